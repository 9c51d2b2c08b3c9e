// Stand-in for the host: Minecraft 1.7.10's EntityChicken, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World world) { super(world); }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityChicken(field_70170_p); }
}
