/*
 * Base proxy for client and server. registerRenderInfo and preInit have empty bodies, and
 * ClientProxy overrides only registerRenderInfo, so preInit does nothing on either side.
 * registerRenderers binds EntityAhool to RenderAhool with a 10F radius. registerEntities maps six
 * entity classes to a name and two colour ints each through CustomEntityList.addMapping.
 */
package elbelia.wildcryptid;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityAhool;
import elbelia.entity.EntityBlackShuck;
import elbelia.entity.EntityBloop;
import elbelia.entity.EntityBunyip;
import elbelia.entity.EntityCherufe;
import elbelia.entity.EntityDoverDemon;
import elbelia.model.ModelAhool;
import elbelia.render.RenderAhool;

/**
   Class for registering entities.
 */
public class CommonProxy
{
    public void registerRenderInfo() {}
        
    
    public void preInit(FMLPreInitializationEvent e) {}
       
    
    /**
     * Register entity renderers.
     */
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityAhool.class, new RenderAhool(new ModelAhool(), 10F));
    }
    
    
    /**
     * Register the mod's entities with their egg colours.
     */
    private static void registerEntities()
    {
    	int modEntityIndex = 0;
    	
    	// Each call takes the class, the name, then two colour values; Cherufe and DoverDemon are
    	// given the same pair of colours.
    	CustomEntityList.addMapping(EntityAhool.class, "Ahool", 32768, 14423100);
    	CustomEntityList.addMapping(EntityBlackShuck.class, "BlackShuck", 1973790, 9118976);
    	CustomEntityList.addMapping(EntityBloop.class, "Bloop", 0x0, 5592405);
    	CustomEntityList.addMapping(EntityBunyip.class, "Bunyip", 6824587, 12211667);
    	CustomEntityList.addMapping(EntityCherufe.class, "Cherufe", 9118976, 0xff0000);
    	CustomEntityList.addMapping(EntityDoverDemon.class, "DoverDemon", 9118976, 0xff0000);
    	
    }
}
