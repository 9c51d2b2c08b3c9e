/*
 * Draws the bone axe item with its own model, but only while it is held in third or first person.
 * renderItem binds the texture, then draws the model turned upright inside a saved matrix.
 */
package elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import elbelia.model.ModelBoneaxe;

/**
 * Draws the bone axe with its model when it is held.
 */
@SideOnly(Side.CLIENT)
public class RenderBoneaxe implements IItemRenderer
{
    private static final ResourceLocation texture = new ResourceLocation("elbelia:textures/models/Boneaxe.png");

    private final ModelBoneaxe model;

    public RenderBoneaxe(ModelBoneaxe model, float size)
    {
        this.model = model;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Other views, such as the inventory or a dropped item, return false and fall back to the
        // game's normal item drawing.
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // Returning false applies none of the standard helper transforms, so placement depends
        // only on renderItem's own rotation.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The push and pop keep the rotation from leaking into whatever is drawn after the axe.
        GL11.glPushMatrix();
        // The model is built upside down, as entity models are.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The scale 0.0625F is one sixteenth per model unit. The entity argument is null, so the
        // model's render must not use it.
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
