package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityDoverDemon;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Dover Demon entity and its egg mapping for this mod.
 */
public class DoverEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 5;

			// Registers with mod ID 6, since the counter starts at 5 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityDoverDemon.class, "Dover Demon", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityDoverDemon.class, "Dover Demon", 9118976, 0xff0000);
		}

}
