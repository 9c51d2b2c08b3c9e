/*
 * Client-only renderer that draws an EntityWendigo with the model it is given and one fixed
 * texture. func_77041_b scales the current GL matrix unevenly, 0.24 on x and z but 0.22 on y, so a
 * 20-unit cube is drawn 4.8 wide and 4.4 tall. func_110775_a casts its Entity argument to
 * EntityWendigo and returns the shared texture through getEntityTexture.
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

import elbelia.entity.EntityWendigo;

@SideOnly(Side.CLIENT)
public class RenderWendigo extends RenderLiving
{
    /**
     * Resolved under the elbelia domain; the path must match the texture file name exactly,
     * including case.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Wendigo.png");
	
	private static final String _OBFID = "CL_00000984";
	

	public RenderWendigo(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}
	
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {

    	float f = 0.24F;
        GL11.glScalef(f, 0.22F, f);

    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityWendigo entity)
    {
        return mobTextures;
    }
    
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // An entity of any other class reaching this cast throws ClassCastException.
        return this.getEntityTexture((EntityWendigo)entity);
    }
}
