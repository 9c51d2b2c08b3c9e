/*
 * Builds a static, long creature model from 23 boxes laid out along the z axis, from the cluster
 * at z about -132 to the smallest box near z 130. The constructor places every box once: it sets
 * the size, offset, pivot and fixed angles. Rendering draws each box on its own, because none is
 * attached to another as a child. The animation hook adds nothing beyond the base class, so the
 * pose never changes at runtime.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNessie extends ModelBase
{
    /**
     * One renderer per box, numbered roughly front to back; the rendering method lists every one,
     * so a new field must also be drawn there.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;

    public ModelNessie() {
        // Texture sheet size on the model, set before any renderer is created from it.
        field_78090_t = 483;
        field_78089_u = 483;

        // Shapes 1 to 5 form the front cluster, with pivots between z -122 and -134.
        Shape1 = new ModelRenderer(this, 424, 118);
        // Offset (-4,-2,-13) with size 8x5x13 makes the box span x -4..4, y -2..3 and z -13..0
        // around its pivot.
        Shape1.func_78789_a(-4F, -2F, -13F, 8, 5, 13);
        // Pivot in model units; the box offset above is measured from this point, and rotations
        // turn about it.
        Shape1.func_78793_a(0F, 1F, -132F);
        Shape1.func_78787_b(2560, 1920);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 419, 91);
        Shape2.func_78789_a(-4F, 0F, -11F, 8, 2, 13);
        Shape2.func_78793_a(0F, -2.5F, -134F);
        Shape2.func_78787_b(2560, 1920);
        Shape2.field_78809_i = true;
        // 0.1396263 rad is about 8 degrees of pitch about the x axis.
        setRotation(Shape2, 0.1396263F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 424, 155);
        Shape3.func_78789_a(-4F, 0F, -10F, 8, 3, 18);
        Shape3.func_78793_a(0F, 5F, -134F);
        Shape3.func_78787_b(2560, 1920);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.2094395F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 370, 117);
        Shape4.func_78789_a(-6F, 0F, -12F, 12, 6, 12);
        Shape4.func_78793_a(0F, 1F, -122F);
        Shape4.func_78787_b(2560, 1920);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 364, 88);
        Shape5.func_78789_a(-5F, -3F, -12F, 10, 7, 12);
        Shape5.func_78793_a(0F, -1F, -122F);
        Shape5.func_78787_b(2560, 1920);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shapes 6 to 10 form a chain. Each box starts at its pivot's z and runs 14 deep, and the
        // pivots step by about 14 (-122, -108, -94.5, -81, -67), so the segments meet end to end.
        // Widths grow 10, 10, 10, 12, 14, and the pitches run about -7, -13.5, -11, -4 and 0
        // degrees.
        Shape6 = new ModelRenderer(this, 400, 12);
        Shape6.func_78789_a(-5F, 0F, 0F, 10, 10, 14);
        Shape6.func_78793_a(0F, -4F, -122F);
        Shape6.func_78787_b(2560, 1920);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.122173F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 342, 9);
        Shape7.func_78789_a(-5F, -0.2F, 0F, 10, 10, 14);
        Shape7.func_78793_a(0F, -2F, -108F);
        Shape7.func_78787_b(2560, 1920);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.2356194F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 288, 7);
        Shape8.func_78789_a(-5F, 0F, 0F, 10, 11, 14);
        Shape8.func_78793_a(0F, 1F, -94.5F);
        Shape8.func_78787_b(2560, 1920);
        Shape8.field_78809_i = true;
        setRotation(Shape8, -0.1919862F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 231, 7);
        Shape9.func_78789_a(-6F, 0F, 0F, 12, 13, 14);
        Shape9.func_78793_a(0F, 3.7F, -81F);
        Shape9.func_78787_b(2560, 1920);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.0698132F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 168, 20);
        Shape10.func_78789_a(-7F, 0F, 0F, 14, 16, 14);
        Shape10.func_78793_a(0F, 4.7F, -67F);
        Shape10.func_78787_b(2560, 1920);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shapes 11 and 12 share the pivot z -53 and run 30 and 31 deep, taking the chain on to
        // about z -23, where Shape15 starts.
        Shape11 = new ModelRenderer(this, 167, 141);
        Shape11.func_78789_a(-11F, -1.5F, 0F, 22, 21, 30);
        Shape11.func_78793_a(0F, 4.7F, -53F);
        Shape11.func_78787_b(2560, 1920);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 166, 78);
        Shape12.func_78789_a(-9F, 0F, 0F, 18, 21, 31);
        Shape12.func_78793_a(0F, 3F, -53F);
        Shape12.func_78787_b(2560, 1920);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.1954769F, 0F, 0F);
        // The box runs from x 0 to 43 outward from a pivot at x 11. A yaw of -0.5934119 rad (about
        // -34 degrees) swings it back. Shape14 mirrors it with a box from -43 to 0, a pivot at -11
        // and the opposite yaw, so the pair is symmetric about x 0.
        Shape13 = new ModelRenderer(this, 0, 81);
        Shape13.func_78789_a(0F, 0F, 0F, 43, 9, 21);
        Shape13.func_78793_a(11F, 15F, -53F);
        Shape13.func_78787_b(2560, 1920);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, -0.5934119F, 0F);
        Shape14 = new ModelRenderer(this, 0, 46);
        Shape14.func_78789_a(-43F, 0F, 0F, 43, 9, 21);
        Shape14.func_78793_a(-11F, 15F, -53F);
        Shape14.func_78787_b(2560, 1920);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0.5934119F, 0F);
        // The largest box, 30x27x50, spans z -23..27 from its pivot, so Shape16's pivot at z 27
        // sits on its rear face.
        Shape15 = new ModelRenderer(this, 0, 119);
        Shape15.func_78789_a(-15F, -6F, 0F, 30, 27, 50);
        Shape15.func_78793_a(0F, 3F, -23F);
        Shape15.func_78787_b(2560, 1920);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 207);
        Shape16.func_78789_a(-12F, 0F, 0F, 24, 21, 21);
        Shape16.func_78793_a(0F, -3F, 27F);
        Shape16.func_78787_b(2560, 1920);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.0872665F, 0F, 0F);
        // Same mirrored pattern as Shapes 13 and 14, at x 15 and -15 with a yaw of 0.9599311 rad
        // (about 55 degrees).
        Shape17 = new ModelRenderer(this, 242, 41);
        Shape17.func_78789_a(0F, 0F, 0F, 38, 8, 18);
        Shape17.func_78793_a(15F, 16F, 10F);
        Shape17.func_78787_b(2560, 1920);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, -0.9599311F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(-38F, 0F, 0F, 38, 8, 18);
        Shape18.func_78793_a(-15F, 16F, 10F);
        Shape18.func_78787_b(2560, 1920);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0.9599311F, 0F);
        // Shapes 19 to 23 form a narrowing chain, with widths 20, 16, 12, 8 and 6, each 21 deep.
        // Pivots at z 48, 68.5, 89, 109 and 129.8 are spaced about 20 apart, so each box overlaps
        // the next a little. Pivot y rises -1, 3, 8, 13, 16, and the pitches run from about -10 to
        // -15 degrees, then ease to +1 degree at the last box.
        Shape19 = new ModelRenderer(this, 0, 258);
        Shape19.func_78789_a(-10F, 0F, 0F, 20, 17, 21);
        Shape19.func_78793_a(0F, -1F, 48F);
        Shape19.func_78787_b(2560, 1920);
        Shape19.field_78809_i = true;
        setRotation(Shape19, -0.1745329F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 302);
        Shape20.func_78789_a(-8F, 0F, 0F, 16, 13, 21);
        Shape20.func_78793_a(0F, 3F, 68.5F);
        Shape20.func_78787_b(2560, 1920);
        Shape20.field_78809_i = true;
        setRotation(Shape20, -0.2617994F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 342);
        Shape21.func_78789_a(-6F, 0.5F, 0F, 12, 9, 21);
        Shape21.func_78793_a(0F, 8F, 89F);
        Shape21.func_78787_b(2560, 1920);
        Shape21.field_78809_i = true;
        setRotation(Shape21, -0.2443461F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 382);
        Shape22.func_78789_a(-4F, 0.5F, 0F, 8, 7, 21);
        Shape22.func_78793_a(0F, 13F, 109F);
        Shape22.func_78787_b(2560, 1920);
        Shape22.field_78809_i = true;
        setRotation(Shape22, -0.1396263F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 419);
        Shape23.func_78789_a(-3F, 0.5F, -1F, 6, 6, 21);
        Shape23.func_78793_a(0F, 16F, 129.8F);
        Shape23.func_78787_b(2560, 1920);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0.0174533F, 0F, 0F);
    }

    /**
     * Applies angles through the animation hook before drawing, then renders every box with the
     * same scale, which turns model units into world size.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
    }

    /**
     * Angles are in radians about x, y and z; they are written straight into the renderer and read
     * when it is next drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base class, so every box keeps the angles set in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
