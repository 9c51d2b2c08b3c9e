// Stand-in for the host: Minecraft 1.7.10's EntityAINearestAttackableTarget: targets the nearest living entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature host;
    private final Class targetClass;
    private final int chance;
    private EntityLivingBase target;

    /**
     * checkSight is ignored; Minecraft also skips unseen targets, players in creative mode, team
     * members and targets outside the home area.
     */
    public EntityAINearestAttackableTarget(EntityCreature host, Class targetClass, int chance, boolean checkSight)
    {
        this.host = host;
        this.targetClass = targetClass;
        this.chance = chance;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (chance > 0 && host.func_70681_au().nextInt(chance) != 0) return false;
        double range = host.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        target = null;
        for (Object o : host.field_70170_p.func_72872_a(targetClass, host.field_70121_D.func_72314_b(range, 4.0D, range)))
        {
            EntityLivingBase candidate = (EntityLivingBase) o;
            if (candidate == host || !candidate.func_70089_S()) continue;
            if (target == null || host.func_70068_e(candidate) < host.func_70068_e(target)) target = candidate;
        }
        return target != null;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase current = host.func_70638_az();
        return current != null && current.func_70089_S();
    }

    @Override
    public void func_75249_e() { host.func_70624_b(target); }

    @Override
    public void func_75251_c() { host.func_70624_b(null); }
}
