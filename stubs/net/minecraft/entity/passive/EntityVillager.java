// Stand-in for the host: Minecraft 1.7.10's EntityVillager, a plain creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    public EntityVillager(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityVillager(field_70170_p); }
}
