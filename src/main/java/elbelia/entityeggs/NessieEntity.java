/*
 * Registers the Nessie entity with FML and gives CustomEntityList its name and two colors.
 */
package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityNessie;
import elbelia.wildcryptid.WildCryptids;

public class NessieEntity {
	
	 public static void WildCryptids() {
			
			registerEntity();	
		}
	 public static void registerEntity(){

			int CryptidIndex = 20;

			// The mod-local id is 21 after the pre-increment; the other arguments match the
			// neighbouring registration classes.
			EntityRegistry.registerModEntity(EntityNessie.class, "Nessie", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			CustomEntityList.addMapping(EntityNessie.class, "Nessie", 0x62797A, 0xFFE8B3);
		}

}
