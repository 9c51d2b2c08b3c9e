// Stand-in for the host: Minecraft 1.7.10's ItemFood: eating uses one item and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean wolvesFavorite;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavorite)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.wolvesFavorite = wolvesFavorite;
    }

    /**
     * Unlike the game, no burp sounds, and a right-click never starts eating, so the always-edible
     * flag is never read.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }
}
