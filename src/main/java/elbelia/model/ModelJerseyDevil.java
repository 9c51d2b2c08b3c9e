/*
 * Builds and animates a large winged, horned biped model from 59 box parts. The constructor gives
 * each part a texture offset, a box, a pivot and a starting rotation. It then nests the head and
 * jaw under a neck, the neck under a shoulder joint, and each wing chain under a wing joint.
 * Rendering first runs func_78087_a to set the per-frame angles, then draws only the root parts;
 * every nested part is drawn through its parent. Each frame the shoulder yaw follows the head yaw,
 * and both wing joints swing together on a cosine of the entity's age.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The model's parts are public fields, so renderers or other code can reach and re-pose any part
 * between frames; the angles that func_78087_a writes are overwritten on every call.
 */
public class ModelJerseyDevil extends ModelBase
{
    //fields
    public ModelRenderer barb;
    public ModelRenderer Shape32;
    public ModelRenderer Shape33;
    public ModelRenderer Shape34;
    public ModelRenderer claw4;
    public ModelRenderer claw3;
    public ModelRenderer claw2;
    public ModelRenderer Shape29;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape24;
    public ModelRenderer Shape25;
    public ModelRenderer Shape26;
    public ModelRenderer Shape27;
    public ModelRenderer Shape28;
    public ModelRenderer otherbarb;
    public ModelRenderer Shape30;
    public ModelRenderer Shape31;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer thumb;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape20;
    public ModelRenderer claw;
    public ModelRenderer thumb2;
    /**
     * Root of the head chain: NeckJoint and two torso boxes hang from it, so turning this joint
     * turns the whole head with them.
     */
    public ModelRenderer ShoulderJoint;
    public ModelRenderer LeftShoulderJoint;
    public ModelRenderer RightShoulderJoint;
    /**
     * Root of one wing chain (wing, then otherbigwing, then otherflap); its X and Z angles are
     * rewritten every frame in func_78087_a.
     */
    public ModelRenderer LeftWingJoint;
    public ModelRenderer RightWingJoint;
    public ModelRenderer RightLegJoint;
    public ModelRenderer LeftLegJoint;
    public ModelRenderer Shape13;
    public ModelRenderer Shape15;
    /**
     * Holds the skull, horns, horn tips, ears and snout pieces, and carries JawJoint, so those
     * parts move as one head.
     */
    public ModelRenderer NeckJoint;
    /**
     * Carries the lower-jaw boxes; its pivot is relative to NeckJoint, so opening the jaw means
     * rotating this joint alone.
     */
    public ModelRenderer JawJoint;
    public ModelRenderer Shape6;
    public ModelRenderer Shape12;
    public ModelRenderer otherhorn;
    public ModelRenderer othertip;
    public ModelRenderer horn;
    public ModelRenderer tip;
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer hear;
    public ModelRenderer hear2;
    public ModelRenderer Shape14;
    public ModelRenderer Shape8;
    public ModelRenderer Shape4;
    public ModelRenderer Shape10;
    public ModelRenderer wing;
    public ModelRenderer otherbigwing;
    public ModelRenderer otherflap;
    public ModelRenderer otherwing;
    public ModelRenderer bigwing;
    public ModelRenderer flap;
	public boolean hunched;


