/*
 * Checks the spawn egg item. The first two mappings give two sub-items, whose order, name and
 * colour follow the mapping. Using an egg on a block top spawns its creature centred above that
 * block and uses up one egg, unless the player is in creative mode.
 */
package elbelia.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntitySasquatch;
import elbelia.entity.EntityWoollymammoth;

public class ItemCustomEggTest {

	@Test
	public void anEggUsedOnABlockSpawnsItsCreatureOnTopAndIsUsedUpOutsideCreative() {
		MainItems.preInit();
		// The order of the mappings sets the order of the sub-items, so index 1 below is the
		// Sasquatch egg.
		CustomEntityList.addMapping(EntityWoollymammoth.class, "Woolly Mammoth", 0x111111, 0x222222);
		CustomEntityList.addMapping(EntitySasquatch.class, "Sasquatch", 0x401703, 0xab7238);

		List<ItemStack> subItems = new ArrayList<ItemStack>();
		MainItems.eggSpawner.func_150895_a(MainItems.eggSpawner, null, subItems);
		assertEquals(2, subItems.size());
		ItemStack egg = subItems.get(1);
		assertTrue(MainItems.eggSpawner.func_77653_i(egg).endsWith(" Sasquatch"));
		// Colour pass 1 returns the second colour given to addMapping for that creature.
		assertEquals(0xab7238, MainItems.eggSpawner.func_82790_a(egg, 1));

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		egg.field_77994_a = 3;
		// Using the egg on block (10, 63, -4) with side 1 puts the creature at x 10 + 0.5 = 10.5,
		// y 63 + 1 = 64 and z -4 + 0.5 = -3.5. The stack drops from 3 to 2.
		assertTrue(MainItems.eggSpawner.func_77648_a(egg, player, world, 10, 63, -4, 1, 0.5F, 1.0F, 0.5F));

		List<Entity> spawned = world.func_72910_y();
		assertEquals(1, spawned.size());
		Entity sasquatch = spawned.get(0);
		assertTrue(sasquatch instanceof EntitySasquatch);
		assertEquals(10.5D, sasquatch.field_70165_t, 0.0D);
		assertEquals(64.0D, sasquatch.field_70163_u, 0.0D);
		assertEquals(-3.5D, sasquatch.field_70161_v, 0.0D);
		assertEquals(2, egg.field_77994_a);

		// With field_75098_d set the egg still spawns, giving two entities, but the stack stays at
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		MainItems.eggSpawner.func_77648_a(egg, player, world, 10, 63, -4, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(2, world.func_72910_y().size());
		assertEquals(2, egg.field_77994_a);
	}
}
