package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityBunyip;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Bunyip entity and its egg mapping for this mod.
 */
public class BunyipEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 3;

			// Registers with mod ID 4, since the counter starts at 3 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityBunyip.class, "Bunyip", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityBunyip.class, "Bunyip", 6824587, 12211667);
		}

}
