/*
 * Builds a segmented worm from thirteen box parts and sways it as the entity moves. The
 * constructor places a front block, four thin pieces at its front face, and eight body segments
 * stepping back along z from -14 to 27. Each part gets a fixed starting angle through setRotation.
 * On each draw, func_78088_a first calls func_78087_a so the angles follow the current limbSwing
 * values, then draws every part at the same scale. Because func_78087_a overwrites the segments'
 * yaw and the thin pieces' first angle, the constructor's values for those fields last only until
 * the first draw.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMongoliandeathworm extends ModelBase {
    /**
     * Shape1 is the 6x6x6 front block. Shape2, Shape3, Shape21 and Shape22 are the thin pieces at
     * its front. Shape33 to Shape50 are the body segments in order from front to back.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape49;
    ModelRenderer Shape50;

    /**
     * Each box extends from its pivot. Shape1 spans z -6 to 0 ahead of its pivot at z -14, while
     * Shape33 at the same pivot spans 0 to 6 behind it, so the two meet there. Each later pivot
     * sits 6 further back (-8, -2, 4, 10, 16, 22). Shape50 follows only 5 behind Shape49 because
     * the last two boxes are 5 deep.
     */
    public ModelMongoliandeathworm() {
        field_78090_t = 78;
        field_78089_u = 78;

        Shape1 = new ModelRenderer(this, 0, 45);
        Shape1.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
        Shape1.func_78793_a(0F, 21F, -14F);
        Shape1.func_78787_b(640, 487);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.0349066F, 0F, 0F);
        // The four thin pieces sit at z -20, the front face of Shape1, at x ±3. The upper pair (y
        // 18) is pitched +0.1745329 and the lower pair (y 24) -0.1745329, above and below Shape1's
        // pivot height of 21. Within each pair the third angle takes opposite signs (±0.6981317).
        Shape2 = new ModelRenderer(this, 0, 36);
        Shape2.func_78789_a(-0.5F, 1F, -4F, 1, 1, 4);
        Shape2.func_78793_a(-3F, 18F, -20F);
        Shape2.func_78787_b(640, 487);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.1745329F, -0.0349066F, -0.6981317F);
        Shape3 = new ModelRenderer(this, 0, 27);
        Shape3.func_78789_a(-0.5F, 1F, -4F, 1, 1, 4);
        Shape3.func_78793_a(3F, 18F, -20F);
        Shape3.func_78787_b(640, 487);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.1745329F, -0.0349066F, 0.6981317F);
        Shape21 = new ModelRenderer(this, 0, 18);
        Shape21.func_78789_a(-0.5F, -2F, -4F, 1, 1, 4);
        Shape21.func_78793_a(3F, 24F, -20F);
        Shape21.func_78787_b(640, 487);
        Shape21.field_78809_i = true;
        setRotation(Shape21, -0.1745329F, -0.0349066F, -0.6981317F);
        Shape22 = new ModelRenderer(this, 10, 5);
        Shape22.func_78789_a(-0.5F, -2F, -4F, 1, 1, 4);
        Shape22.func_78793_a(-3F, 24F, -20F);
        Shape22.func_78787_b(640, 487);
        Shape22.field_78809_i = true;
        setRotation(Shape22, -0.1745329F, -0.0349066F, 0.6981317F);
        // The segments' starting yaw alternates ±0.2094395, but func_78087_a replaces it before
        // the first draw. Only the small pitch values given to Shape33 to Shape36 remain in
        // effect.
        Shape33 = new ModelRenderer(this, 27, 44);
        Shape33.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape33.func_78793_a(0F, 21F, -14F);
        Shape33.func_78787_b(640, 487);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0.0349066F, 0.2094395F, 0F);
        Shape34 = new ModelRenderer(this, 15, 30);
        Shape34.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape34.func_78793_a(0F, 21F, -8F);
        Shape34.func_78787_b(640, 487);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0.0698132F, -0.2094395F, 0F);
        Shape35 = new ModelRenderer(this, 53, 44);
        Shape35.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape35.func_78793_a(0F, 21F, -2F);
        Shape35.func_78787_b(640, 487);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0.0523599F, 0F, 0F);
        Shape36 = new ModelRenderer(this, 42, 30);
        Shape36.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape36.func_78793_a(0F, 21F, 4F);
        Shape36.func_78787_b(640, 487);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0.0349066F, 0.2094395F, 0F);
        Shape37 = new ModelRenderer(this, 52, 16);
        Shape37.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape37.func_78793_a(0F, 21F, 10F);
        Shape37.func_78787_b(640, 487);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, -0.2094395F, 0F);
        Shape38 = new ModelRenderer(this, 25, 15);
        Shape38.func_78789_a(-3F, -3F, 0F, 6, 6, 6);
        Shape38.func_78793_a(0F, 21F, 16F);
        Shape38.func_78787_b(640, 487);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0.2094395F, 0F);
        Shape49 = new ModelRenderer(this, 53, 3);
        Shape49.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 5);
        Shape49.func_78793_a(0F, 21.5F, 22F);
        Shape49.func_78787_b(640, 487);
        Shape49.field_78809_i = true;
        setRotation(Shape49, 0F, -0.1396263F, 0F);
        Shape50 = new ModelRenderer(this, 27, 2);
        Shape50.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 5);
        Shape50.func_78793_a(0F, 21.5F, 27F);
        Shape50.func_78787_b(640, 487);
        Shape50.field_78809_i = true;
        setRotation(Shape50, 0F, 0.1919862F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are set before any part is drawn, so the draw calls below use this frame's
        // limbSwing values rather than the previous call's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape49.func_78785_a(scale);
        Shape50.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in the x, y, z order named by the parameters. It is used only
     * while building parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Body segments sway sideways in alternating phase; the mandibles open and close while moving
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Each segment's yaw is 1.8 times MathHelper.func_76134_b(limbSwing * 1.814), times
        // limbSwingAmount. When limbSwingAmount is 0, every yaw becomes 0 and the body lies
        // straight. At 0.5, the multiplier on the function value drops from 1.8 to 0.9.
        Shape33.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        // Shifting the argument by π for every second segment (Shape34, Shape36, Shape38, Shape50)
        // gives neighbouring segments the opposite phase, producing the side-to-side wave.
        Shape34.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
        Shape35.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        Shape36.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
        Shape37.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        Shape38.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
        Shape49.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        Shape50.field_78796_g = 1.8F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
        // The thin pieces use the smaller factor 1.5 on their first angle. The upper pair takes
        // the unshifted argument and the lower pair the π-shifted one, so the two pairs move
        // against each other. Their constructor pitch of ±0.1745329 is overwritten here.
        Shape2.field_78795_f = 1.5F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        Shape3.field_78795_f = 1.5F * MathHelper.func_76134_b(limbSwing * 1.814F) * limbSwingAmount;
        Shape21.field_78795_f = 1.5F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
        Shape22.field_78795_f = 1.5F * MathHelper.func_76134_b(limbSwing * 1.814F + (float) Math.PI) * limbSwingAmount;
    }

}
