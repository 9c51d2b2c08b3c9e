// Stand-in for the host: Minecraft 1.7.10's Render; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture this renderer would bind for the entity. */
    public ResourceLocation textureFor(Entity entity) { return func_110775_a(entity); }
}
