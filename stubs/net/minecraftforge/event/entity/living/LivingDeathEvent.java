// Stand-in for the host: Forge 1.7.10's LivingDeathEvent, posted when a living entity dies; cancelling it stops the death.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Event.Cancelable
public class LivingDeathEvent extends Event
{
    public final EntityLivingBase entityLiving;
    public final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source)
    {
        this.entityLiving = entity;
        this.source = source;
    }
}
