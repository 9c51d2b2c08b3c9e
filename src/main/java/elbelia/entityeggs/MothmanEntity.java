package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityMothman;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Mothman entity and its egg mapping for this mod.
 */
public class MothmanEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 17;

			// Registers with mod ID 18, since the counter starts at 17 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityMothman.class, "Mothman", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityMothman.class, "Mothman", 0x2b2b2b, 0xff0000);
		}

}
