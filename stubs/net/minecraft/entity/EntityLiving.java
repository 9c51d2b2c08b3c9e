// Stand-in for the host: Minecraft 1.7.10's EntityLiving: AI task lists, attack target, navigator and plain loot drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Runs AI as Minecraft does, but without senses or the move, look and jump helpers.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    protected float[] field_82174_bp = new float[] {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
    private EntityLivingBase attackTarget;
    private final PathNavigate navigator;

    public EntityLiving(World world)
    {
        super(world);
        navigator = new PathNavigate(this, world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() { return navigator; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    /** Runs the target tasks, then the tasks, then the navigator. */
    @Override
    protected void func_70619_bc()
    {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
        func_70629_bd();
    }

    protected void func_70629_bd() {}

    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    /**
     * Always true here, while Minecraft needs no collisions and no liquid at the spawn spot.
     */
    public boolean func_70601_bi() { return true; }
    protected boolean func_70692_ba() { return true; }
    protected void func_82164_bB() {}
    protected boolean func_70085_c(EntityPlayer player) { return false; }
    public boolean func_110164_bC() { return true; }
    /**
     * Minecraft adds one to three points per held or worn item when this base is above zero.
     */
    protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }
    protected String func_70639_aQ() { return null; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected Item func_146068_u() { return null; }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = func_146068_u();
        if (item == null) return;
        int count = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
        for (int i = 0; i < count; ++i) func_145779_a(item, 1);
    }
}
