/*
 * Registers the Sasquatch entity with FML, then records it and two colors in CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntitySasquatch;
import elbelia.wildcryptid.WildCryptids;

public class SasEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 21;

			// Id 22 comes from pre-incrementing 21, one above the Nessie id, which keeps the ids
			// distinct.
			EntityRegistry.registerModEntity(EntitySasquatch.class, "Sasquatch", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntitySasquatch.class, "Sasquatch", 0x401703, 0xab7238);
		}

}
