/*
 * Registers one shaped recipe and three smelting recipes through GameRegistry, with WildCryptids
 * running the crafting step before the smelting step. The shaped recipe fills all nine grid slots
 * with MainItems.Kasairexteeth to yield one Boneaxe. Each smelting recipe turns one raw meat item
 * into its cooked item and gives 20F experience.
 */
package elbelia.wildcryptid;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import elbelia.items.MainItems;

/**
   Class used for registering the crafting recipe.
 */
public class CraftingManager {
	
	public static void WildCryptids()
	{	
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec()
	{
		GameRegistry.addRecipe(new ItemStack(MainItems.Boneaxe, 1), new Object[] {
  			"TTT",
  			"TTT",
  			"TTT", 'T', MainItems.Kasairexteeth, 'B', Items.field_151103_aS, 'S', Items.field_151007_F, 'L', Items.field_151116_aA});
	}
	
	public static void addSmeltingRec()
	{
		GameRegistry.addSmelting(MainItems.Mokele_Mbembe_rawmeat, new ItemStack(MainItems.MokeleMbembecooked, 1), 20F);
		GameRegistry.addSmelting(MainItems.Kasairexraw, new ItemStack(MainItems.Kasairexcooked, 1), 20F);
		GameRegistry.addSmelting(MainItems.Woollymammothraw, new ItemStack(MainItems.Woollymammothcooked, 1), 20F);
		
	}

}
