package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityKongamato;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Kongamato entity and its egg mapping for this mod.
 */
public class KongaEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 13;

			// Registers with mod ID 14, since the counter starts at 13 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityKongamato.class, "Kongamato", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityKongamato.class, "Kongamato", 0x7a3d2e, 0x1f1a17);
		}

}
