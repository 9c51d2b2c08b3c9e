// Stand-in for the host: Minecraft 1.7.10's EntityAIMate; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    public EntityAIMate(EntityAnimal entity, double speed) {}

    @Override
    public boolean func_75250_a() { return false; }
}
