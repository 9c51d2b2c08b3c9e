package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityJerseyDevil;
import elbelia.wildcryptid.WildCryptids;

/**
 * Registers the Jersey Devil entity and its egg mapping for this mod.
 */
public class JerseyDevilEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * Tracked within 80 blocks, updated every 3 ticks, with velocity sent to clients. The ID must
	  * stay unique within this mod.
	  */
	 public static void registerEntity(){

			int CryptidIndex = 10;

			// Registers with mod ID 11, since the counter starts at 10 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityJerseyDevil.class, "Jersey Devil", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityJerseyDevil.class, "Jersey Devil", 0x3d2b1f, 0x9e1b1b);
		}

}
