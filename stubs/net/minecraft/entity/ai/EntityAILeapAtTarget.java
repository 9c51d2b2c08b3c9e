// Stand-in for the host: Minecraft 1.7.10's EntityAILeapAtTarget; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving entity, float motionY) {}

    @Override
    public boolean func_75250_a() { return false; }
}
