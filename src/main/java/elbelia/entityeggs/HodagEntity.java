package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityHodag;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Hodag entity and its egg mapping for this mod.
 */
public class HodagEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 9;

			// Registers with mod ID 10, since the counter starts at 9 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityHodag.class, "Hodag", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityHodag.class, "Hodag", 0x3b5228, 0xe0dcc8);
		}

}
