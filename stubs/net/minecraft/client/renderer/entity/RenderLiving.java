// Stand-in for the host: Minecraft 1.7.10's RenderLiving: it keeps the model and shadow size and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
