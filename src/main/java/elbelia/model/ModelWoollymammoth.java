/*
 * Builds a four-legged entity model out of textured boxes and draws it each frame. The constructor
 * creates every box and gives it a pivot, a size and a fixed rest angle. It then links the parts
 * into trees, so each child is drawn in its parent's rotated frame, and leaves eight parts as
 * roots. Each render call first runs the angle setter, which turns the neck root by the head yaw
 * and swings the four leg roots on a cosine of the walk time. It then draws the roots, and each
 * root draws its children in turn. Animation in this class writes only the neck's yaw and the leg
 * joints' pitch; every other angle keeps the rest value set in the constructor.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field built in the constructor; fields named joint are 1x1x1 boxes that
 * act as pivots for the parts hung from them.
 */
public class ModelWoollymammoth extends ModelBase
{
    //fields
    public ModelRenderer rightrearlegjoint;
    /**
     * Root body box drawn directly in render; it is outside the neck tree, so head yaw does not
     * turn it.
     */
    public ModelRenderer Shape4;
    public ModelRenderer Shape3;
    /**
     * One of four leg roots whose X rotation the angle setter rewrites every frame; the upper and
     * lower leg boxes follow it through the child chain.
     */
    public ModelRenderer rightfrontlegjoint;
    /**
     * Root for the head, the trunk chain and every neckjointChild part; its Y angle tracks head
     * yaw, so all eleven of its direct children turn together.
     */
    public ModelRenderer neckjoint;
    public ModelRenderer tailjoint;
    public ModelRenderer leftfrontlegjoint;
    public ModelRenderer leftrearlegjoint;
    public ModelRenderer rightrearlegjointChild;
    public ModelRenderer rightrearlegjointChildChild;
    public ModelRenderer rightfrontlegjointChild;
    public ModelRenderer rightfrontlegjointChildChild;
    public ModelRenderer neckjointChild;
    public ModelRenderer neckjointChild_1;
    public ModelRenderer neckjointChild_2;
    public ModelRenderer neckjointChildhead;
    public ModelRenderer neckjointChild_3;
    public ModelRenderer neckjointChild_4;
    public ModelRenderer neckjointChild_5;
    public ModelRenderer neckjointChild_6;
    public ModelRenderer neckjointChild_7;
    public ModelRenderer neckjointChild_8;
    public ModelRenderer neckjointChild_9;
    /**
     * First link of a four-box chain hung from neckjointChild; each link's angle adds to the
     * angles of the links above it.
     */
    public ModelRenderer neckjointChildChildtrunk;
    public ModelRenderer neckjointChildChildChildtrunk2;
    public ModelRenderer neckjointChildChildChildChildtrunk3;
    public ModelRenderer neckjointChildChildChildChildChildtrunk4;
    public ModelRenderer neckjointChildChild;
    public ModelRenderer neckjointChildChild_1;
    public ModelRenderer tailjointChild;
    public ModelRenderer tailjointChildChild;
    public ModelRenderer leftfrontlegjointChild;
    public ModelRenderer leftfrontlegjointChildChild;
    public ModelRenderer leftrearlegjointChild;
    public ModelRenderer leftrearlegjointChildChild;

