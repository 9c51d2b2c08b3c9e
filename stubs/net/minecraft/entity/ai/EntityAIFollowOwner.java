// Stand-in for the host: Minecraft 1.7.10's EntityAIFollowOwner; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance) {}

    @Override
    public boolean func_75250_a() { return false; }
}
