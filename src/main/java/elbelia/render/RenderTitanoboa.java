/*
 * Client-only renderer that draws an EntityTitanoboa with the model it is given and one fixed
 * texture. func_77041_b multiplies the current GL matrix by 1.3 on every axis, enlarging the
 * model, so a part 20 units long is drawn 26 units long. func_110775_a casts its Entity argument
 * to EntityTitanoboa and returns the shared texture through getEntityTexture.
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

import elbelia.entity.EntityTitanoboa;

@SideOnly(Side.CLIENT)
public class RenderTitanoboa extends RenderLiving
{
    /**
     * Resolved under the elbelia domain; the path must match the texture file name exactly,
     * including case.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Titanoboa.png");
	
	private static final String _OBFID = "CL_00000984";
	

	public RenderTitanoboa(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}
	
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {

    	float f = 1.3F;
        GL11.glScalef(f, f, f);

    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityTitanoboa entity)
    {
        return mobTextures;
    }
    
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // An entity of any other class reaching this cast throws ClassCastException.
        return this.getEntityTexture((EntityTitanoboa)entity);
    }
}
