package elbelia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Mammothfur extends Block
{
	protected Mammothfur(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		// With the name "mammothfur" this builds "elbelia:mammothfurmammothfur"; callers that
		// want another texture set it again afterwards.
		this.func_149658_d("elbelia:mammothfur" + unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(1.5F);
        this.func_149752_b(4.0F);
        this.func_149715_a(0.0F);
        // Only shears at harvest level 3 or higher count as the right tool for this block.
        this.setHarvestLevel("shears", 3);
        this.func_149672_a(field_149775_l);
	}
}
