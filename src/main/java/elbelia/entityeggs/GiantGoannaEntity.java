package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityGiantGoanna;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Giant Goanna entity and its egg mapping for this mod.
 */
public class GiantGoannaEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 8;

			// Registers with mod ID 9, since the counter starts at 8 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityGiantGoanna.class, "Giant Goanna", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityGiantGoanna.class, "Giant Goanna", 0x5e5233, 0xc2a25f);
		}

}
