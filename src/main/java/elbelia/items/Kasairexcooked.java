/*
 * A food item that, after normal eating, reapplies each stored potion effect to the eater as a
 * fresh copy, only when the world's field_72995_K flag is false.
 */
package elbelia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Kasairexcooked extends ItemFood {

	
	/**
	 * Varargs from the constructor; MainItems passes one effect with duration 400 and amplifier 1.
	 */
	private PotionEffect[] effects;
	   public Kasairexcooked(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect... effects) 
	    {
	        super(healAmount, saturationModifier, wolvesFavourite);
	        func_77655_b(unlocalizedName);
	        func_111206_d("elbelia:" + (unlocalizedName));
	        func_77637_a(CreativeTabs.field_78039_h);
	        
	        this.effects = effects;
	    }
	   
	    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	    {
	        super.func_77849_c(stack, world, player);
	        for(int i = 0;i < this.effects.length;i++)
	        {
	            // Entries that are null or whose first value is 0 or below are skipped; an empty
	            // array makes the loop do nothing.
	            if(!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0)player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
	        }
	    }
}
