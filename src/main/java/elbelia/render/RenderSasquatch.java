package elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import elbelia.entity.EntitySasquatch;

/**
   Sasquatch rendering class
 */
@SideOnly(Side.CLIENT)
public class RenderSasquatch extends RenderLiving
{
    /**
     * Resolved under the elbelia domain; the path must match the texture file name exactly,
     * including case.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Sasquatch.png");
	
	private static final String _OBFID = "CL_00000984";
	

	public RenderSasquatch(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}
	
    
    /**
     * Scales width and depth by 0.8 but height by 0.6, so the model renders squatter than its
     * model proportions.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {

    	float f = 0.8F;
        GL11.glScalef(f, 0.6F, f);

    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntitySasquatch entity)
    {
        return mobTextures;
    }
    
    
    /**
     * Casts to EntitySasquatch, so this renderer must only be registered for that entity class or
     * the cast throws.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntitySasquatch)entity);
    }
}
