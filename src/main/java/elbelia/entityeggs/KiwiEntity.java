package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityKiwiBird;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Kiwi Bird entity and its egg mapping for this mod.
 */
public class KiwiEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 12;

			// Registers with mod ID 13, since the counter starts at 12 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityKiwiBird.class, "Kiwi Bird", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityKiwiBird.class, "Kiwi Bird", 0x6e5431, 0xd6c7a1);
		}

}
