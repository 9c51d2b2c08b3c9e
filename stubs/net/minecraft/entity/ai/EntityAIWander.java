// Stand-in for the host: Minecraft 1.7.10's EntityAIWander; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature entity, double speed) {}

    @Override
    public boolean func_75250_a() { return false; }
}
