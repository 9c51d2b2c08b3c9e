/*
 * Builds the one fur block with its material, tab and texture, then registers it under its
 * unlocalized name; mammothfur stays null until init runs.
 */
package elbelia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public final class CryptidBlocks 
{
	public static Block mammothfur;
	
	public static final void init()
	{
		mammothfur = new Mammothfur("mammothfur", Material.field_151580_n).func_149647_a(CreativeTabs.field_78030_b).func_149658_d("elbelia:mammothfur4");
		GameRegistry.registerBlock(mammothfur, mammothfur.func_149739_a());
	}
}
