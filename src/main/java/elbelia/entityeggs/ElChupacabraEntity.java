package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityElChupacabra;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the El Chupacabra entity and its egg mapping for this mod.
 */
public class ElChupacabraEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 6;

			// Registers with mod ID 7, since the counter starts at 6 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityElChupacabra.class, "El Chupacabra", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityElChupacabra.class, "El Chupacabra", 0x5c5347, 0x8c1c13);
		}

}
