package elbelia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Woollymammothraw extends ItemFood
{
    //Potion Effect array
    private PotionEffect[] effects;

    public Woollymammothraw(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect... effects)
    {	//Passes healAmount, saturationModifier, & wolvesFavourite
        super(healAmount, saturationModifier, wolvesFavourite);
        this.func_77655_b(unlocalizedName);

        // Texture path is "elbelia:" plus the unlocalized name, so renaming the item also
        // requires renaming its texture.
        func_111206_d("elbelia:"+ unlocalizedName);//Texture name comes from the unlocalized name
        func_77637_a(CreativeTabs.field_78039_h);
        this.effects = effects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) //On eaten
    {
        super.func_77849_c(stack, world, player); //Heals player hunger, adds saturation
        int i;

        // A fresh PotionEffect is built for each entry on every meal, so the stored instances in
        // effects are never the ones handed to the player. An empty effects array gives plain food
        // with no effects.
        for (i = 0; i < this.effects.length; ++i)
        {
            // The world check sits inside the loop, so on the client the loop still runs but adds
            // nothing.
            if (!world.field_72995_K) //Makes sure that this is being done server side
            {
                // Null entries and entries whose id is zero or below are skipped without error, so
                // callers may pad the varargs list.
                if (this.effects[i] != null && this.effects[i].func_76456_a() > 0) //Checks to see if the effect is real & is a potion effect id
                {
                    player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));//Adds potion effect
                }
            }
        }
    }
}
