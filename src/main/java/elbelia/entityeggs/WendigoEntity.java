/*
 * Registers the Wendigo entity with FML and then adds it with two colors to CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityWendigo;
import elbelia.wildcryptid.WildCryptids;

public class WendigoEntity {
	
	 public static void WildCryptids() {
		 registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 24;

			// Id 25 comes from pre-incrementing 24, the highest id among these registration
			// classes.
			EntityRegistry.registerModEntity(EntityWendigo.class, "Wendigo", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntityWendigo.class, "Wendigo", 0xf0c87f, 0xb32a00);
		}

}
