// Stand-in for the host: Minecraft 1.7.10's EntityCreature: the old target-and-attack loop, path weights and a home area.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;
    private ChunkCoordinates home = new ChunkCoordinates(0, 0, 0);
    private float homeDistance = -1.0F;

    public EntityCreature(World world) { super(world); }

    /** Used when the AI task lists are off: find something to attack, walk to it and attack it. */
    @Override
    protected void func_70626_be()
    {
        if (field_70789_a == null) field_70789_a = func_70782_k();
        else if (!field_70789_a.func_70089_S()) field_70789_a = null;
        if (field_70789_a != null)
        {
            func_70661_as().func_75497_a(field_70789_a, 1.0D);
            // Unlike the game, attacks here need no line of sight, and no wandering happens
            // without a target.
            func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
        }
        func_70661_as().func_75501_e();
    }

    public Entity func_70777_m() { return field_70789_a; }
    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity target, float distance) {}
    public float func_70783_a(int x, int y, int z) { return 0.0F; }

    public boolean func_110173_bK() { return func_110176_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)); }

    public boolean func_110176_b(int x, int y, int z)
    {
        return homeDistance == -1.0F || home.func_71569_e(x, y, z) < homeDistance * homeDistance;
    }

    public ChunkCoordinates func_110172_bL() { return home; }
}
