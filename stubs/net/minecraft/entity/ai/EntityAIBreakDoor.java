// Stand-in for the host: Minecraft 1.7.10's EntityAIBreakDoor; here it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
    public EntityAIBreakDoor(EntityLiving entity) {}

    @Override
    public boolean func_75250_a() { return false; }
}