    public ModelWoollymammoth()
    {
        // Texture sheet size in pixels. Every box's unwrapped faces must fit on it: the head box
        // at (0, 612), sized 38x45x40, needs 85 rows (40+45), reaching row 697 of 714.
        this.field_78090_t = 714;
        this.field_78089_u = 714;

        // A root's rotation point is measured from the model origin; in model space negative Y is
        // upward, so -65 lifts the body well above the leg joints at -40.
        this.Shape4 = new ModelRenderer(this, 0, 408);
        this.Shape4.func_78793_a(0.0F, -65.0F, -23.0F);
        this.Shape4.func_78790_a(-24.0F, -11.0F, -20.0F, 48, 46, 86, 0.0F);
        // -0.20943952 rad is a 12° pitch; Shape3 uses 4°, so the two overlapping body boxes lean
        // by different amounts.
        setRotateAngle(Shape4, -0.20943952F, 0.0F, 0.0F);

        // Pivot-only box that carries the trunk chain; because it is a child, its rotation point
        // is measured from neckjoint's pivot, not from the model origin.
        this.neckjointChild = new ModelRenderer(this, 0, 0);
        this.neckjointChild.func_78793_a(0.0F, -0.9F, -18.0F);
        this.neckjointChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.neckjointChild_9 = new ModelRenderer(this, 0, 95);
        // Mirror of neckjointChild_8 across X (x = +28 against -28, Y angle +2° against -2°), both
        // hung from neckjoint.
        this.neckjointChild_9.func_78793_a(28.0F, 51.2F, -65.0F);
        this.neckjointChild_9.func_78790_a(-5.0F, 0.0F, -30.0F, 5, 5, 33, 0.0F);
        setRotateAngle(neckjointChild_9, -0.06981317F, 0.034906585F, 0.0F);

        this.neckjointChild_5 = new ModelRenderer(this, 0, 554);
        this.neckjointChild_5.func_78793_a(0.0F, 26.0F, -2.0F);
        this.neckjointChild_5.func_78790_a(-18.0F, 1.0F, -6.0F, 36, 26, 18, 0.0F);
        // 0.7853982 rad is a 45° forward pitch about this box's own pivot.
        setRotateAngle(neckjointChild_5, 0.7853982F, 0.0F, 0.0F);


        this.rightrearlegjointChild = new ModelRenderer(this, 285, 487);
        this.rightrearlegjointChild.func_78793_a(2.2F, -1.4F, -3.0F);
        // The box spans x -5 to 22 from its pivot, while the left rear upper box spans -22 to 5,
        // so the two legs mirror about their joints.
        this.rightrearlegjointChild.func_78790_a(-5.0F, 0.0F, -12.0F, 27, 37, 29, 0.0F);
        setRotateAngle(rightrearlegjointChild, -0.10471976F, 0.0F, 0.0F);

        this.leftrearlegjointChildChild = new ModelRenderer(this, 180, 566);
        this.leftrearlegjointChildChild.func_78793_a(-7.0F, 35.6F, -10.0F);
        this.leftrearlegjointChildChild.func_78790_a(-10.0F, 0.0F, 0.0F, 20, 31, 25, 0.0F);
        // Lower left rear segment: +6° here against -5.2° on its parent leaves it tilted about
        // +0.8° relative to the joint, while the right rear pair (-6°, +6°) nets to 0.
        setRotateAngle(leftrearlegjointChildChild, 0.10471976F, 0.0F, 0.0F);


        this.neckjointChildhead = new ModelRenderer(this, 0, 612);
        this.neckjointChildhead.func_78793_a(0.0F, -9.0F, 17.0F);
        this.neckjointChildhead.func_78790_a(-19.0F, -3.0F, -40.0F, 38, 45, 40, 0.0F);
        setRotateAngle(neckjointChildhead, 0.034906585F, 0.0F, 0.0F);

        this.neckjoint = new ModelRenderer(this, 0, 0);
        // Neck pivot sits at the front top of the body; head yaw turns everything attached here
        // about this point.
        this.neckjoint.func_78793_a(0.0F, -64.0F, -43.0F);
        this.neckjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.rightrearlegjoint = new ModelRenderer(this, 0, 0);
        this.rightrearlegjoint.func_78793_a(-30.0F, -40.0F, 45.0F);
        this.rightrearlegjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.rightfrontlegjointChildChild = new ModelRenderer(this, 296, 333);
        this.rightfrontlegjointChildChild.func_78793_a(4.5F, 35.0F, -15.0F);
        this.rightfrontlegjointChildChild.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 34, 25, 0.0F);
        // Front lower segments use -6° under an upper segment at +6°, so they end parallel to the
        // joint itself.
        setRotateAngle(rightfrontlegjointChildChild, -0.10471976F, 0.0F, 0.0F);

        this.leftrearlegjointChild = new ModelRenderer(this, 283, 405);
        this.leftrearlegjointChild.func_78793_a(-2.0F, -1.4F, -3.0F);
        this.leftrearlegjointChild.func_78790_a(-22.0F, 0.0F, -12.0F, 27, 37, 29, 0.0F);
        setRotateAngle(leftrearlegjointChild, -0.090757124F, 0.0F, 0.0F);

        this.neckjointChild_1 = new ModelRenderer(this, 0, 0);
        this.neckjointChild_1.func_78793_a(-14.0F, -5.1F, -4.0F);
        // Pivot-only box offset 14 units to the left of the neck; neckjointChild_2 mirrors it at
        // +14, and each carries one thin 1x17x14 plate.
        this.neckjointChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.neckjointChild_2 = new ModelRenderer(this, 0, 0);
        this.neckjointChild_2.func_78793_a(14.0F, -5.1F, -4.0F);
        this.neckjointChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.neckjointChild_6 = new ModelRenderer(this, 186, 0);
        this.neckjointChild_6.func_78793_a(25.6F, 43.0F, -35.8F);
        this.neckjointChild_6.func_78790_a(-6.0F, 0.0F, -29.0F, 6, 6, 29, 0.0F);
        // Pitched 16° and yawed -6°; neckjointChild_7 mirrors it with +6° yaw and a box that
        // extends toward +X instead of -X.
        setRotateAngle(neckjointChild_6, 0.27925268F, -0.10471976F, 0.0F);

