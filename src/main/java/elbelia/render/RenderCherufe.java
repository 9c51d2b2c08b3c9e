package elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import elbelia.entity.EntityCherufe;

/**
 * Client-only renderer that draws every Cherufe with the single texture below.
 */
@SideOnly(Side.CLIENT)
public class RenderCherufe extends RenderLiving
{
    /**
     * Built once and shared by all instances, since the texture never varies per entity.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Cherufe.png");

	public RenderCherufe(ModelBase modelbase, float size)
	{
		super(modelbase, size);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityCherufe entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityCherufe, so this renderer must only be registered for that entity class.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCherufe)entity);
    }
}
