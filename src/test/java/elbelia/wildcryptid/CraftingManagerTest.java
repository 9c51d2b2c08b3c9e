/*
 * Checks that CraftingManager.WildCryptids, run after MainItems.preInit, adds exactly one shaped
 * recipe and three smelting entries. The recipe turns a full 3×3 of Kasai Rex teeth into the bone
 * axe, and the entries cook each of the three raw meats into its cooked item.
 */
package elbelia.wildcryptid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

import elbelia.items.MainItems;

public class CraftingManagerTest {

	@Test
	public void nineKasaiRexTeethMakeTheBoneAxeAndTheThreeRawMeatsSmelt() {
		MainItems.preInit();
		CraftingManager.WildCryptids();

		assertEquals(1, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe axe = GameRegistry.recipes.get(0);
		assertSame(MainItems.Boneaxe, axe.output.func_77973_b());
		Item t = MainItems.Kasairexteeth;
		assertTrue(axe.matches(t, t, t, t, t, t, t, t, t));
		// Leaving the centre slot empty must fail, so all nine slots are required.
		assertFalse(axe.matches(t, t, t, t, null, t, t, t, t));

		assertEquals(3, GameRegistry.smelting.size());
		assertSame(MainItems.MokeleMbembecooked, GameRegistry.smelting.get(MainItems.Mokele_Mbembe_rawmeat).func_77973_b());
		assertSame(MainItems.Kasairexcooked, GameRegistry.smelting.get(MainItems.Kasairexraw).func_77973_b());
		assertSame(MainItems.Woollymammothcooked, GameRegistry.smelting.get(MainItems.Woollymammothraw).func_77973_b());
	}
}
