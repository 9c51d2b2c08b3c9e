package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityBlackShuck;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Black Shuck entity and its egg mapping for this mod.
 */
public class BlackShuckEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * differ from every other entity this mod registers.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 1;

			// Registers with mod ID 2, since the counter starts at 1 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityBlackShuck.class, "Black Shuck", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityBlackShuck.class, "Black Shuck", 1973790, 9118976);
		}

}
