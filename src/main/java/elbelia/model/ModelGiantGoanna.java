/*
 * Builds and animates a block model that has a long body, four limb pivots, a front neck group and
 * a segmented tail. The constructor creates each box, places and tilts it, and attaches it under
 * one of a few root parts. Rendering draws only those roots, so every child follows its parent's
 * transform. Each render call first recomputes yaw angles from its animation arguments and then
 * draws. The steps in this class change only yaw, so the x and z tilts set in the constructor stay
 * fixed while the model animates.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGiantGoanna extends ModelBase {
    /**
     * Multiplies the tail's time phase in func_78087_a. At 0.5 it halves the tail's sway
     * frequency, and it does not change how far the tail sways.
     */
    private float wingspeed = 0.5F;
    /**
     * These four are the limb roots: invisible 1x1x1 pivots placed at x ±10 and z ±25. Each
     * carries seven boxes and swings about y as one unit.
     */
    public ModelRenderer joint4;
    public ModelRenderer joint3;
    public ModelRenderer joint2;
    public ModelRenderer joint1;
    /**
     * The body is a root with no children, so animating it would not move any other part.
     */
    public ModelRenderer body;
    /**
     * The neck root sits at z -30 and carries the two front piece groups, which turn together when
     * the neck's yaw is set.
     */
    public ModelRenderer njoint;
    /**
     * The tail is the first link of a four-segment chain: tail, tailChild, tailChildChild,
     * tailChildChildChild.
     */
    public ModelRenderer tail;
    /**
     * A tiny pivot at z 34 that is drawn as a root but has no children and is never animated.
     */
    public ModelRenderer tjoint;
    /**
     * Each limb's children are one angled 19x14x13 box (Child), one 13x20x12 box (Child_1) and
     * five 1x1x4 boxes at y 23 (Child_2 to Child_6).
     */
    public ModelRenderer joint4Child;
    public ModelRenderer joint4Child_1;
    public ModelRenderer joint4Child_2;
    public ModelRenderer joint4Child_3;
    public ModelRenderer joint4Child_4;
    public ModelRenderer joint4Child_5;
    public ModelRenderer joint4Child_6;
    public ModelRenderer joint3Child;
    public ModelRenderer joint3Child_1;
    public ModelRenderer joint3Child_2;
    public ModelRenderer joint3Child_3;
    public ModelRenderer joint3Child_4;
    public ModelRenderer joint3Child_5;
    public ModelRenderer joint3Child_6;
    public ModelRenderer joint2Child;
    public ModelRenderer joint2Child_1;
    public ModelRenderer joint2Child_2;
    public ModelRenderer joint2Child_3;
    public ModelRenderer joint2Child_4;
    public ModelRenderer joint2Child_5;
    public ModelRenderer joint2Child_6;
    public ModelRenderer joint1Child;
    public ModelRenderer joint1Child_1;
    public ModelRenderer joint1Child_2;
    public ModelRenderer joint1Child_3;
    public ModelRenderer joint1Child_4;
    public ModelRenderer joint1Child_5;
    public ModelRenderer joint1Child_6;
    public ModelRenderer njointChild;
    public ModelRenderer njointChild_1;
    public ModelRenderer njointChildChild;
    public ModelRenderer njointChildChild_1;
    public ModelRenderer njointChildChild_2;
    public ModelRenderer tailChild;
    public ModelRenderer tailChildChild;
    public ModelRenderer tailChildChildChild;

    /**
     * Positions are relative to the parent part once attached. A child's rotation point is
     * therefore measured from its limb pivot, not from the model origin.
     */
    public ModelGiantGoanna() {
        // The texture sheet is 355 by 355. Every box's UV offset plus its unwrapped size must stay
        // inside it. For example, the body at (168, 0) with a 26x19x65 box needs 2*(26+65) = 182
        // columns, ending at 350.
        this.field_78090_t = 355;
        this.field_78089_u = 355;
        // Right-side limb boxes (joint2, joint4) start at x +2 and extend toward +x with a
        // positive z tilt. Their left-side counterparts start at x -2, extend toward -x and use
        // the negated tilt, so the two sides mirror each other.
        this.joint4Child = new ModelRenderer(this, 87, 185);
        this.joint4Child.func_78793_a(2.0F, -4.0F, 2.0F);
        this.joint4Child.func_78790_a(0.0F, 0.0F, -6.5F, 19, 14, 13, 0.0F);
        this.setRotateAngle(joint4Child, 0.0F, 0.0F, 0.43633232F);
        this.tail = new ModelRenderer(this, 245, 95);
        this.tail.func_78793_a(0.0F, -3.5F, 33.0F);
        this.tail.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 18, 22, 0.0F);
        this.setRotateAngle(tail, -0.04363323F, 0.0F, 0.0F);
        this.joint4Child_1 = new ModelRenderer(this, 159, 141);
        this.joint4Child_1.func_78793_a(19.0F, 4.0F, 2.0F);
        // The box spans x -12 to 1 from a point at x 19, so it hangs just inside the outer end of
        // the angled box. The left version uses -1 to 12 from x -19 to mirror it.
        this.joint4Child_1.func_78790_a(-12.0F, 0.0F, -6.0F, 13, 20, 12, 0.0F);
        this.joint4Child_3 = new ModelRenderer(this, 0, 0);
        this.joint4Child_3.func_78793_a(16.0F, 23.0F, -4.0F);
        this.joint4Child_3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.tailChildChild = new ModelRenderer(this, 158, 187);
        this.tailChildChild.func_78793_a(0.0F, 1.0F, 26.7F);
        this.tailChildChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 33, 0.0F);
        this.setRotateAngle(tailChildChild, -0.04363323F, 0.0F, 0.0F);
        this.joint3Child = new ModelRenderer(this, 66, 218);
        this.joint3Child.func_78793_a(-2.0F, -4.0F, 2.0F);
        this.joint3Child.func_78790_a(-19.0F, 0.0F, -6.5F, 19, 14, 13, 0.0F);
        this.setRotateAngle(joint3Child, 0.0F, 0.0F, -0.43633232F);
        // joint1 and joint3 sit at x -10, and joint2 and joint4 at x 10. The z of ±25 puts one
        // pair toward the front and one toward the rear of the 65-long body.
        this.joint3 = new ModelRenderer(this, 0, -1);
        this.joint3.func_78793_a(-10.0F, 0.0F, 25.0F);
        this.joint3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.joint3Child_5 = new ModelRenderer(this, 0, 0);
        this.joint3Child_5.func_78793_a(-14.0F, 23.0F, -4.0F);
        this.joint3Child_5.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child_6 = new ModelRenderer(this, 0, 0);
        this.joint2Child_6.func_78793_a(7.0F, 23.0F, -5.0F);
        this.joint2Child_6.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child_1 = new ModelRenderer(this, 91, 140);
        this.joint2Child_1.func_78793_a(19.0F, 4.0F, 1.0F);
        this.joint2Child_1.func_78790_a(-12.0F, 0.0F, -6.0F, 13, 20, 12, 0.0F);
        this.joint3Child_3 = new ModelRenderer(this, 0, 0);
        this.joint3Child_3.func_78793_a(-20.0F, 23.0F, -4.0F);
        this.joint3Child_3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint1 = new ModelRenderer(this, 0, -1);
        this.joint1.func_78793_a(-10.0F, 0.0F, -25.0F);
        this.joint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.njointChildChild = new ModelRenderer(this, 0, 91);
        this.njointChildChild.func_78793_a(0.0F, -0.5F, -17.5F);
        this.njointChildChild.func_78790_a(-7.5F, 0.0F, -22.0F, 15, 6, 22, 0.0F);
        this.setRotateAngle(njointChildChild, 0.101229094F, 0.0F, 0.0F);
        this.joint4Child_6 = new ModelRenderer(this, 0, 0);
        this.joint4Child_6.func_78793_a(7.0F, 23.0F, -4.0F);
        this.joint4Child_6.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint4Child_5 = new ModelRenderer(this, 0, 0);
        this.joint4Child_5.func_78793_a(10.0F, 23.0F, -4.0F);
        this.joint4Child_5.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.njointChildChild_2 = new ModelRenderer(this, 0, 131);
        this.njointChildChild_2.func_78793_a(0.0F, 1.7F, -18.1F);
        this.njointChildChild_2.func_78790_a(-8.0F, 0.0F, -23.0F, 16, 4, 23, 0.0F);
        this.setRotateAngle(njointChildChild_2, 0.29059732F, 0.0F, 0.0F);
        this.joint1Child_2 = new ModelRenderer(this, 0, 0);
        this.joint1Child_2.func_78793_a(-20.0F, 23.0F, -5.0F);
        this.joint1Child_2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint1Child_5 = new ModelRenderer(this, 0, 0);
        this.joint1Child_5.func_78793_a(-11.0F, 23.0F, -5.0F);
        this.joint1Child_5.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child_5 = new ModelRenderer(this, 0, 0);
        this.joint2Child_5.func_78793_a(10.0F, 23.0F, -5.0F);
        this.joint2Child_5.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint4Child_2 = new ModelRenderer(this, 0, 0);
        this.joint4Child_2.func_78793_a(19.0F, 23.0F, -4.0F);
        this.joint4Child_2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child = new ModelRenderer(this, 90, 59);
        this.joint2Child.func_78793_a(2.0F, -4.0F, 1.0F);
        this.joint2Child.func_78790_a(0.0F, 0.0F, -6.5F, 19, 14, 13, 0.0F);
        this.setRotateAngle(joint2Child, 0.0F, 0.0F, 0.43633232F);
        this.joint1Child_3 = new ModelRenderer(this, 0, 0);
        this.joint1Child_3.func_78793_a(-17.0F, 23.0F, -5.0F);
        this.joint1Child_3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child_2 = new ModelRenderer(this, 0, 0);
        this.joint2Child_2.func_78793_a(19.0F, 23.0F, -5.0F);
        this.joint2Child_2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint2Child_3 = new ModelRenderer(this, 0, 0);
        this.joint2Child_3.func_78793_a(16.0F, 23.0F, -5.0F);
        this.joint2Child_3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint1Child_6 = new ModelRenderer(this, 0, 0);
        this.joint1Child_6.func_78793_a(-8.0F, 23.0F, -5.0F);
        this.joint1Child_6.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint3Child_6 = new ModelRenderer(this, 0, 0);
        this.joint3Child_6.func_78793_a(-11.0F, 23.0F, -4.0F);
        this.joint3Child_6.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint1Child = new ModelRenderer(this, 90, 24);
        this.joint1Child.func_78793_a(-2.0F, -4.0F, 1.0F);
        this.joint1Child.func_78790_a(-19.0F, 0.0F, -6.5F, 19, 14, 13, 0.0F);
        this.setRotateAngle(joint1Child, 0.0F, 0.0F, -0.43633232F);
        this.joint3Child_1 = new ModelRenderer(this, 187, 93);
        this.joint3Child_1.func_78793_a(-19.0F, 4.0F, 2.0F);
        this.joint3Child_1.func_78790_a(-1.0F, 0.0F, -6.0F, 13, 20, 12, 0.0F);
        this.joint1Child_1 = new ModelRenderer(this, 0, 203);
        this.joint1Child_1.func_78793_a(-19.0F, 4.0F, 1.0F);
        this.joint1Child_1.func_78790_a(-1.0F, 0.0F, -6.0F, 13, 20, 12, 0.0F);
        this.joint4 = new ModelRenderer(this, 3, 2);
        this.joint4.func_78793_a(10.0F, 0.0F, 25.0F);
        this.joint4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.njointChildChild_1 = new ModelRenderer(this, 89, 95);
        this.njointChildChild_1.func_78793_a(0.0F, 8.5F, -10.0F);
        this.njointChildChild_1.func_78790_a(-8.0F, -5.0F, -30.0F, 16, 6, 30, 0.0F);
        this.setRotateAngle(njointChildChild_1, -0.061086524F, 0.0F, 0.0F);
        this.joint2 = new ModelRenderer(this, 3, 2);
        this.joint2.func_78793_a(10.0F, 0.0F, -25.0F);
        this.joint2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The body box runs from z -65 to 0 off a rotation point at z 33, so it covers roughly z
        // -32 to 33 before its slight x tilt.
        this.body = new ModelRenderer(this, 168, 0);
        this.body.func_78793_a(0.0F, -4.0F, 33.0F);
        this.body.func_78790_a(-13.0F, 0.0F, -65.0F, 26, 19, 65, 0.0F);
        this.setRotateAngle(body, -0.0349066F, 0.0F, 0.0F);
        this.njointChild_1 = new ModelRenderer(this, 0, 167);
        this.njointChild_1.func_78793_a(0.0F, 6.5F, 0.5F);
        this.njointChild_1.func_78790_a(-8.5F, -2.0F, -18.0F, 17, 8, 18, 0.0F);
        this.setRotateAngle(njointChild_1, -0.23387411F, 0.0F, 0.0F);
        this.joint2Child_4 = new ModelRenderer(this, 0, 0);
        this.joint2Child_4.func_78793_a(13.0F, 23.0F, -5.0F);
        this.joint2Child_4.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.njoint = new ModelRenderer(this, 3, 2);
        this.njoint.func_78793_a(0.0F, 0.0F, -30.0F);
        this.njoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.joint3Child_4 = new ModelRenderer(this, 0, 0);
        this.joint3Child_4.func_78793_a(-17.0F, 23.0F, -4.0F);
        this.joint3Child_4.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint3Child_2 = new ModelRenderer(this, 0, 0);
        this.joint3Child_2.func_78793_a(-8.0F, 23.0F, -4.0F);
        this.joint3Child_2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.tailChild = new ModelRenderer(this, 223, 141);
        this.tailChild.func_78793_a(0.0F, 0.5F, 22.0F);
        this.tailChild.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 14, 27, 0.0F);
        this.setRotateAngle(tailChild, -0.03141593F, 0.0F, 0.0F);
        this.tailChildChildChild = new ModelRenderer(this, 254, 188);
        this.tailChildChildChild.func_78793_a(0.0F, 1.0F, 32.6F);
        this.tailChildChildChild.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 32, 0.0F);
        this.setRotateAngle(tailChildChildChild, -0.06841691F, 0.0F, 0.0F);
        this.joint1Child_4 = new ModelRenderer(this, 0, 0);
        this.joint1Child_4.func_78793_a(-14.0F, 23.0F, -5.0F);
        this.joint1Child_4.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.joint4Child_4 = new ModelRenderer(this, 0, 0);
        this.joint4Child_4.func_78793_a(13.0F, 23.0F, -4.0F);
        this.joint4Child_4.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        this.tjoint = new ModelRenderer(this, 0, -1);
        this.tjoint.func_78793_a(0.0F, 0.0F, 34.0F);
        this.tjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.njointChild = new ModelRenderer(this, 0, 48);
        // Mirroring flips this box's texture horizontally. No other part in the model sets it.
        this.njointChild.field_78809_i = true;
        this.njointChild.func_78793_a(0.0F, -6.3F, -1.0F);
        this.njointChild.func_78790_a(-7.5F, -0.3F, -18.0F, 15, 11, 22, 0.0F);
        this.setRotateAngle(njointChild, 0.06981317F, 0.0F, 0.0F);
        // Attaching must happen after all parts exist, and only the roots are drawn later. Drawing
        // a child directly as well would draw it twice and ignore its parent's transform.
        this.joint4.func_78792_a(this.joint4Child);
        this.joint4.func_78792_a(this.joint4Child_1);
        this.joint4.func_78792_a(this.joint4Child_3);
        this.tailChild.func_78792_a(this.tailChildChild);
        this.joint3.func_78792_a(this.joint3Child);
        this.joint3.func_78792_a(this.joint3Child_5);
        this.joint2.func_78792_a(this.joint2Child_6);
        this.joint2.func_78792_a(this.joint2Child_1);
        this.joint3.func_78792_a(this.joint3Child_3);
        this.njointChild.func_78792_a(this.njointChildChild);
        this.joint4.func_78792_a(this.joint4Child_6);
        this.joint4.func_78792_a(this.joint4Child_5);
        this.njointChild_1.func_78792_a(this.njointChildChild_2);
        this.joint1.func_78792_a(this.joint1Child_2);
        this.joint1.func_78792_a(this.joint1Child_5);
        this.joint2.func_78792_a(this.joint2Child_5);
        this.joint4.func_78792_a(this.joint4Child_2);
        this.joint2.func_78792_a(this.joint2Child);
        this.joint1.func_78792_a(this.joint1Child_3);
        this.joint2.func_78792_a(this.joint2Child_2);
        this.joint2.func_78792_a(this.joint2Child_3);
        this.joint1.func_78792_a(this.joint1Child_6);
        this.joint3.func_78792_a(this.joint3Child_6);
        this.joint1.func_78792_a(this.joint1Child);
        this.joint3.func_78792_a(this.joint3Child_1);
        this.joint1.func_78792_a(this.joint1Child_1);
        this.njointChild.func_78792_a(this.njointChildChild_1);
        this.njoint.func_78792_a(this.njointChild_1);
        this.joint2.func_78792_a(this.joint2Child_4);
        this.joint3.func_78792_a(this.joint3Child_4);
        this.joint3.func_78792_a(this.joint3Child_2);
        // Linking the tail segments in a chain makes each segment's rotation relative to the one
        // before it, so the yaws set during animation add up along the tail.
        this.tail.func_78792_a(this.tailChild);
        this.tailChildChild.func_78792_a(this.tailChildChildChild);
        this.joint1.func_78792_a(this.joint1Child_4);
        this.joint4.func_78792_a(this.joint4Child_4);
        this.njoint.func_78792_a(this.njointChild);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Pose angles are set before any part is drawn, so the frame shows the current pose rather
        // than the one left from the previous call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only parts with no parent are drawn here. f5 is the scale handed to each of them, and
        // every attached child is drawn through its root.
        this.tjoint.func_78785_a(f5);
        this.njoint.func_78785_a(f5);
        this.tail.func_78785_a(f5);
        this.joint2.func_78785_a(f5);
        this.joint1.func_78785_a(f5);
        this.joint3.func_78785_a(f5);
        this.joint4.func_78785_a(f5);
        this.body.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part around all three axes.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Only this helper writes the x and z rotation fields. Animation writes the y field alone,
        // so tilts set here survive every frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        float newangle = 0.0F;
        float tailspeed = 0.13F;
        float tailamp = 0.1F;
        float pi4 = 15.7853985F;
        float Lheadlr = 0.0F;
        float Lheadud = 0.0F;
        float Ljawangle = 0.0F;
        float Cheadlr = 0.0F;
        float Cheadud = 0.0F;
        float Cjawangle = 0.0F;
        float Rheadlr = 0.0F;
        float Rheadud = 0.0F;
        float Rjawangle = 0.0F;
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f3 is divided by 57.295776 to turn degrees into radians, then halved. For example, f3 =
        // 40 gives 40 / 57.295776 / 2 ≈ 0.349 rad of neck yaw.
        this.njoint.field_78796_g = f3 / 57.295776F / 2.0F;
        // The limb yaw is cos(f * 0.14) * 1.8 * f1, so f sets the phase and f1 scales the swing.
        // When f1 is 0 every limb rests at yaw 0. The swing repeats every 2π/0.14 ≈ 44.9 units of
        // f.
        this.joint1.field_78796_g = MathHelper.func_76134_b(f * 0.14F) * 1.8F * f1;
        // Adding π inverts the cosine, so joint3 and joint4 swing opposite to joint1 and joint2.
        // At f = 0 and f1 = 1, joint1 and joint2 sit at 1.8 rad while joint3 and joint4 sit at
        // -1.8 rad.
        this.joint4.field_78796_g = MathHelper.func_76134_b(f * 0.14F + 3.1415927F) * 1.8F * f1;
        this.joint3.field_78796_g = MathHelper.func_76134_b(f * 0.14F + 3.1415927F) * 1.8F * f1;
        this.joint2.field_78796_g = MathHelper.func_76134_b(f * 0.14F) * 1.8F * f1;
        // The amplitude factor 0.01 * tailamp / 0.02 works out to 0.05 rad. The phase rate is f2 *
        // 0.13 * 0.5 = 0.065 per unit of f2, so one full sway takes about 96.7 units of f2.
        this.tail.field_78796_g = MathHelper.func_76134_b(f2 * tailspeed * this.wingspeed) * 0.01F * tailamp / 0.02F;
        // Each later segment gets twice the root tail's yaw relative to its parent, so the angles
        // stack. At the peak the segments' total yaws are 0.05, 0.15, 0.25 and 0.35 rad, curving
        // the tail more toward its tip.
        this.tailChild.field_78796_g = this.tail.field_78796_g * 2.0F;
        this.tailChildChild.field_78796_g = this.tailChild.field_78796_g;
        this.tailChildChildChild.field_78796_g = this.tailChildChild.field_78796_g;
    }


}