    /**
     * Parts are built first and linked afterwards, because each child's pivot and angles are read
     * relative to its parent's pivot once it is added.
     */
    public ModelJerseyDevil()
    {
        // Texture sheet is 279 by 279; Shape4 at v=272 with a 3-deep, 3-tall box uses rows 272 to
        // 277, so a smaller sheet would clip it.
        field_78090_t = 279;
        field_78089_u = 279;
        
          // Each part follows the same steps: constructor with texture u and v, then box origin
          // and size with inflation 0, then pivot point, then an optional rotation in radians.
          Shape15 = new ModelRenderer(this, 40, 49);
          Shape15.func_78790_a(-2.5F, -2F, -1F, 5, 8, 4, 0.0F);
          Shape15.func_78793_a(0, 0.1F, -4.5F);
          setRotateAngle(Shape15, -0.19198622F, 0F, 0F);
          claw3 = new ModelRenderer(this, 19, 10);
          claw3.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
          claw3.func_78793_a(17F, -14F, -15.7F);
          setRotateAngle(claw3, -1.082104F, 0.3839724F, -0.0523599F);
          Shape27 = new ModelRenderer(this, 73, 0);
          Shape27.func_78790_a(-1F, 0F, -7F, 4, 17, 7, 0.0F);
          Shape27.func_78793_a(3.2F, 5F, 8F);
          setRotateAngle(Shape27, -0.3316126F, -0.0872665F, 0F);
          // Gets no starting rotation because func_78087_a sets both its X flap and its Z spread
          // before every draw.
          LeftWingJoint = new ModelRenderer(this, 0, 0);
          LeftWingJoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
          LeftWingJoint.func_78793_a(5F, -34.5F, 0F);
          Shape14 = new ModelRenderer(this, 61, 69);
          Shape14.func_78790_a(-2.5F, -2F, 0F, 5, 2, 8, 0.0F);
          Shape14.func_78793_a(0, 3.9F, -4.9F);
          setRotateAngle(Shape14, 0.17453292F, 0F, 0F);
          Shape28 = new ModelRenderer(this, 71, 28);
          Shape28.func_78790_a(-3.5F, 0F, -1F, 5, 5, 7, 0.0F);
          Shape28.func_78793_a(-4.2F, 18.8F, -4.1F);
          setRotateAngle(Shape28, 0F, 0.08726646F, 0F);
          Shape34 = new ModelRenderer(this, 0, 13);
          Shape34.func_78790_a(-0.5F, 0F, 0F, 1, 1, 5, 0.0F);
          Shape34.func_78793_a(0, 10F, 27.3F);
          setRotateAngle(Shape34, -0.5235988F, 0F, 0F);
          // Leg joints sit at x = -4 and x = 4 at the same height, mirroring each other, but have
          // no children attached.
          RightLegJoint = new ModelRenderer(this, 0, 0);
          RightLegJoint.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0.0F);
          RightLegJoint.func_78793_a(-4F, -12.5F, -0.5F);
          JawJoint = new ModelRenderer(this, 0, 0);
          JawJoint.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0.0F);
          // Pivot is an offset from NeckJoint's pivot, not from model space, once linked at the
          // end of the constructor.
          JawJoint.func_78793_a(0, 5.7F, -3.9F);
          Shape16 = new ModelRenderer(this, 107, 103);
          Shape16.func_78790_a(-8F, 0F, -14F, 16, 12, 14, 0.0F);
          Shape16.func_78793_a(0, -37F, 3F);
          setRotateAngle(Shape16, 0.296706F, 0F, 0F);
          Shape3 = new ModelRenderer(this, 33, 100);
          Shape3.func_78790_a(-2.5F, -0.1F, 0F, 5, 4, 3, 0.0F);
          Shape3.func_78793_a(0, 3.9F, -18.95F);
          setRotateAngle(Shape3, -0.20071286F, 0F, 0F);
          claw2 = new ModelRenderer(this, 0, 0);
          claw2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
          claw2.func_78793_a(-17F, -14F, -15.7F);
          setRotateAngle(claw2, -1.082104F, -0.3839724F, -0.0523599F);
          otherbarb = new ModelRenderer(this, 42, 0);
          otherbarb.func_78790_a(0, 0, -0.5F, 3, 1, 1, 0.0F);
          otherbarb.func_78793_a(0.5F, 10F, 27F);
          setRotateAngle(otherbarb, 0F, 0F, 0.5585054F);
          claw = new ModelRenderer(this, 20, 22);
          claw.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
          claw.func_78793_a(-20.5F, -15F, -15.7F);
          setRotateAngle(claw, -0.837758F, -0.296706F, -0.0523599F);
          RightWingJoint = new ModelRenderer(this, 0, 0);
          RightWingJoint.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0.0F);
          RightWingJoint.func_78793_a(-5F, -34.5F, 0F);
          hear2 = new ModelRenderer(this, 9, 254);
          hear2.func_78790_a(-1F, 0F, -1F, 4, 2, 1, 0.0F);
          hear2.func_78793_a(4.5F, 0.7F, -3F);
          setRotateAngle(hear2, 0F, -1.0646509F, 0F);
          Shape17 = new ModelRenderer(this, 177, 115);
          Shape17.func_78790_a(-6F, -1F, -7F, 12, 14, 10, 0.0F);
          Shape17.func_78793_a(0, -24.2F, 1F);
          Shape20 = new ModelRenderer(this, 185, 89);
          Shape20.func_78790_a(-8F, -4F, 0F, 7, 12, 10, 0.0F);
          Shape20.func_78793_a(-1F, -11.2F, -6F);
          setRotateAngle(Shape20, -0.3316126F, 0.0872665F, 0F);
          Shape21 = new ModelRenderer(this, 105, 77);
          Shape21.func_78790_a(1F, -4F, 0F, 7, 12, 10, 0.0F);
          Shape21.func_78793_a(1F, -11.2F, -6F);
          setRotateAngle(Shape21, -0.3316126F, -0.0872665F, 0F);
          Shape13 = new ModelRenderer(this, 64, 83);
          Shape13.func_78790_a(-4.5F, 0F, -9F, 9, 15, 9, 0.0F);
          Shape13.func_78793_a(0, -12.4F, -1.5F);
          setRotateAngle(Shape13, 0.54105204F, 0F, 0F);
          otherhorn = new ModelRenderer(this, 56, 15);
          otherhorn.func_78790_a(-3F, -8.7F, 0F, 3, 9, 3, 0.0F);
          otherhorn.func_78793_a(3.1F, -2F, -4.5F);
          setRotateAngle(otherhorn, -0.72431165F, 0.41887903F, 0F);
          // Texture offset near the bottom edge of the 279-pixel sheet; moving it down would run
          // past the sheet.
          Shape4 = new ModelRenderer(this, 2, 272);
          Shape4.func_78790_a(-1F, 0F, 0F, 2, 3, 3, 0.0F);
          Shape4.func_78793_a(0, 6.7F, -14F);
          setRotateAngle(Shape4, 0.89884454F, 0F, 0F);
          Shape29 = new ModelRenderer(this, 45, 33);
          Shape29.func_78790_a(-1.5F, 0F, -1F, 5, 5, 7, 0.0F);
          Shape29.func_78793_a(4.2F, 18.8F, -4.1F);
          setRotateAngle(Shape29, 0F, -0.0872665F, 0F);
          Shape1 = new ModelRenderer(this, 0, 92);
          Shape1.func_78790_a(-4F, 0F, 0F, 8, 7, 6, 0.0F);
          Shape1.func_78793_a(0.01F, 0.1F, -11F);
          setRotateAngle(Shape1, 0.40317106F, 0F, 0F);
          ShoulderJoint = new ModelRenderer(this, 0, 0);
          ShoulderJoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
          // The shoulder pivot high on the torso: adding NeckJoint's offset (0, -9.5, -2.5) puts
          // the neck pivot at (0, -46.9, -5.8) before any yaw is applied.
          ShoulderJoint.func_78793_a(0, -37.4F, -3.3F);
          Shape31 = new ModelRenderer(this, 6, 24);
          Shape31.func_78790_a(-0.5F, 0F, 0F, 1, 7, 1, 0.0F);
          Shape31.func_78793_a(0, -7F, 7.5F);
          setRotateAngle(Shape31, 0.7679449F, 0F, 0F);
          Shape10 = new ModelRenderer(this, 21, 65);
          Shape10.func_78790_a(-2.5F, -0.3F, -4F, 5, 3, 5, 0.0F);
          Shape10.func_78793_a(0, 3.7F, -10.7F);
          setRotateAngle(Shape10, 0.12042772F, 0F, 0F);
          tip = new ModelRenderer(this, 30, 19);
          tip.func_78790_a(-1F, 0F, 0F, 2, 2, 10, 0.0F);
          tip.func_78793_a(-4.1F, -8.5F, 1.5F);
          setRotateAngle(tip, 0.17802358F, -0.41887903F, 0F);
          // The two flaps share a pivot 14 units along their parent wing's Z and differ only in
          // the sign of their small Y and Z angles.
          otherflap = new ModelRenderer(this, 0, 184);
          otherflap.func_78790_a(-1F, 0F, 0F, 2, 20, 49, 0.0F);
          otherflap.func_78793_a(0, 0F, 14F);
          setRotateAngle(otherflap, -0.87266463F, 0.03874631F, 0.0017453292F);
          LeftShoulderJoint = new ModelRenderer(this, 0, 0);
          LeftShoulderJoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
          LeftShoulderJoint.func_78793_a(11.5F, -34.5F, 0F);
          flap = new ModelRenderer(this, 0, 110);
          flap.func_78790_a(-1F, 0F, 0F, 2, 20, 49, 0.0F);
          flap.func_78793_a(0, 0F, 14F);
          setRotateAngle(flap, -0.87266463F, -0.03874631F, -0.0017453292F);
          wing = new ModelRenderer(this, 185, 200);
          wing.func_78790_a(-1F, 0F, -11F, 2, 21, 31, 0.0F);
          wing.func_78793_a(1.4F, -1.9F, 4F);
          setRotateAngle(wing, 0.78714347F, 0.3630285F, 0F);
          NeckJoint = new ModelRenderer(this, 0, 0);
          NeckJoint.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0.0F);
          NeckJoint.func_78793_a(0, -9.5F, -2.5F);
          // This small yaw stays fixed because func_78087_a never writes to NeckJoint; only the
          // parent ShoulderJoint turns.
          setRotateAngle(NeckJoint, 0F, -0.010471975F, 0F);
          horn = new ModelRenderer(this, 54, 0);
          horn.func_78790_a(0, -8.7F, 0F, 3, 9, 3, 0.0F);
          horn.func_78793_a(-3.1F, -2F, -4.5F);
          setRotateAngle(horn, -0.72431165F, -0.41887903F, 0F);
          LeftLegJoint = new ModelRenderer(this, 0, 0);
          LeftLegJoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
          LeftLegJoint.func_78793_a(4F, -12.5F, -0.5F);
          otherwing = new ModelRenderer(this, 185, 144);
          otherwing.func_78790_a(-1F, 0F, -11F, 2, 21, 31, 0.0F);
          otherwing.func_78793_a(-1.4F, -1.9F, 4F);
          setRotateAngle(otherwing, 0.78714347F, -0.3630285F, 0F);
          Shape22 = new ModelRenderer(this, 191, 7);
          Shape22.func_78790_a(-3F, -6F, -24F, 6, 6, 24, 0.0F);
          Shape22.func_78793_a(15.7F, -23F, 7F);
          setRotateAngle(Shape22, 0.5759587F, 0F, -0.296706F);
          Shape26 = new ModelRenderer(this, 99, 0);
          Shape26.func_78790_a(-3F, 0F, -7F, 4, 17, 7, 0.0F);
          Shape26.func_78793_a(-3.2F, 5F, 8F);
          setRotateAngle(Shape26, -0.3316126F, 0.0872665F, 0F);
          Shape23 = new ModelRenderer(this, 125, 0);
          Shape23.func_78790_a(-3F, -6F, -24F, 6, 6, 24, 0.0F);
          Shape23.func_78793_a(-15.7F, -23F, 7F);
          setRotateAngle(Shape23, 0.5759587F, 0F, 0.3141593F);
          thumb2 = new ModelRenderer(this, 65, 61);
          thumb2.func_78790_a(-1F, 0F, -2F, 2, 3, 2, 0.0F);
          thumb2.func_78793_a(18F, -10F, -13F);
          setRotateAngle(thumb2, -0.9424778F, 0.3839724F, 0F);
          othertip = new ModelRenderer(this, 28, 5);
          othertip.func_78790_a(-1F, 0F, 0F, 2, 2, 10, 0.0F);
          othertip.func_78793_a(4.1F, -8.5F, 1.5F);
          setRotateAngle(othertip, 0.17802358F, 0.41887903F, 0F);
          Shape33 = new ModelRenderer(this, 39, 36);
          Shape33.func_78790_a(-0.5F, 0F, 0F, 1, 10, 1, 0.0F);
          Shape33.func_78793_a(0, 3.4F, 19.7F);
          setRotateAngle(Shape33, 0.7679449F, 0F, 0F);
          claw4 = new ModelRenderer(this, 9, 0);
          claw4.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
          claw4.func_78793_a(20.5F, -15F, -15.7F);
          setRotateAngle(claw4, -0.837758F, 0.3839724F, -0.0523599F);
          Shape6 = new ModelRenderer(this, 32, 80);
          Shape6.func_78790_a(-4F, 0.2F, 1F, 8, 8, 6, 0.0F);
          Shape6.func_78793_a(0, -2.5F, -6.6F);
          Shape8 = new ModelRenderer(this, 0, 45);
          Shape8.func_78790_a(-2F, -3F, 0F, 4, 3, 13, 0.0F);
          Shape8.func_78793_a(0, 6.25F, -9.4F);
          setRotateAngle(Shape8, 0.4537856F, 0F, 0F);
          Shape32 = new ModelRenderer(this, 13, 22);
          Shape32.func_78790_a(-0.5F, 0, -0.1F, 1, 9, 1, 0.0F);
          Shape32.func_78793_a(0, -2F, 12.5F);
          setRotateAngle(Shape32, 0.9424778F, 0F, 0F);
          barb = new ModelRenderer(this, 22, 42);
          barb.func_78790_a(-3F, 0, -0.5F, 3, 1, 1, 0.0F);
          barb.func_78793_a(-0.5F, 10F, 27F);
          setRotateAngle(barb, 0F, 0F, -0.5585054F);
          // The ear textures start at v=254 and use 3 rows each (depth 1 plus height 2), far from
          // the other head parts.
          hear = new ModelRenderer(this, 0, 254);
          hear.func_78790_a(-3F, 0F, -1F, 4, 2, 1, 0.0F);
          hear.func_78793_a(-4.5F, 0.7F, -3F);
          setRotateAngle(hear, 0F, 1.0646509F, 0F);
          Shape19 = new ModelRenderer(this, 224, 91);
          Shape19.func_78790_a(0F, 0F, -3.5F, 7, 15, 7, 0.0F);
          Shape19.func_78793_a(8F, -34F, -1F);
          setRotateAngle(Shape19, 0.3665191F, 0F, -0.3490659F);
          Shape18 = new ModelRenderer(this, 224, 118);
          Shape18.func_78790_a(-7F, 0F, -3.5F, 7, 15, 7, 0.0F);
          Shape18.func_78793_a(-8F, -34F, -1F);
          setRotateAngle(Shape18, 0.3665191F, 0F, 0.3490659F);
          Shape24 = new ModelRenderer(this, 145, 37);
          Shape24.func_78790_a(-3.5F, 0F, 0F, 5, 6, 15, 0.0F);
          Shape24.func_78793_a(-4.5F, -3F, -6F);
          setRotateAngle(Shape24, -0.1396263F, 0.0872665F, 0F);
          RightShoulderJoint = new ModelRenderer(this, 0, 0);
          RightShoulderJoint.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0.0F);
          RightShoulderJoint.func_78793_a(-11.5F, -34.5F, 0F);
          bigwing = new ModelRenderer(this, 107, 132);
          bigwing.func_78790_a(-1F, 0F, -17F, 2, 28, 31, 0.0F);
          bigwing.func_78793_a(0.1F, -0.4F, 18.6F);
          setRotateAngle(bigwing, 0.4098033F, -0.0008726646F, 0.0033161256F);
          Shape30 = new ModelRenderer(this, 0, 21);
          Shape30.func_78790_a(-0.5F, -2F, 0, 1, 9, 1, 0.0F);
          Shape30.func_78793_a(0, -13F, 4F);
          setRotateAngle(Shape30, 0.5410521F, 0F, 0F);
          Shape12 = new ModelRenderer(this, -1, 34);
          Shape12.func_78790_a(-2.5F, -0.1F, 0.1F, 5, 1, 6, 0.0F);
          Shape12.func_78793_a(0, -2.5F, -5.5F);
          thumb = new ModelRenderer(this, 76, 50);
          thumb.func_78790_a(-1F, 0F, -2F, 2, 3, 2, 0.0F);
          thumb.func_78793_a(-18F, -10F, -13F);
          setRotateAngle(thumb, -0.9424778F, -0.3839724F, 0F);
          otherbigwing = new ModelRenderer(this, 107, 195);
          otherbigwing.func_78790_a(-1F, 0F, -17F, 2, 28, 31, 0.0F);
          otherbigwing.func_78793_a(-0.1F, -0.4F, 18.6F);
          setRotateAngle(otherbigwing, 0.4098033F, 0.0008726646F, -0.0033161256F);
          Shape25 = new ModelRenderer(this, 100, 37);
          Shape25.func_78790_a(-1.5F, 0F, 0F, 5, 6, 15, 0.0F);
          Shape25.func_78793_a(4.5F, -3F, -6F);
          setRotateAngle(Shape25, -0.1396263F, -0.0872665F, 0F);
          Shape2 = new ModelRenderer(this, 0, 67);
          Shape2.func_78790_a(-2F, -15F, 0F, 4, 15, 5, 0.0F);
          Shape2.func_78793_a(0, 3.8F, -18.9F);
          setRotateAngle(Shape2, -1.1257373F, 0F, 0F);


          // Linking builds the tree that render depends on: any part added here is drawn by its
          // parent and must not also be drawn on its own, or it would show twice, the second time
          // at its raw offset in model space.
          ShoulderJoint.func_78792_a(Shape15);
          JawJoint.func_78792_a(Shape14);
          NeckJoint.func_78792_a(JawJoint);
          NeckJoint.func_78792_a(Shape3);
          NeckJoint.func_78792_a(hear2);
          ShoulderJoint.func_78792_a(Shape13);
          NeckJoint.func_78792_a(otherhorn);
          JawJoint.func_78792_a(Shape4);
          NeckJoint.func_78792_a(Shape1);
          JawJoint.func_78792_a(Shape10);
          NeckJoint.func_78792_a(tip);
          // The flap is added to its parent before that parent is added to its wing, which is fine
          // since links are only followed at draw time.
          otherbigwing.func_78792_a(otherflap);
          bigwing.func_78792_a(flap);
          // Left chain: LeftWingJoint, then wing, then otherbigwing, then otherflap, so the flap
          // inherits all three rotations.
          LeftWingJoint.func_78792_a(wing);
          ShoulderJoint.func_78792_a(NeckJoint);
          NeckJoint.func_78792_a(horn);
          // Right chain: RightWingJoint, then otherwing, then bigwing, then flap, mirroring the
          // left chain with negated Y angles.
          RightWingJoint.func_78792_a(otherwing);
          NeckJoint.func_78792_a(othertip);
          NeckJoint.func_78792_a(Shape6);
          JawJoint.func_78792_a(Shape8);
          NeckJoint.func_78792_a(hear);
          otherwing.func_78792_a(bigwing);
          NeckJoint.func_78792_a(Shape12);
          wing.func_78792_a(otherbigwing);
          NeckJoint.func_78792_a(Shape2);
    }

    /**
     * Calls the angle setup first, then draws 34 root parts; the other 25 parts are reached only
     * through their parents.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
          super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          // Must come before any draw call so the shoulder and wing joints use this frame's angles
          // rather than the last frame's.
          func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          // Only parts with no parent appear in this list; each nested part is left out because
          // its parent draws it.
          claw3.func_78785_a(scale);
          Shape27.func_78785_a(scale);
          LeftWingJoint.func_78785_a(scale);
          Shape28.func_78785_a(scale);
          Shape34.func_78785_a(scale);
          RightLegJoint.func_78785_a(scale);
          Shape16.func_78785_a(scale);
          claw2.func_78785_a(scale);
          otherbarb.func_78785_a(scale);
          claw.func_78785_a(scale);
          RightWingJoint.func_78785_a(scale);
          Shape17.func_78785_a(scale);
          Shape20.func_78785_a(scale);
          Shape21.func_78785_a(scale);
          Shape29.func_78785_a(scale);
          // Draws the shoulder joint together with the neck, head and jaw subtree, all turned by
          // the head-yaw angle.
          ShoulderJoint.func_78785_a(scale);
          Shape31.func_78785_a(scale);
          LeftShoulderJoint.func_78785_a(scale);
          LeftLegJoint.func_78785_a(scale);
          Shape22.func_78785_a(scale);
          Shape26.func_78785_a(scale);
          Shape23.func_78785_a(scale);
          thumb2.func_78785_a(scale);
          Shape33.func_78785_a(scale);
          claw4.func_78785_a(scale);
          Shape32.func_78785_a(scale);
          barb.func_78785_a(scale);
          Shape19.func_78785_a(scale);
          Shape18.func_78785_a(scale);
          Shape24.func_78785_a(scale);
          RightShoulderJoint.func_78785_a(scale);
          Shape30.func_78785_a(scale);
          thumb.func_78785_a(scale);
          Shape25.func_78785_a(scale);

      }
    
      /**
       * Overwrites all three angles at once, so any earlier value on that part is lost; the
       * constructor uses it for fixed poses, e.g. -0.5235988 rad is about -30 degrees.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
      {
          modelRenderer.field_78795_f = x;
          modelRenderer.field_78796_g = y;
          modelRenderer.field_78808_h = z;
      }
	 
    /**
     * Sets the only animated angles: ShoulderJoint yaw and the wing joints' X and Z. Every other
     * part keeps its constructor pose, so legs, arms and tail do not move with limbSwing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        float radianF = 50F;
        float newangle = 0; // not used anywhere
        float pscale = 2.0F;
        float tailspeed = 0.0F;
        float tailamp = 0.0F;
        float clawZ = 15F;
        float clawY = 21F;
        float clawZamp = 5F * pscale;
        float clawYamp = 2F * pscale;
        float pi4 = 0.7853982F; // not used anywhere
        float XAngle = -headPitch / 57.29578F;
        // Runs after the locals are set and before this model's own angles, so anything the base
        // class writes to these parts is then overwritten.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // shoulders follow the head yaw
        ShoulderJoint.field_78796_g = netHeadYaw / 63.661976F;
        // wings flap continuously over time
        LeftWingJoint.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.6F;
        // Uses the same phase as the left wing, so both wings beat together: ageInTicks 0 gives
        // cos 0 times 0.6 = 0.6 rad, and the value swings between -0.6 and 0.6 with a period of
        // about 2 pi / 0.14, or 44.9 ticks.
        RightWingJoint.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.6F;
        // Fixed spread of 34 / 50 = 0.68 rad, rewritten on every call; the left joint takes the
        // positive value.
        LeftWingJoint.field_78808_h = 34F / radianF;
        // The right joint gets -0.68 rad, mirroring the left wing's spread about the body's
        // midline.
        RightWingJoint.field_78808_h = -34F / radianF;
    }

}
