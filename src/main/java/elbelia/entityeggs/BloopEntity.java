package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityBloop;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Bloop entity and its egg mapping for this mod.
 */
public class BloopEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 2;

			// Registers with mod ID 3, since the counter starts at 2 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityBloop.class, "Bloop", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityBloop.class, "Bloop", 0x0, 5592405);
		}

}
