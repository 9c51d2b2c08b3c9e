package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityCherufe;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Cherufe entity and its egg mapping for this mod.
 */
public class CherufeEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 4;

			// Registers with mod ID 5, since the counter starts at 4 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityCherufe.class, "Cherufe", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityCherufe.class, "Cherufe", 9118976, 0xff0000);
		}

}
