/*
 * Checks the food and weapon items. Eating the cooked meat feeds the player on both sides but
 * gives its effect only in a world made with remote false. The bone axe's name, its damage
 * modifier and the effects its hits put on the target alone are also checked.
 */
package elbelia.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemsTest {

	@BeforeClass
	public static void registerItems() {
		MainItems.preInit();
	}

	/**
	 * The player is added to the world, and its food value is set to 5 so that the gain from
	 * eating can be measured.
	 */
	private static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		player.func_71024_bL().func_75114_a(5);
		return player;
	}

	@Test
	public void eatingAMeatFeedsThePlayerAndGivesItsEffectOnTheServerOnly() {
		EntityPlayer player = hungryPlayer(new World(false));
		ItemStack meat = new ItemStack(MainItems.Kasairexcooked, 2);
		// One bite uses one item from the stack of 2. The food value goes from 5 to 13, a gain of
		// 8.
		MainItems.Kasairexcooked.func_77654_b(meat, player.field_70170_p, player);
		assertEquals(1, meat.field_77994_a);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		PotionEffect strength = player.func_70660_b(Potion.field_76420_g);
		assertNotNull(strength);
		// The effect must last 400 with a func_76458_c value of 1.
		assertEquals(400, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());

		// A world made with true still gives the same food gain of 5 to 13, but no effect at all.
		EntityPlayer clientPlayer = hungryPlayer(new World(true));
		MainItems.Kasairexcooked.func_77654_b(new ItemStack(MainItems.Kasairexcooked), clientPlayer.field_70170_p, clientPlayer);
		assertEquals(13, clientPlayer.func_71024_bL().func_75116_a());
		assertNull(clientPlayer.func_70660_b(Potion.field_76420_g));
	}

	@Test
	public void boneAxeIsGreenCarriesTheMaterialDamageAndItsHitsSlowAndPoisonTheTargetAlone() {
		ItemStack axe = new ItemStack(MainItems.Boneaxe);
		assertTrue(MainItems.Boneaxe.func_77653_i(axe).startsWith(EnumChatFormatting.GREEN.toString()));

		// The axe's func_111205_h map holds exactly one modifier under the attribute's name, with
		// a value of 16.
		Collection<?> modifiers = MainItems.Boneaxe.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(1, modifiers.size());
		assertEquals(16.0D, ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0.0D);

		World world = new World(false);
		EntityPlayer wielder = new EntityPlayer(world);
		EntityChicken target = new EntityChicken(world);
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		target.func_70606_j(100.0F);
		wielder.func_70062_b(0, axe);
		wielder.func_71059_n(target);
		// The hit takes 17 off the target, one more than the modifier's 16.
		assertEquals(100.0F - 17.0F, target.func_110143_aJ(), 0.001F);
		// The target gets field_76421_d with a func_76458_c value of 4 and poison lasting 130. The
		// wielder must get no poison.
		assertEquals(4, target.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertEquals(130, target.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertNull(wielder.func_70660_b(Potion.field_76436_u));
	}
}