        this.leftfrontlegjoint = new ModelRenderer(this, 0, 0);
        this.leftfrontlegjoint.func_78793_a(30.0F, -40.0F, -20.0F);
        this.leftfrontlegjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.tailjoint = new ModelRenderer(this, 0, 0);
        this.tailjoint.func_78793_a(0.0F, -48.0F, 56.0F);
        this.tailjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.leftrearlegjoint = new ModelRenderer(this, 0, 0);
        this.leftrearlegjoint.func_78793_a(30.0F, -40.0F, 45.0F);
        this.leftrearlegjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.Shape3 = new ModelRenderer(this, 0, 254);
        this.Shape3.func_78793_a(0.0F, -65.0F, -22.0F);
        this.Shape3.func_78790_a(-28.0F, 0.0F, -5.0F, 56, 55, 84, 0.0F);
        setRotateAngle(Shape3, -0.0698132F, 0.0F, 0.0F);

        this.leftfrontlegjointChildChild = new ModelRenderer(this, 292, 258);
        this.leftfrontlegjointChildChild.func_78793_a(-4.5F, 35.0F, -15.0F);
        this.leftfrontlegjointChildChild.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 38, 25, 0.0F);
        setRotateAngle(leftfrontlegjointChildChild, -0.10471976F, 0.0F, 0.0F);

        this.leftfrontlegjointChild = new ModelRenderer(this, 285, 102);
        this.leftfrontlegjointChild.func_78793_a(-2.0F, -2.5F, -1.0F);
        this.leftfrontlegjointChild.func_78790_a(-16.0F, 0.0F, -15.0F, 23, 35, 30, 0.0F);
        setRotateAngle(leftfrontlegjointChild, 0.10471976F, 0.0F, 0.0F);

        this.rightfrontlegjointChild = new ModelRenderer(this, 285, 179);
        this.rightfrontlegjointChild.func_78793_a(2.0F, -2.5F, -1.0F);
        this.rightfrontlegjointChild.func_78790_a(-7.0F, 0.0F, -15.0F, 23, 35, 30, 0.0F);
        setRotateAngle(rightfrontlegjointChild, 0.10471976F, 0.0F, 0.0F);

        this.neckjointChildChild = new ModelRenderer(this, 0, 54);
        this.neckjointChildChild.func_78793_a(-3.8F, 0.5F, -8.9F);
        this.neckjointChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 14, 0.0F);
        // Yaw of -0.7679449 rad is -44°; the mirror plate on neckjointChild_2 uses +44° yaw and
        // the opposite roll.
        setRotateAngle(neckjointChildChild, -0.034906585F, -0.7679449F, 0.06981317F);

        this.neckjointChildChildChildtrunk2 = new ModelRenderer(this, 285, 0);
        this.neckjointChildChildChildtrunk2.func_78793_a(0.0F, 0.9F, -22.7F);
        this.neckjointChildChildChildtrunk2.func_78790_a(-12.0F, 0.0F, 0.0F, 24, 23, 20, 0.0F);
        setRotateAngle(neckjointChildChildChildtrunk2, -1.3077753F, 0.0F, 0.0F);

        this.neckjointChild_3 = new ModelRenderer(this, 420, 225);
        this.neckjointChild_3.func_78793_a(19.0F, 22.0F, -17.0F);
        this.neckjointChild_3.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 32, 7, 0.0F);
        // 46° pitch with 21° yaw; neckjointChild_4 uses the same pitch and the opposite yaw, with
        // its box extending the other way in X.
        setRotateAngle(neckjointChild_3, -0.80285144F, -0.36651915F, 0.0F);

        this.tailjointChildChild = new ModelRenderer(this, 420, 121);
        this.tailjointChildChild.func_78793_a(0.0F, 25.0F, 0.0F);
        this.tailjointChildChild.func_78790_a(-4.0F, -2.0F, -5.0F, 8, 24, 5, 0.0F);
        setRotateAngle(tailjointChildChild, 0.091106184F, 0.0F, 0.0F);

        this.rightfrontlegjoint = new ModelRenderer(this, 0, 0);
        this.rightfrontlegjoint.func_78793_a(-30.0F, -40.0F, -20.0F);
        this.rightfrontlegjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.neckjointChildChildChildChildChildtrunk4 = new ModelRenderer(this, 285, 56);
        this.neckjointChildChildChildChildChildtrunk4.func_78793_a(0.0F, 17.0F, 2.0F);
        this.neckjointChildChildChildChildChildtrunk4.func_78790_a(-7.0F, -1.0F, -1.5F, 14, 18, 13, 0.0F);
        // Trunk angles add down the chain: 0.836 - 1.308 + 0.336 + 0.115 ≈ -0.020 rad, so this
        // last link ends nearly level with neckjointChild despite the steep bends between.
        setRotateAngle(neckjointChildChildChildChildChildtrunk4, 0.11519173F, 0.0F, 0.0F);

        this.tailjointChild = new ModelRenderer(this, 420, 74);
        this.tailjointChild.func_78793_a(0.0F, -3.0F, 0.0F);
        this.tailjointChild.func_78790_a(-8.0F, 0.0F, -7.0F, 16, 27, 8, 0.0F);
        // Tail pitch of about 15.2°; the lower tail box adds about 5.2°, about 20.5° in total from
        // the tail joint.
        setRotateAngle(tailjointChild, 0.26598817F, 0.0F, 0.0F);

        this.neckjointChild_8 = new ModelRenderer(this, 97, 0);
        this.neckjointChild_8.func_78793_a(-28.0F, 51.2F, -65.0F);
        this.neckjointChild_8.func_78790_a(0.1F, 0.0F, -30.0F, 5, 5, 33, 0.0F);
        setRotateAngle(neckjointChild_8, -0.06981317F, -0.034906585F, 0.0F);

        this.neckjointChild_4 = new ModelRenderer(this, 427, 167);
        this.neckjointChild_4.func_78793_a(-19.0F, 22.0F, -17.0F);
        this.neckjointChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 32, 7, 0.0F);
        setRotateAngle(neckjointChild_4, -0.80285144F, 0.36651915F, 0.0F);

        this.neckjointChildChild_1 = new ModelRenderer(this, 121, 210);
        this.neckjointChildChild_1.func_78793_a(3.8F, 0.5F, -8.9F);
        this.neckjointChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 14, 0.0F);
        setRotateAngle(neckjointChildChild_1, -0.034906585F, 0.7679449F, -0.06981317F);

        this.neckjointChildChildChildChildtrunk3 = new ModelRenderer(this, 0, 205);
        this.neckjointChildChildChildChildtrunk3.func_78793_a(0.0F, 22.4F, 2.7F);
        this.neckjointChildChildChildChildtrunk3.func_78790_a(-9.0F, -1.0F, -1.0F, 18, 21, 16, 0.0F);
        setRotateAngle(neckjointChildChildChildChildtrunk3, 0.3361504F, 0.0F, 0.0F);

        this.neckjointChildChildtrunk = new ModelRenderer(this, 0, 146);
        this.neckjointChildChildtrunk.func_78793_a(0.0F, 0.1F, -5.1F);
        this.neckjointChildChildtrunk.func_78790_a(-15.0F, 0.0F, -26.0F, 30, 24, 27, 0.0F);
        setRotateAngle(neckjointChildChildtrunk, 0.8360127F, 0.0F, 0.0F);

        this.rightrearlegjointChildChild = new ModelRenderer(this, 420, 0);
        this.rightrearlegjointChildChild.func_78793_a(7.0F, 35.6F, -10.0F);
        this.rightrearlegjointChildChild.func_78790_a(-10.0F, 0.0F, 0.0F, 20, 31, 25, 0.0F);
        setRotateAngle(rightrearlegjointChildChild, 0.10471976F, 0.0F, 0.0F);

        this.neckjointChild_7 = new ModelRenderer(this, 420, 283);
        this.neckjointChild_7.func_78793_a(-25.6F, 43.0F, -35.8F);
        this.neckjointChild_7.func_78790_a(0.0F, 0.0F, -29.0F, 6, 6, 29, 0.0F);
        setRotateAngle(neckjointChild_7, 0.27925268F, 0.10471976F, 0.0F);

        // Linking runs only after every part exists; a child is drawn inside its parent's render,
        // after the parent's translation and rotation, so later changes to a parent's angle carry
        // down the chain.
        this.neckjoint.func_78792_a(this.neckjointChild);
        this.neckjoint.func_78792_a(this.neckjointChild_9);
        this.neckjoint.func_78792_a(this.neckjointChild_5);

        this.rightrearlegjoint.func_78792_a(this.rightrearlegjointChild);
        this.leftrearlegjointChild.func_78792_a(this.leftrearlegjointChildChild);
        this.neckjoint.func_78792_a(this.neckjointChildhead);
        this.rightfrontlegjointChild.func_78792_a(this.rightfrontlegjointChildChild);
        this.leftrearlegjoint.func_78792_a(this.leftrearlegjointChild);
        this.neckjoint.func_78792_a(this.neckjointChild_1);
        this.neckjoint.func_78792_a(this.neckjointChild_2);
        this.neckjoint.func_78792_a(this.neckjointChild_6);
        this.leftfrontlegjointChild.func_78792_a(this.leftfrontlegjointChildChild);
        this.leftfrontlegjoint.func_78792_a(this.leftfrontlegjointChild);
        this.rightfrontlegjoint.func_78792_a(this.rightfrontlegjointChild);
        this.neckjointChild_1.func_78792_a(this.neckjointChildChild);
        this.neckjointChildChildtrunk.func_78792_a(this.neckjointChildChildChildtrunk2);
        this.neckjoint.func_78792_a(this.neckjointChild_3);
        this.tailjointChild.func_78792_a(this.tailjointChildChild);
        this.neckjointChildChildChildChildtrunk3.func_78792_a(this.neckjointChildChildChildChildChildtrunk4);
        this.tailjoint.func_78792_a(this.tailjointChild);
        this.neckjoint.func_78792_a(this.neckjointChild_8);
        this.neckjoint.func_78792_a(this.neckjointChild_4);
        this.neckjointChild_2.func_78792_a(this.neckjointChildChild_1);
        this.neckjointChildChildChildtrunk2.func_78792_a(this.neckjointChildChildChildChildtrunk3);
        // Hangs the trunk chain on the pivot box, which in turn hangs on neckjoint, so the trunk
        // follows head yaw.
        this.neckjointChild.func_78792_a(this.neckjointChildChildtrunk);
        this.rightrearlegjointChild.func_78792_a(this.rightrearlegjointChildChild);
        this.neckjoint.func_78792_a(this.neckjointChild_7);

    }

    @Override
    public void func_78088_a(Entity entity, float time, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass receives the same arguments first; the angle setter runs next so this
        // frame's leg and neck angles are in place before any part is drawn.
        super.func_78088_a(entity, time, limbSwingAmount, ticks, netHeadYaw, headPitch, scale);
        this.func_78087_a(time, limbSwingAmount, ticks, netHeadYaw, headPitch, scale, entity);
        // Only the eight roots are rendered here; every other part is reached through its parent,
        // so rendering a child directly as well would draw it twice.
        this.Shape4.func_78785_a(scale);
        this.neckjoint.func_78785_a(scale);
        this.rightrearlegjoint.func_78785_a(scale);
        this.leftfrontlegjoint.func_78785_a(scale);
        this.tailjoint.func_78785_a(scale);
        this.leftrearlegjoint.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.rightfrontlegjoint.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    private void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        // All three axes are overwritten rather than added to, so a later call replaces a part's
        // whole rest orientation.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    float globalSpeed = 0.5f;
    float globalDegree = 1;
    float height = 1.3f;
    float frontOffset = -2.3f;

    @Override
    public void func_78087_a(float time, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The superclass runs first, then the neck and leg angles below are set outright, so no
        // value from the last frame carries over.
        super.func_78087_a(time, limbSwingAmount, ticks, netHeadYaw, headPitch, scale, entity);

        // Converts yaw from degrees to radians: a yaw of 90 gives 90 / (180/π) ≈ 1.5708 rad.
        neckjoint.field_78796_g = (netHeadYaw/(180F/(float)Math.PI));

        // diagonal leg pairs swing in opposite phase
        this.leftrearlegjoint.field_78795_f = MathHelper.func_76134_b(time * 0.3F) * 1.0F * limbSwingAmount;
        // Adding π (3.1415927) gives cos(t·0.3 + π) = -cos(t·0.3). With limbSwingAmount 1 and time
        // 0, the left rear gets +1 rad and this leg gets -1 rad. One full swing takes 2π/0.3 ≈
        // 20.9 units of time.
        this.rightrearlegjoint.field_78795_f = MathHelper.func_76134_b(time * 0.3F + 3.1415927f) * 1.0F * limbSwingAmount;
        // Same phase as the right rear leg, so left front and right rear move together.
        this.leftfrontlegjoint.field_78795_f = MathHelper.func_76134_b(time * 0.3F + 3.1415927f) * 1.0F * limbSwingAmount;
        // Same phase as the left rear leg; when limbSwingAmount is 0, all four joints return to 0
        // pitch.
        this.rightfrontlegjoint.field_78795_f = MathHelper.func_76134_b(time * 0.3F) * 1.0F * limbSwingAmount;
    }
}
