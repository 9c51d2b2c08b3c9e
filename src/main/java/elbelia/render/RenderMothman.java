package elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import elbelia.entity.EntityMothman;

/**
   Mothman rendering class
 */
@SideOnly(Side.CLIENT)
public class RenderMothman extends RenderLiving
{
    /**
     * Looked up as a resource under the elbelia domain; the path must match the texture file
     * name exactly, including case.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Mothman.png");
	
	private static final String _OBFID = "CL_00000984";
	

	public RenderMothman(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}
	
    
    /**
     * Runs before the model is drawn, so the uniform 0.55 scale shrinks the whole model about its
     * origin.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {

    	float f = 0.55F;
        GL11.glScalef(f, f, f);

    }
    
    /**
     Returns the location of an entity's texture.
    */
    protected ResourceLocation getEntityTexture(EntityMothman entity)
    {
        return mobTextures;
    }
    
    
    /**
     * Casts to EntityMothman, so this renderer must only be registered for that entity class or
     * the cast throws.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMothman)entity);
    }
}
