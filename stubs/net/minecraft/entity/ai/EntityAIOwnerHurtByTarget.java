// Stand-in for the host: Minecraft 1.7.10's EntityAIOwnerHurtByTarget; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
    public EntityAIOwnerHurtByTarget(EntityTameable entity) {}

    @Override
    public boolean func_75250_a() { return false; }
}
