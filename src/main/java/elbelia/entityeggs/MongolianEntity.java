/*
 * Registers the Mongolian Death Worm entity with FML and adds it, with two colors, to
 * CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityMongoliandeathworm;
import elbelia.wildcryptid.WildCryptids;

public class MongolianEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 19;

			// The local starts at 19 on every call, so the pre-increment always yields id 20.
			EntityRegistry.registerModEntity(EntityMongoliandeathworm.class, "Mongolian Death Worm", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntityMongoliandeathworm.class, "Mongolian Death Worm", 0xD94C4C, 0x000000);
		}

}
