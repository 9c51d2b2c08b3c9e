// Stand-in for the host: Minecraft 1.7.10's EntityAIHurtByTarget: targets whoever hurt the host last.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature host;
    private int lastRevenge;

    /**
     * callHelp is ignored; Minecraft then also sets the attacker as the target of nearby idle
     * creatures of the host's class.
     */
    public EntityAIHurtByTarget(EntityCreature host, boolean callHelp)
    {
        this.host = host;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase attacker = host.func_70643_av();
        return attacker != null && attacker.func_70089_S() && host.func_142015_aE() != lastRevenge;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase current = host.func_70638_az();
        return current != null && current.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        host.func_70624_b(host.func_70643_av());
        lastRevenge = host.func_142015_aE();
    }

    @Override
    public void func_75251_c() { host.func_70624_b(null); }
}
