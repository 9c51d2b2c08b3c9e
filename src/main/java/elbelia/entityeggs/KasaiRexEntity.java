package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityKasaiRex;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Kasai Rex entity and its egg mapping for this mod.
 */
public class KasaiRexEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 11;

			// Registers with mod ID 12, since the counter starts at 11 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityKasaiRex.class, "Kasai Rex", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityKasaiRex.class, "Kasai Rex", 0x8a1f11, 0x2b2b2b);
		}

}
