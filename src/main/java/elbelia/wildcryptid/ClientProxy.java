/*
 * Client proxy that, when registerRenderInfo runs, binds 25 entity classes to renderers and one
 * item to an item renderer through the FML and Forge client registries. Each binding builds a new
 * model and a new renderer, so no model or renderer object is shared between mob types.
 * CommonProxy gives registerRenderInfo an empty body, so these bindings are made only where this
 * subclass is the proxy in use. registerRenderers is not overridden here, so the inherited version
 * also binds EntityAhool, with a 10F radius instead of the 0.5F used below.
 */
package elbelia.wildcryptid;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import elbelia.entity.EntityAhool;
import elbelia.entity.EntityBlackShuck;
import elbelia.entity.EntityBloop;
import elbelia.entity.EntityBunyip;
import elbelia.entity.EntityCherufe;
import elbelia.entity.EntityDoverDemon;
import elbelia.entity.EntityElChupacabra;
import elbelia.entity.EntityEmelaNtouka;
import elbelia.entity.EntityGiantGoanna;
import elbelia.entity.EntityHodag;
import elbelia.entity.EntityJerseyDevil;
import elbelia.entity.EntityKasaiRex;
import elbelia.entity.EntityKiwiBird;
import elbelia.entity.EntityKongamato;
import elbelia.entity.EntityLeyak;
import elbelia.entity.EntityLonepinemountaindevil;
import elbelia.entity.EntityMokeleMbembe;
import elbelia.entity.EntityMongoliandeathworm;
import elbelia.entity.EntityMothman;
import elbelia.entity.EntityNessie;
import elbelia.entity.EntitySasquatch;
import elbelia.entity.EntityThylacine;
import elbelia.entity.EntityTitanoboa;
import elbelia.entity.EntityWendigo;
import elbelia.entity.EntityWoollymammoth;
import elbelia.items.MainItems;
import elbelia.model.ModelAhool;
import elbelia.model.ModelBlackShuck;
import elbelia.model.ModelBloop;
import elbelia.model.ModelBoneaxe;
import elbelia.model.ModelBunyip;
import elbelia.model.ModelCherufe;
import elbelia.model.ModelDoverDemon;
import elbelia.model.ModelElChupacabra;
import elbelia.model.ModelEmelaNtouka;
import elbelia.model.ModelGiantGoanna;
import elbelia.model.ModelHodag;
import elbelia.model.ModelJerseyDevil;
import elbelia.model.ModelKasaiRex;
import elbelia.model.ModelKiwiBird;
import elbelia.model.ModelKongamato;
import elbelia.model.ModelLeyak;
import elbelia.model.ModelLonepinemountaindevil;
import elbelia.model.ModelMokeleMbembe;
import elbelia.model.ModelMongoliandeathworm;
import elbelia.model.ModelMothman;
import elbelia.model.ModelNessie;
import elbelia.model.ModelSasquatch;
import elbelia.model.ModelThylacine;
import elbelia.model.ModelTitanoboa;
import elbelia.model.ModelWendigo;
import elbelia.model.ModelWoollymammoth;
import elbelia.render.RenderAhool;
import elbelia.render.RenderBlackShuck;
import elbelia.render.RenderBloop;
import elbelia.render.RenderBoneaxe;
import elbelia.render.RenderBunyip;
import elbelia.render.RenderCherufe;
import elbelia.render.RenderDoverDemon;
import elbelia.render.RenderElChupacabra;
import elbelia.render.RenderEmelaNtouka;
import elbelia.render.RenderGiantGoanna;
import elbelia.render.RenderHodag;
import elbelia.render.RenderJerseyDevil;
import elbelia.render.RenderKasaiRex;
import elbelia.render.RenderKiwiBird;
import elbelia.render.RenderKongamato;
import elbelia.render.RenderLeyak;
import elbelia.render.RenderLonepinemountaindevil;
import elbelia.render.RenderMokeleMbembe;
import elbelia.render.RenderMongoliandeathworm;
import elbelia.render.RenderMothman;
import elbelia.render.RenderNessie;
import elbelia.render.RenderSasquatch;
import elbelia.render.RenderThylacine;
import elbelia.render.RenderTitanoboa;
import elbelia.render.RenderWendigo;
import elbelia.render.RenderWoollymammoth;

/**
   Class used for rendering the entities.
 */
