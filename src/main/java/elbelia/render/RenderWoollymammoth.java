/*
 * Client-only renderer that draws an EntityWoollymammoth with the model it is given and one fixed
 * texture. func_77041_b multiplies the current GL matrix by 0.57 on every axis, so a model part 20
 * units long is drawn 11.4 units long. func_110775_a casts its Entity argument to
 * EntityWoollymammoth and returns the shared texture through getEntityTexture.
 */
package elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import elbelia.entity.EntityWoollymammoth;

/**
   Woolly mammoth rendering class
 */
@SideOnly(Side.CLIENT)
public class RenderWoollymammoth extends RenderLiving
{
    /**
     * Resolved under the elbelia domain; the path must match the texture file name exactly,
     * including case.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Wooleymammoth.png");
	
	private static final String _OBFID = "CL_00000984";
	

	public RenderWoollymammoth(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}
	
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {

    	float f = 0.57F;
        GL11.glScalef(f, f, f);

    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityWoollymammoth entity)
    {
        return mobTextures;
    }
    
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityWoollymammoth)entity);
    }
}
