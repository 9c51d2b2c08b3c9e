package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityWoollymammoth;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Woolly Mammoth entity and its egg mapping for this mod.
 */
public class MammothEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 16;

			// Registers with mod ID 17, since the counter starts at 16 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityWoollymammoth.class, "Woolly Mammoth", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityWoollymammoth.class, "Woolly Mammoth", 0x5b3a1e, 0xe8dcc0);
		}

}
