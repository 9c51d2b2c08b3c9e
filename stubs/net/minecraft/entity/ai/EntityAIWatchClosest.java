// Stand-in for the host: Minecraft 1.7.10's EntityAIWatchClosest; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {}

    @Override
    public boolean func_75250_a() { return false; }
}