public class ClientProxy extends CommonProxy
{   
   /**
    * Binds each entity class to its renderer on the client. Every renderer casts the entity to its
    * own class, so each pairing must stay one to one; crossing them would throw a
    * ClassCastException at draw time. All renderers get 0.5F as the shadow radius passed on to
    * RenderLiving.
    */
   @Override
   public void registerRenderInfo()
        {
        	// Every line names a distinct entity class with a renderer and model of the same
        	// prefix, so reordering changes nothing; adding a mob means one more line of this
        	// shape with its own three classes.
        	RenderingRegistry.registerEntityRenderingHandler(EntityAhool.class, new RenderAhool(new ModelAhool(), 0.5F));
        	RenderingRegistry.registerEntityRenderingHandler(EntityBlackShuck.class, new RenderBlackShuck(new ModelBlackShuck(), 0.5F));
    		// The list is not alphabetical (Bunyip comes before Bloop, GiantGoanna after
    		// MokeleMbembe), so find an entry by class name rather than by position.
    		RenderingRegistry.registerEntityRenderingHandler(EntityBunyip.class, new RenderBunyip(new ModelBunyip(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityBloop.class, new RenderBloop(new ModelBloop(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityCherufe.class, new RenderCherufe(new ModelCherufe(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityElChupacabra.class, new RenderElChupacabra(new ModelElChupacabra(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityEmelaNtouka.class, new RenderEmelaNtouka(new ModelEmelaNtouka(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityHodag.class, new RenderHodag(new ModelHodag(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityJerseyDevil.class, new RenderJerseyDevil(new ModelJerseyDevil(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityKasaiRex.class, new RenderKasaiRex(new ModelKasaiRex(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityKiwiBird.class, new RenderKiwiBird(new ModelKiwiBird(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityKongamato.class, new RenderKongamato(new ModelKongamato(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityLeyak.class, new RenderLeyak(new ModelLeyak(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityLonepinemountaindevil.class, new RenderLonepinemountaindevil(new ModelLonepinemountaindevil(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityMokeleMbembe.class, new RenderMokeleMbembe(new ModelMokeleMbembe(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityGiantGoanna.class, new RenderGiantGoanna(new ModelGiantGoanna(), 0.5F));
    		RenderingRegistry.registerEntityRenderingHandler(EntityMongoliandeathworm.class, new RenderMongoliandeathworm(new ModelMongoliandeathworm(), 0.5F));
    		// RenderMothman multiplies the GL matrix by 0.55 on every axis, so a model part 20
    		// units long is drawn 11 units long.
    		RenderingRegistry.registerEntityRenderingHandler(EntityMothman.class, new RenderMothman(new ModelMothman(), 0.5F));
    		// RenderNessie scales by 0.9 on every axis, so a 20-unit part is drawn 18 units long.
    		RenderingRegistry.registerEntityRenderingHandler(EntityNessie.class, new RenderNessie(new ModelNessie(), 0.5F));
    		// RenderSasquatch scales 0.8 on x and z but 0.6 on y, so a 20-unit cube is drawn 16
    		// wide and only 12 tall.
    		RenderingRegistry.registerEntityRenderingHandler(EntitySasquatch.class, new RenderSasquatch(new ModelSasquatch(), 0.5F));
    		// RenderThylacine scales by 0.8 on every axis, so a 20-unit part is drawn 16 units
    		// long.
    		RenderingRegistry.registerEntityRenderingHandler(EntityThylacine.class, new RenderThylacine(new ModelThylacine(), 0.5F));
    		// RenderTitanoboa scales by 1.3, enlarging its model, so a 20-unit part is drawn 26
    		// units long.
    		RenderingRegistry.registerEntityRenderingHandler(EntityTitanoboa.class, new RenderTitanoboa(new ModelTitanoboa(), 0.5F));
    		// RenderWendigo scales 0.24 on x and z and 0.22 on y, so a 20-unit cube is drawn 4.8
    		// wide and 4.4 tall.
    		RenderingRegistry.registerEntityRenderingHandler(EntityWendigo.class, new RenderWendigo(new ModelWendigo(), 0.5F));
    		// RenderWoollymammoth scales by 0.57 on every axis, so a 20-unit part is drawn 11.4
    		// units long.
    		RenderingRegistry.registerEntityRenderingHandler(EntityWoollymammoth.class, new RenderWoollymammoth(new ModelWoollymammoth(), 0.5F));
			// EntityDoverDemon and five mobs bound above are also given names and egg colours in
			// CommonProxy.registerEntities.
			RenderingRegistry.registerEntityRenderingHandler(EntityDoverDemon.class, new RenderDoverDemon(new ModelDoverDemon(), 0.5F));
    		
    		// Item renderer for the axe item; it reads MainItems.Boneaxe at call time, so that
    		// item must exist before this method runs or the handler is bound to null.
    		MinecraftForgeClient.registerItemRenderer(MainItems.Boneaxe, new RenderBoneaxe(new ModelBoneaxe(), 10.0F));
   
        
}


}
