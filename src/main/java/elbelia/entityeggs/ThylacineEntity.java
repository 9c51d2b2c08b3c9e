/*
 * Registers the Thylacine entity with FML and adds it with two color values to CustomEntityList.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityThylacine;
import elbelia.wildcryptid.WildCryptids;

public class ThylacineEntity {
	
	 public static void WildCryptids() {
			
			registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 22;

			// Pre-incrementing 22 gives id 23; tracking range 80, update interval 3 and velocity
			// updates match the others.
			EntityRegistry.registerModEntity(EntityThylacine.class, "Thylacine", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntityThylacine.class, "Thylacine", 0xf5cb69, 0x000000);
		}

}
