// Stand-in for the host: Minecraft 1.7.10's EntityAIAttackOnCollide: walks to the attack target and hits it within reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature host;
    private final Class targetClass;
    private final double speed;
    private int cooldown;

    /**
     * longMemory is ignored; Minecraft uses it to keep chasing while the target stays in the home
     * area rather than needing a path.
     */
    public EntityAIAttackOnCollide(EntityCreature host, Class targetClass, double speed, boolean longMemory)
    {
        this.host = host;
        this.targetClass = targetClass;
        this.speed = speed;
        func_75248_a(3);
    }

    public EntityAIAttackOnCollide(EntityCreature host, double speed, boolean longMemory)
    {
        this(host, null, speed, longMemory);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = host.func_70638_az();
        return target != null && target.func_70089_S() && (targetClass == null || targetClass.isInstance(target));
    }

    @Override
    public void func_75249_e() { host.func_70661_as().func_75497_a(host.func_70638_az(), speed); }

    @Override
    public void func_75251_c() { host.func_70661_as().func_75499_g(); }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = host.func_70638_az();
        host.func_70661_as().func_75497_a(target, speed);
        double reach = host.field_70130_N * 2.0F * host.field_70130_N * 2.0F + target.field_70130_N;
        if (--cooldown <= 0 && host.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach)
        {
            cooldown = 20;
            host.func_70652_k(target);
        }
    }
}
