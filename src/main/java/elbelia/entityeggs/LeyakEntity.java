package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityLeyak;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Leyak entity and its egg mapping for this mod.
 */
public class LeyakEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 14;

			// Registers with mod ID 15, since the counter starts at 14 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityLeyak.class, "Leyak", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityLeyak.class, "Leyak", 0xe8e4da, 0xff6a00);
		}

}
