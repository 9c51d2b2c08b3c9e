/*
 * Builds a large winged figure from a column of body parts plus two wing assemblies, and flaps the
 * wings over time. The constructor creates each part with a pivot, a box and a starting angle. It
 * then attaches five wing pieces to each of the two 1x1x1 joint parts, rightwjoint and
 * leftwingjoint. func_78088_a calls func_78087_a to set this frame's angles, then draws the nine
 * body parts and the two joints; the ten wing pieces are not drawn directly. func_78087_a rotates
 * only the two joints, about their third angle, and drives them by ageInTicks rather than by
 * movement, so the flapping continues while the entity stands still.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMothman extends ModelBase {
    private float wingspeed = 0.5F;
    /**
     * A name ending in "a" marks the mirrored twin of the same name without it. Shape9/Shape9a,
     * Shape10/Shape10a and Shape11/Shape11a sit at opposite x with opposite yaw. The Child fields
     * are the wing pieces attached to a joint.
     */
    public ModelRenderer Shape9a;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11a;
    public ModelRenderer rightwjoint;
    public ModelRenderer Shape10a;
    public ModelRenderer Shape11;
    public ModelRenderer leftwingjoint;
    public ModelRenderer Shape9;
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer Shape8;
    public ModelRenderer rightwjointChild;
    public ModelRenderer rightwjointChild_1;
    public ModelRenderer rightwjointChild_2;
    public ModelRenderer rightwjointChild_3;
    public ModelRenderer rightwjointChild_4;
    public ModelRenderer leftwingjointChild;
    public ModelRenderer leftwingjointChild_1;
    public ModelRenderer leftwingjointChild_2;
    public ModelRenderer leftwingjointChild_3;
    public ModelRenderer leftwingjointChild_4;

    /**
     * Parts are created in mixed order, so the attachments at the end must stay after the last
     * assignment. Calling func_78792_a with a field not yet assigned would pass null.
     */
    public ModelMothman() {
        field_78090_t = 472;
        field_78089_u = 472;

        // Pivot heights run from -44 (Shape1) and -43 (Shape2) through -22 (Shape8), -5.9 (Shape9
        // pair) and 9 (Shape10 pair) to 21 (Shape11 pair), stacking the body parts in one column.
        Shape1 = new ModelRenderer(this, 198, 64);
        Shape1.func_78793_a(0.0F, -44.0F, 0.0F);
        Shape1.func_78790_a(-14.0F, 0.0F, 0.0F, 28, 25, 13, 0.0F);
        this.setRotateAngle(Shape1, 0.2094395F, 0.0F, 0.0F);
        // Each right wing piece has a left counterpart at roughly mirrored x with the third angle
        // negated. For example, rightwjointChild_1 sits at x -17.2 with 0.89011794, and
        // leftwingjointChild_1 at 17.2 with -0.89011794.
        rightwjointChild_1 = new ModelRenderer(this, 54, 97);
        rightwjointChild_1.func_78793_a(-17.2F, -0.1F, 6.3F);
        rightwjointChild_1.func_78790_a(-49.0F, -1.0F, -3.5F, 61, 44, 5, 0.0F);
        this.setRotateAngle(rightwjointChild_1, 0.13665928F, -0.122696646F, 0.89011794F);
        leftwingjointChild_4 = new ModelRenderer(this, 31, 0);
        leftwingjointChild_4.func_78793_a(48.1F, -32.9F, -1.8F);
        leftwingjointChild_4.func_78790_a(-0.5F, -1.0F, 0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(leftwingjointChild_4, -0.89011794F, -0.61086524F, 0.0F);
        Shape11 = new ModelRenderer(this, 259, 250);
        Shape11.func_78793_a(6.0F, 21.0F, 4.5F);
        Shape11.func_78790_a(-5.0F, 0.0F, -8.1F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Shape11, 0.0F, -0.0872665F, 0.0F);
        Shape9a = new ModelRenderer(this, 249, 158);
        Shape9a.func_78793_a(5.0F, -5.9F, 10.5F);
        Shape9a.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 16, 9, 0.0F);
        this.setRotateAngle(Shape9a, -0.122173F, -0.0872665F, 0.0F);
        Shape8 = new ModelRenderer(this, 216, 117);
        Shape8.func_78793_a(0.0F, -22.0F, 16.0F);
        Shape8.func_78790_a(-9.0F, 0.0F, -9.0F, 18, 16, 9, 0.0F);
        Shape11a = new ModelRenderer(this, 182, 250);
        Shape11a.func_78793_a(-6.0F, 21.0F, 4.5F);
        Shape11a.func_78790_a(-4.0F, 0.0F, -8.1F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Shape11a, 0.0F, 0.0872665F, 0.0F);
        // The joints are 1x1x1 boxes given no starting angle. They act as pivots at x ±12, y -40,
        // z 4, and func_78087_a sets their rotation each frame.
        leftwingjoint = new ModelRenderer(this, 0, 0);
        leftwingjoint.func_78793_a(12.0F, -40.0F, 4.0F);
        leftwingjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape10 = new ModelRenderer(this, 268, 198);
        Shape10.func_78793_a(5.0F, 9.0F, 4.3F);
        Shape10.func_78790_a(-4.0F, 0.0F, 0.0F, 9, 15, 9, 0.0F);
        this.setRotateAngle(Shape10, 0.0F, -0.0872665F, 0.0F);
        rightwjoint = new ModelRenderer(this, 0, 0);
        rightwjoint.func_78793_a(-12.0F, -40.0F, 4.0F);
        rightwjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        rightwjointChild_2 = new ModelRenderer(this, 7, 151);
        rightwjointChild_2.func_78793_a(-80.6F, -12.0F, 1.5F);
        rightwjointChild_2.func_78790_a(0.0F, -26.0F, 3.0F, 40, 77, 4, 0.0F);
        this.setRotateAngle(rightwjointChild_2, 0.13491395F, -0.14381513F, 0.89011794F);
        Shape9 = new ModelRenderer(this, 197, 158);
        Shape9.func_78793_a(-5.0F, -5.9F, 10.5F);
        Shape9.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 16, 9, 0.0F);
        this.setRotateAngle(Shape9, -0.122173F, 0.0872665F, 0.0F);
        Shape2 = new ModelRenderer(this, 210, 27);
        Shape2.func_78793_a(0.0F, -43.0F, -2.0F);
        Shape2.func_78790_a(-9.0F, -2.0F, -2.0F, 18, 13, 10, 0.0F);
        leftwingjointChild_1 = new ModelRenderer(this, 301, 92);
        leftwingjointChild_1.func_78793_a(17.2F, 0.0F, 6.3F);
        leftwingjointChild_1.func_78790_a(-14.0F, -1.0F, -3.5F, 61, 44, 5, 0.0F);
        this.setRotateAngle(leftwingjointChild_1, 0.091106184F, 0.16283922F, -0.89011794F);
        rightwjointChild_4 = new ModelRenderer(this, 15, 0);
        rightwjointChild_4.func_78793_a(-46.3F, -33.1F, -2.6F);
        rightwjointChild_4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(rightwjointChild_4, -0.95609134F, -0.61086524F, 0.0F);
        leftwingjointChild = new ModelRenderer(this, 287, 46);
        leftwingjointChild.func_78793_a(0.0F, -4.5F, 2.5F);
        leftwingjointChild.func_78790_a(-6.5F, 0.0F, -3.0F, 20, 32, 7, 0.0F);
        this.setRotateAngle(leftwingjointChild, 0.20943952F, 0.0F, -0.43633232F);
        Shape10a = new ModelRenderer(this, 180, 198);
        Shape10a.func_78793_a(-5.0F, 9.0F, 4.3F);
        Shape10a.func_78790_a(-5.0F, 0.0F, 0.0F, 9, 15, 9, 0.0F);
        this.setRotateAngle(Shape10a, 0.0F, 0.0872665F, 0.0F);
        leftwingjointChild_3 = new ModelRenderer(this, 47, 3);
        leftwingjointChild_3.func_78793_a(44.3F, -33.1F, -1.8F);
        leftwingjointChild_3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(leftwingjointChild_3, -0.89011794F, 0.61086524F, 0.0F);
        rightwjointChild = new ModelRenderer(this, 136, 52);
        rightwjointChild.func_78793_a(0.0F, -4.5F, 2.5F);
        rightwjointChild.func_78790_a(-13.0F, 0.0F, -3.0F, 20, 32, 7, 0.0F);
        this.setRotateAngle(rightwjointChild, 0.20943952F, 0.0F, 0.43633232F);
        rightwjointChild_3 = new ModelRenderer(this, 0, 0);
        rightwjointChild_3.func_78793_a(-51.5F, -33.4F, -1.8F);
        rightwjointChild_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(rightwjointChild_3, -0.89011794F, 0.61086524F, 0.0F);
        leftwingjointChild_2 = new ModelRenderer(this, 340, 157);
        leftwingjointChild_2.func_78793_a(76.7F, -12.2F, 3.5F);
        leftwingjointChild_2.func_78790_a(-40.0F, -21.0F, -2.0F, 40, 77, 4, 0.0F);
        this.setRotateAngle(leftwingjointChild_2, 0.10349803F, 0.13665928F, -0.89011794F);
        // Each joint receives five pieces: the large _1 and _2 panels, the plain Child piece, and
        // the thin 1-wide _3 and _4 pieces.
        rightwjoint.func_78792_a(rightwjointChild_1);
        leftwingjoint.func_78792_a(leftwingjointChild_4);
        rightwjoint.func_78792_a(rightwjointChild_2);
        leftwingjoint.func_78792_a(leftwingjointChild_1);
        rightwjoint.func_78792_a(rightwjointChild_4);
        leftwingjoint.func_78792_a(leftwingjointChild);
        leftwingjoint.func_78792_a(leftwingjointChild_3);
        rightwjoint.func_78792_a(rightwjointChild);
        rightwjoint.func_78792_a(rightwjointChild_3);
        leftwingjoint.func_78792_a(leftwingjointChild_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing so the joints use this frame's ageInTicks.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The Child pieces are left out of this list because they were attached to the joints in
        // the constructor.
        Shape1.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape9a.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape11a.func_78785_a(scale);
        leftwingjoint.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        rightwjoint.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape10a.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in the x, y, z order named by the parameters. It is used only
     * while building parts.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        float newangle = 0;
        float tailspeed = 0.13F;
        float tailamp = 0.1F;

        float pi4 = 15.7853985F;

        float Lheadlr = 0F;
        float Lheadud = 0F;
        float Ljawangle = 0F;
        float Cheadlr = 0F;
        float Cheadud = 0F;
        float Cjawangle = 0F;
        float Rheadlr = 0F;
        float Rheadud = 0F;
        float Rjawangle = 0F;

        // The super call runs before the joint angles are assigned, so the values written below
        // are the ones kept for this frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // Wings flap continuously over time, the two sides in opposite phase
        leftwingjoint.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.2F)) * 1.0F;
        // Both joints use ageInTicks * 0.2, so after 10 ticks the argument is 2.0 for the left
        // joint and 2.0 + 3.1415927 for the right. That π offset puts the right side in opposite
        // phase, and the * 1.0 leaves the function's own range as the amplitude. Only the third
        // angle of each joint is written; the other two keep whatever they already held.
        rightwjoint.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.2F + 3.1415927F)) * 1.0F;

    }

}
