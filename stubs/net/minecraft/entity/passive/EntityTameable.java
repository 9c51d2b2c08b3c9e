// Stand-in for the host: Minecraft 1.7.10's EntityTameable: tamed and sitting flags in data watcher slot 16, the sit task.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);

    public EntityTameable(World world) { super(world); }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Minecraft also registers slot 17 for the owner's name.
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    public boolean func_70909_n() { return (field_70180_af.func_75683_a(16) & 4) != 0; }

    public void func_70903_f(boolean tamed)
    {
        byte flags = field_70180_af.func_75683_a(16);
        field_70180_af.func_75692_b(16, Byte.valueOf((byte) (tamed ? flags | 4 : flags & -5)));
    }
}
