// Stand-in for the host: Minecraft 1.7.10's EntityItem, an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.stack = stack;
        func_70105_a(0.25F, 0.25F);
        // Unlike the game, a new item gets no random toss here.
        func_70107_b(x, y, z);
    }

    public ItemStack func_92059_d() { return stack; }
    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(NBTTagCompound tag) {}
    @Override protected void func_70014_b(NBTTagCompound tag) {}
}
