package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityEmelaNtouka;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Emela Ntouka entity and its egg mapping for this mod.
 */
public class EmelaEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 7;

			// Registers with mod ID 8, since the counter starts at 7 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityEmelaNtouka.class, "Emela Ntouka", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityEmelaNtouka.class, "Emela Ntouka", 0x6b6b5a, 0xd9d2b6);
		}

}
