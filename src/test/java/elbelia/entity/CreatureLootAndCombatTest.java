/*
 * Checks a creature's drops, one creature hunting another, a tamed creature taking on its owner's
 * target, and a poison bite, each in a fresh TestWorld. MainItems.preInit runs once before the
 * tests, so the MainItems fields they compare against are set.
 */
package elbelia.entity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

import elbelia.TestWorld;
import elbelia.items.MainItems;

public class CreatureLootAndCombatTest {

	@BeforeClass
	public static void registerItems() {
		MainItems.preInit();
	}

	@Test
	public void kasaiRexDropsItsMeatScalesAndTeeth() {
		TestWorld world = new TestWorld(false);
		// Ten creatures are killed at the same spot with one field_76377_j hit of 10000 each.
		// Their drops are pooled, so each of the three items has to come from at least one kill,
		// not from every kill.
		for (int i = 0; i < 10; ++i) world.spawn(new EntityKasaiRex(world), 0, 0).func_70097_a(DamageSource.field_76377_j, 10000.0F);

		Set<Item> dropped = new HashSet<Item>();
		// Every EntityItem in the world's entity list adds the item of its stack to the set, so
		// counts and duplicates don't matter.
		for (Entity entity : world.func_72910_y())
			if (entity instanceof EntityItem) dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		assertTrue(dropped.contains(MainItems.Kasairexraw));
		assertTrue(dropped.contains(MainItems.Kasairexscales));
		assertTrue(dropped.contains(MainItems.Kasairexteeth));
	}

	@Test
	public void thylacineHuntsTheKiwi() {
		TestWorld world = new TestWorld(false);
		EntityThylacine thylacine = world.spawn(new EntityThylacine(world), 0, 0);
		EntityKiwiBird kiwi = world.spawn(new EntityKiwiBird(world), 4, 0);
		// Two ticks must be enough for the thylacine to pick the kiwi 4 blocks away as its target.
		world.tick(2);
		assertSame(kiwi, thylacine.func_70638_az());
	}

	@Test
	public void tamedHodagTakesUpWhatItsOwnerAttacks() {
		TestWorld world = new TestWorld(false);
		EntityPlayer owner = world.spawn(new EntityPlayer(world), 0, 0);
		EntityHodag hodag = new EntityHodag(world);
		NBTTagCompound tag = new NBTTagCompound();
		// The owner id is read before the hodag is spawned, so the creature enters the world
		// already tamed.
		tag.func_74778_a("OwnerUUID", owner.func_110124_au().toString());
		hodag.func_70020_e(tag);
		world.spawn(hodag, 2, 0);
		EntityChicken chicken = world.spawn(new EntityChicken(world), 6, 0);
		world.tick(2);

		// The owner attacks the chicken through func_71059_n. One tick later the hodag must target
		// that same chicken.
		owner.func_71059_n(chicken);
		world.tick(1);
		assertSame(chicken, hodag.func_70638_az());
	}

	@Test
	public void deathWormBitePoisons() {
		TestWorld world = new TestWorld(false);
		world.spawn(new EntityMongoliandeathworm(world), 0, 0);
		EntityPlayer player = world.spawn(new EntityPlayer(world), 1, 0);
		// The player stands 1 block from the worm. After 20 ticks the poison must be on it,
		// checked by the potion's id through func_82165_m.
		world.tick(20);
		assertTrue(player.func_82165_m(Potion.field_76436_u.field_76415_H));
	}
}
