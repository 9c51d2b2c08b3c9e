/*
 * Registers the Mokele Mbembe entity with FML, then lists it with two colors in CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityMokeleMbembe;
import elbelia.wildcryptid.WildCryptids;

public class MokeleEntity {
	
 public static void WildCryptids() {
		
		registerEntity();	
	}
 public static void registerEntity(){

		int CryptidIndex = 18;

		// The pre-increment makes the id 19; tracking range 80, update interval 3, velocity
		// updates on.
		EntityRegistry.registerModEntity(EntityMokeleMbembe.class, "Mokele Mbembe", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
		CustomEntityList.addMapping(EntityMokeleMbembe.class, "Mokele Mbembe", 0x333633, 0x141412);
	}

	}
