/*
 * Registers the Titanoboa entity with FML and maps it, with two colors, in CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityTitanoboa;
import elbelia.wildcryptid.WildCryptids;

public class TitanoboaEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 23;

			// Pre-incrementing 23 gives id 24, which WendigoEntity follows with 25.
			EntityRegistry.registerModEntity(EntityTitanoboa.class, "Titanoboa", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntityTitanoboa.class, "Titanoboa", 0x2e2e00, 0x121200);
		}

}
