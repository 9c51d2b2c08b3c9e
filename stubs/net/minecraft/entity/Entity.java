// Stand-in for the host: Minecraft 1.7.10's Entity, reduced to what the mod calls; plain movement and no rendering.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_70172_ad;
    public boolean field_70178_ae;
    protected boolean field_70134_J;
    public Entity field_70153_n;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    private int air = 300;
    private boolean invisible;
    private int fire;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        func_70107_b(0, 0, 0);
        // Ids 0 and 1 stay free here; Minecraft's constructor has filled them with entity flags
        // and air before this call.
        func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public DataWatcher func_70096_w() { return field_70180_af; }
    public UUID func_110124_au() { return field_96093_i; }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        ++field_70173_aa;
        // Burning only counts down here; Minecraft also deals fire damage while it lasts.
        if (fire > 0) --fire;
    }

    /** Moves by the given amounts; solid blocks stop the move (and the motion), and a step up of one block is taken when the step height allows it. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        double x = field_70165_t + dx, y = field_70163_u, z = field_70161_v + dz;
        field_70123_F = false;
        if (dx != 0 || dz != 0)
        {
            // Only the block holding the target point is tested, not the whole bounding box as in
            // Minecraft.
            if (blocked(x, y, z))
            {
                if (field_70138_W >= 1.0F && !blocked(x, y + 1, z)) y += 1;
                else
                {
                    x = field_70165_t;
                    z = field_70161_v;
                    field_70123_F = true;
                    field_70159_w = 0;
                    field_70179_y = 0;
                }
            }
        }
        y += dy;
        boolean landed = false;
        if (dy < 0 && blocked(x, y, z))
        {
            y = MathHelper.func_76128_c(y) + 1;
            landed = true;
        }
        else if (dy > 0 && blocked(x, y + field_70131_O, z))
        {
            y = field_70163_u;
        }
        if (dy < 0 && !landed) field_70143_R -= dy;
        field_70122_E = landed || (dy == 0 && blocked(x, y - 0.01, z));
        func_70107_b(x, y, z);
        if (landed)
        {
            func_70069_a(field_70143_R);
            field_70143_R = 0;
        }
    }

    private boolean blocked(double x, double y, double z)
    {
        Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
        return block.func_149688_o().func_76230_c();
    }

    protected void func_70069_a(float distance) {}

    public boolean func_70090_H()
    {
        Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
        return block.func_149688_o() == net.minecraft.block.material.Material.field_151586_h;
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_85032_ar() { return false; }
    public boolean func_70067_L() { return false; }
    public boolean func_70028_i(Entity entity) { return this == entity; }
    public boolean func_96092_aw() { return true; }
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    /**
     * Fire-immune entities are skipped here; Minecraft sets the timer regardless, after
     * fire-protection armour shortens it.
     */
    public void func_70015_d(int seconds) { if (!field_70178_ae && fire < seconds * 20) fire = seconds * 20; }
    public boolean func_70027_ad() { return fire > 0; }
    public boolean func_82150_aj() { return invisible; }
    public void func_82142_c(boolean invisible) { this.invisible = invisible; }

    public double func_70068_e(Entity entity)
    {
        return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(Entity entity) { return (float) Math.sqrt(func_70068_e(entity)); }

    public float func_70013_c(float partialTicks)
    {
        // Light at the feet block, scaled linearly; Minecraft reads its brightness table about two
        // thirds up the entity.
        return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) / 15.0F;
    }

    public void func_85030_a(String sound, float volume, float pitch) {}
    protected void func_145780_a(int x, int y, int z, Block block) {}
    public void func_70103_a(byte state) {}

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0) return null;
        // No pickup delay is set, where Minecraft gives each drop ten ticks.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_70109_d(NBTTagCompound tag)
    {
        // Only the id is saved, as one string; Minecraft also saves position, motion, rotation,
        // fire and air.
        tag.func_74778_a("UUID", field_96093_i.toString());
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag)
    {
        if (tag.func_74764_b("UUID")) field_96093_i = UUID.fromString(tag.func_74779_i("UUID"));
        func_70037_a(tag);
    }
}
