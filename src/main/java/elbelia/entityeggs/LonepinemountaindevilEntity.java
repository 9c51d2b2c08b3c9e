package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityLonepinemountaindevil;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Lone Pine Mountain Devil entity and its egg mapping for this mod.
 */
public class LonepinemountaindevilEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * differ from every other entity this mod registers.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 15;

			// Registers with mod ID 16, since the counter starts at 15 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityLonepinemountaindevil.class, "Lone Pine Mountain Devil", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityLonepinemountaindevil.class, "Lone Pine Mountain Devil", 0x4f3a2a, 0x2e6b2e);
		}

}
