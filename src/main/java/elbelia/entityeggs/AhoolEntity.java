package elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityAhool;
import elbelia.wildcryptid.WildCryptids;

public class AhoolEntity {
	
	 public static void WildCryptids() {
			registerEntity();	
		}
	 /**
	  * It is tracked up to 80 blocks away and updated every 3 ticks, with velocity updates sent.
	  */
	 public static void registerEntity(){

			// The counter is local, so it restarts at 0 on every call.
			int CryptidIndex = 0;

			// Registers with mod ID 1, since the counter starts at 0 and is incremented before
			// use.
			EntityRegistry.registerModEntity(EntityAhool.class, "Ahool", ++CryptidIndex, WildCryptids.instance, 80, 3, true);
			// The name here must match the entity name registered on the line above.
			CustomEntityList.addMapping(EntityAhool.class, "Ahool", 32768, 14423100);
		}

}
