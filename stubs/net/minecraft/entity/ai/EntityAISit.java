// Stand-in for the host: Minecraft 1.7.10's EntityAISit; it only keeps the commanded state here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
    private boolean sitting;

    public EntityAISit(EntityTameable entity) {}

    @Override
    public boolean func_75250_a() { return false; }

    public void func_75270_a(boolean sitting) { this.sitting = sitting; }
}
