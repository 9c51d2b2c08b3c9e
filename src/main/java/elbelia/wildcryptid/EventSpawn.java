/*
 * Listens for living-entity deaths and, when a witch dies and its world's field_72995_K flag is
 * false, spawns an EntityLeyak in that world at the witch's position and facing.
 */
package elbelia.wildcryptid;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import elbelia.entity.EntityLeyak;

public class EventSpawn {
    /**
     * With receiveCanceled set, this runs even for death events another handler has canceled.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEntityDeath(LivingDeathEvent event) {
        if (!event.entityLiving.field_70170_p.field_72995_K && event.entityLiving instanceof EntityWitch){
            EntityLeyak ghost = new EntityLeyak(event.entityLiving.field_70170_p);
            // Copies the witch's three coordinates and two angles so the leyak appears where the
            // witch died.
            ghost.func_70012_b(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, event.entityLiving.field_70177_z, event.entityLiving.field_70125_A);
            event.entityLiving.field_70170_p.func_72838_d(ghost);
        }
    }

}
