/*
 * Registers the Titanoboa entity class under a free global entity ID and adds a spawn egg for it.
 * WildCryptids only calls registerEntity, which passes the class, its name and two egg colours to
 * createEntity. createEntity takes one ID and uses it both to register the class and, through
 * createEgg, as the key of the egg info put into EntityList's map, so the egg and the entity share
 * that number.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.entity.EntityTitanoboa;

/**
   Titanoboa registration class
 */
public class TitanoboaEntity {
	
	public static void WildCryptids()
	{	
		registerEntity();
	}
	

	public static void registerEntity()
	{	
		createEntity(EntityTitanoboa.class, "Titanoboa", 3026432, 1184256);
	}
	
    
    
    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
    {
        int randomId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
        createEgg(randomId, solidColour, spotColour);
    }
    
    
    
    private static void createEgg(int randomId, int solidColour, int spotColour)
    {   
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
    }	
}
