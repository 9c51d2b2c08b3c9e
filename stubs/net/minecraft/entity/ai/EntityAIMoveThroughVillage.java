// Stand-in for the host: Minecraft 1.7.10's EntityAIMoveThroughVillage; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nocturnal) {}

    @Override
    public boolean func_75250_a() { return false; }
}
