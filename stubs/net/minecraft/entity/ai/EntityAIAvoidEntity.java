// Stand-in for the host: Minecraft 1.7.10's EntityAIAvoidEntity; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed) {}

    @Override
    public boolean func_75250_a() { return false; }
}
