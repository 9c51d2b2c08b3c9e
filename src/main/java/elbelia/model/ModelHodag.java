/*
 * Builds and animates a boxy four-legged creature with a segmented, spiked tail and a cluster of
 * head pieces hung from a neck pivot. The constructor creates each part with a texture offset, a
 * pivot, a box and a rest rotation, then hangs claws, leg blocks, head pieces and tail links
 * beneath a few pivot parts. func_78088_a first refreshes the animated angles through func_78087_a
 * and then draws only the top-level parts. Every other part is drawn through its parent, so its
 * pivot and rotation are relative to that parent. The animation overwrites only the rotation axes
 * it assigns, so rest tilts the constructor gave on other axes survive.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHodag extends ModelBase {
	private float wingspeed = 0.5F;

	/**
	 * Every part is public and built in the constructor. Each is either drawn directly by
	 * func_78088_a or attached beneath another part, and no part is left out of both.
	 */
	public ModelRenderer body;
	public ModelRenderer Shape29;
	public ModelRenderer chest;
	public ModelRenderer Shape25;
	public ModelRenderer Shape26;
	public ModelRenderer Shape27;
	public ModelRenderer Shape28;
	public ModelRenderer body2;
	public ModelRenderer Shape4;
	public ModelRenderer neck;
	public ModelRenderer neckjoint;
	/**
	 * The four joints, TailJoint and neckjoint are the parts the animation turns. Each carries
	 * only a 1×1×1 box, and the leg, tail or head pieces hang beneath it, so turning one joint
	 * moves its whole group around that joint's pivot.
	 */
	public ModelRenderer RightFrontJoint;
	public ModelRenderer LeftFrontJoint;
	public ModelRenderer LeftRearJoint;
	public ModelRenderer RightRearJoint;
	public ModelRenderer TailJoint;
	public ModelRenderer head;
	public ModelRenderer brow;
	public ModelRenderer Shape11;
	public ModelRenderer Shape10;
	public ModelRenderer Shape13;
	public ModelRenderer Shape12;
	public ModelRenderer ear;
	public ModelRenderer Shape1;
	public ModelRenderer fang2;
	public ModelRenderer fang;
	public ModelRenderer jawjoint;
	public ModelRenderer jaw;
	public ModelRenderer goatee;
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer claw4;
	public ModelRenderer claw3;
	public ModelRenderer claw5;
	public ModelRenderer Shape36;
	public ModelRenderer claw2;
	public ModelRenderer claw;
	public ModelRenderer Shape14;
	public ModelRenderer leg;
	public ModelRenderer claw6;
	public ModelRenderer claw11;
	public ModelRenderer claw7;
	public ModelRenderer claw9;
	public ModelRenderer claw8;
	public ModelRenderer claw10;

	public ModelRenderer Shape18;
	public ModelRenderer backleg;
	public ModelRenderer claw23;
	public ModelRenderer claw17;
	public ModelRenderer claw22;
	public ModelRenderer claw13;
	public ModelRenderer claw18;
	public ModelRenderer claw16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape19;
	public ModelRenderer claw21;
	public ModelRenderer claw19;
	public ModelRenderer claw12;
	public ModelRenderer claw14;
	public ModelRenderer claw20;
	public ModelRenderer claw15;

	public ModelRenderer Shape20;
	public ModelRenderer Shape21;
	public ModelRenderer Shape30;
	public ModelRenderer Shape22;
	public ModelRenderer Shape31;
	public ModelRenderer spike;
	public ModelRenderer Shape23;
	public ModelRenderer spike4;
	public ModelRenderer spike2;
	public ModelRenderer spike3;
	public ModelRenderer Shape24;

	/**
	 * Part creation runs in no required order, because nothing links parts until the parenting
	 * block that follows the last part.
	 */
	public ModelHodag() {
		// The 229×229 texture size must cover every box's UV area. For example, Shape17 starts at
		// v 212, and its layout needs depth plus height rows, 5 + 6 = 11, so it ends at 223.
		this.field_78090_t = 229;
		this.field_78089_u = 229;
		this.Shape13 = new ModelRenderer(this, 133, 0);
		// Shape13 is later attached to neckjoint, so this pivot is an offset from neckjoint's
		// pivot, not from the model origin.
		this.Shape13.func_78793_a(-5.5F, -0.1F, -1.3F);
		this.Shape13.func_78790_a(0F, -6F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Shape13, 0.57595867F, 0.0F, 0.38397244F);
		this.Shape23 = new ModelRenderer(this, 51, 47);
		this.Shape23.func_78793_a(0F, 0.6F, 5.2F);
		this.Shape23.func_78790_a(-1.5F, 0F, -1F, 3, 4, 5, 0.0F);
		this.setRotateAngle(Shape23, -0.10506882F, 0.0F, 0.0F);
		this.claw18 = new ModelRenderer(this, 88, 41);
		this.claw18.func_78793_a(-1.2F, 11F, -2F);
		this.claw18.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw18, 0.2268928F, 0.0F, 0.0F);
		this.claw20 = new ModelRenderer(this, 61, 58);
		this.claw20.func_78793_a(1.2F, 11F, -2F);
		this.claw20.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw20, 0.2268928F, 0.0F, 0.0F);
		// body2 is drawn directly from func_78088_a, so its pivot is in model space. Its rest X
		// tilt stays fixed because the animation never assigns it.
		this.body2 = new ModelRenderer(this, 64, 64);
		this.body2.func_78793_a(0F, 10F, -13F);
		this.body2.func_78790_a(-5F, -2F, 0F, 10, 9, 10, 0.0F);
		this.setRotateAngle(body2, 0.296706F, 0.0F, 0.0F);	
		this.spike3 = new ModelRenderer(this, 50, 22);
		this.spike3.func_78793_a(0F, 0.4F, 3.9F);
		this.spike3.func_78790_a(-0.5F, -1F, 0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(spike3, -0.1558579F, 0.0F, 0.0F);			
		this.claw = new ModelRenderer(this, 39, 25);
		// A child claw's pivot adds to its joint's pivot. This claw's y of 11.5 under
		// RightFrontJoint's 11.5 puts its top at 23, and its 1-tall box reaches 24. The rear claws
		// use 11 under a joint at 12, which gives the same 23.
		this.claw.func_78793_a(-1F, 11.5F, -1F);
		this.claw.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.Shape4 = new ModelRenderer(this, 57, 0);
		this.Shape4.func_78793_a(0F, 7.5F, -11F);
		this.Shape4.func_78790_a(-0.5F, -7F, 0F, 1, 7, 1, 0.0F);
		this.setRotateAngle(Shape4, -0.4886922F, 0.0F, 0.0F);
		this.Shape29 = new ModelRenderer(this, 30, 0);
		this.Shape29.func_78793_a(0F, 7.5F, 7F);
		this.Shape29.func_78790_a(-0.5F, -6F, 0F, 1, 6, 1, 0.0F);
		// -0.7853982 is -π/4, so this upright spine leans back 45 degrees around X.
		this.setRotateAngle(Shape29, -0.7853982F, 0.0F, 0.0F);
		this.Shape16 = new ModelRenderer(this, 0, 196);
		this.Shape16.func_78793_a(0.6F, 7F, -1F);
		this.Shape16.func_78790_a(-2F, -1.5F, 0F, 4, 7, 5, 0.0F);
		this.claw2 = new ModelRenderer(this, 26, 24);
		this.claw2.func_78793_a(-1F, 11.5F, -3.9F);
		this.claw2.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw2, 0.2268928F, 0.0F, 0.0F);
		this.spike = new ModelRenderer(this, 43, 16);
		this.spike.func_78793_a(0F, 0F, 4.1F);
		this.spike.func_78790_a(-0.5F, -1F, 0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(spike, -0.5394813F, 0.0F, 0.0F);

		// The front joints mirror each other: this one has pivot x 6.5 with its cube spanning
		// -1..0, while RightFrontJoint has -6.5 with 0..1. Each cube therefore sits on the inner
		// side of its pivot.
		this.LeftFrontJoint = new ModelRenderer(this, 0, 0);
		this.LeftFrontJoint.func_78793_a(6.5F, 11.5F, -9.0F);
		this.LeftFrontJoint.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.fang2 = new ModelRenderer(this, 80, 0);
		this.fang2.func_78793_a(2.7F, 4.8F, -3.5F);
		this.fang2.func_78790_a(-0.5F, -1F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(fang2, 0.08726646F, 0.0F, 0.0F);
		this.claw8 = new ModelRenderer(this, 11, 12);
		this.claw8.func_78793_a(-1.95F, 11.5F, -1F);
		this.claw8.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.claw15 = new ModelRenderer(this, 10, 77);
		this.claw15.func_78793_a(1.2F, 11F, 1F);
		this.claw15.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.Shape14 = new ModelRenderer(this, 0, 143);
		this.Shape14.func_78793_a(-1.5F, -1F, 1F);
		this.Shape14.func_78790_a(-1F, 0F, -3F, 4, 7, 6, 0.0F);
		this.setRotateAngle(Shape14, 0.13962634F, 0.0F, 0.0F);
		this.claw16 = new ModelRenderer(this, 21, 77);
		this.claw16.func_78793_a(-1.2F, 11F, 1F);
		this.claw16.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);


		// jawjoint is itself a child of neckjoint, and jaw and goatee hang from it. The whole jaw
		// group therefore turns with the neck yaw, and turning jawjoint alone would move only
		// those two.
		this.jawjoint = new ModelRenderer(this, 0, 0);
		this.jawjoint.func_78793_a(0F, 5F, 0.5F);
		this.jawjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
		this.brow = new ModelRenderer(this, 0, 123);
		this.brow.func_78793_a(0F, 0.2F, -4.5F);
		this.brow.func_78790_a(-3F, 0F, -1F, 6, 1, 1, 0.0F);
		this.setRotateAngle(brow, 0.87266463F, 0.0F, 0.0F);
		this.claw11 = new ModelRenderer(this, 24, 45);
		this.claw11.func_78793_a(1F, 11.5F, -3.9F);
		this.claw11.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw11, 0.2268928F, 0.0F, 0.0F);
		this.Shape11 = new ModelRenderer(this, 110, 0);
		this.Shape11.func_78793_a(-3F, -0.3F, -1.6F);
		this.Shape11.func_78790_a(-2F, 0F, -0.5F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Shape11, 0.43633232F, -0.2617994F, 0.4537856F);
		this.Shape25 = new ModelRenderer(this, 46, 86);
		this.Shape25.func_78793_a(0F, 17F, -11F);
		this.Shape25.func_78790_a(-3.5F, -3F, 0F, 7, 4, 20, 0.0F);
		this.setRotateAngle(Shape25, 0.0872665F, 0.0F, 0.0F);
		this.claw4 = new ModelRenderer(this, 30, 16);
		this.claw4.func_78793_a(1.95F, 11.5F, -4F);
		this.claw4.func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw4, 0.2268928F, 0.0F, 0.0F);
		this.claw22 = new ModelRenderer(this, 83, 58);
		this.claw22.func_78793_a(0.3F, 11F, -2F);
		this.claw22.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw22, 0.2268928F, 0.0F, 0.0F);
		this.goatee = new ModelRenderer(this, 49, 60);
		this.goatee.func_78793_a(0F, 0.9F, -4.3F);
		this.goatee.func_78790_a(-1F, -4F, 0F, 2, 4, 3, 0.0F);
		this.setRotateAngle(goatee, -0.89011794F, 0.0F, 0.0F);
		this.spike2 = new ModelRenderer(this, 33, 12);
		this.spike2.func_78793_a(0F, 0F, 1.6F);
		this.spike2.func_78790_a(-0.5F, -0.9F, 0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(spike2, -0.18203785F, 0.0F, 0.0F);
		this.claw13 = new ModelRenderer(this, 64, 9);
		this.claw13.func_78793_a(0.3F, 11F, 1F);
		this.claw13.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);

		// Shape20 is the first tail link. Each later link's pivot is a z offset from the link
		// before it: Shape21 at 5.4, Shape22 at 5, Shape23 at 5.2 and Shape24 at 4.1. The tail
		// therefore extends backwards as a chain.
		this.Shape20 = new ModelRenderer(this, 30, 32);
		this.Shape20.func_78793_a(0F, -0.5F, -0.8F);
		this.Shape20.func_78790_a(-3F, 0F, 0F, 6, 7, 5, 0.0F);
		this.setRotateAngle(Shape20, -0.13962634F, 0.0F, 0.0F);
		// The body is a root part, so the joints are positioned in model space beside it rather
		// than attached to it. Turning a joint does not move the body.
		this.body = new ModelRenderer(this, 0, 52);
		this.body.func_78793_a(0F, 8.5F, -4F);
		this.body.func_78790_a(-4F, -2F, -2F, 8, 8, 15, 0.0F);
		this.setRotateAngle(body, -0.0872665F, 0.0F, 0.0F);
		this.Shape22 = new ModelRenderer(this, 80, 29);
		this.Shape22.func_78793_a(0F, 0.6F, 5F);
		this.Shape22.func_78790_a(-2F, 0F, 0F, 4, 5, 5, 0.0F);
		this.setRotateAngle(Shape22, -0.10681415F, 0.0F, 0.0F);
		this.leg = new ModelRenderer(this, 0, 180);
		this.leg.func_78793_a(-0.6F, 7F, -1F);
		this.leg.func_78790_a(-2F, -1.5F, 0F, 4, 7, 5, 0.0F);
		// RightFrontJoint has no rest rotation. The animation replaces its X angle on every frame,
		// so any X tilt set here would be lost.
		this.RightFrontJoint = new ModelRenderer(this, 0, 0);
		this.RightFrontJoint.func_78793_a(-6.5F, 11.5F, -9.0F);
		this.RightFrontJoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.claw23 = new ModelRenderer(this, 0, 0);
		this.claw23.func_78793_a(1.8F, 11F, -2F);
		this.claw23.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw23, 0.2268928F, 0.0F, 0.0F);
		this.claw21 = new ModelRenderer(this, 72, 58);
		this.claw21.func_78793_a(-1.8F, 11F, -2F);
		this.claw21.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw21, 0.2268928F, 0.0F, 0.0F);
		// Shape21's rest X tilt of about -0.126 is kept, because the animation assigns only its Y
		// angle.
		this.Shape21 = new ModelRenderer(this, 56, 30);
		this.Shape21.func_78793_a(0F, 0.8F, 5.4F);
		this.Shape21.func_78790_a(-2.5F, 0F, -1F, 5, 6, 6, 0.0F);
		this.setRotateAngle(Shape21, -0.12618731F, 0.0F, 0.0F);
		this.Shape27 = new ModelRenderer(this, 43, 0);
		this.Shape27.func_78793_a(0F, 7F, -1.5F);
		this.Shape27.func_78790_a(-0.5F, -10F, 0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(Shape27, -0.6108652F, 0.0F, 0.0F); 
		this.Shape19 = new ModelRenderer(this, 100, 11);
		this.Shape19.func_78793_a(-0.3F, 4F, 4.3F);
		this.Shape19.func_78790_a(-1.5F, 0F, -4F, 3, 8, 4, 0.0F);
		this.claw10 = new ModelRenderer(this, 12, 44);
		this.claw10.func_78793_a(-1.95F, 11.5F, -4F);
		this.claw10.func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw10, 0.2268928F, 0.0F, 0.0F);
		this.backleg = new ModelRenderer(this, 81, 11);
		this.backleg.func_78793_a(0.3F, 4F, 4.3F);
		this.backleg.func_78790_a(-1.5F, 0F, -4F, 3, 8, 4, 0.0F);
		this.Shape26 = new ModelRenderer(this, 49, 0);
		this.Shape26.func_78793_a(0F, 6F, -6F);
		this.Shape26.func_78790_a(-0.5F, -9F, 0F, 1, 9, 1, 0.0F);
		this.setRotateAngle(Shape26, -0.5934119F, 0.0F, 0.0F);
		this.jaw = new ModelRenderer(this, 0, 130);
		this.jaw.func_78793_a(0F, -0.3F, 1F);
		this.jaw.func_78790_a(-2F, -1F, -5.5F, 4, 2, 6, 0.0F);
		this.setRotateAngle(jaw, 0.05235988F, 0.0F, 0.0F);
		this.Shape28 = new ModelRenderer(this, 37, 0);
		this.Shape28.func_78793_a(0F, 7.2F, 3F);
		this.Shape28.func_78790_a(-0.5F, -8F, 0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Shape28, -0.7330383F, 0.0F, 0.0F);
		this.Shape31 = new ModelRenderer(this, 51, 15);
		this.Shape31.func_78793_a(0F, -0.2F, 0.8F);
		this.Shape31.func_78790_a(-0.5F, -2.5F, 0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Shape31, -0.62482786F, 0.0F, 0.0F);
		this.claw14 = new ModelRenderer(this, 0, 77);
		this.claw14.func_78793_a(-0.3F, 11F, 0.5F);
		this.claw14.func_78790_a(-0.5F, 0F, -2.5F, 1, 1, 3, 0.0F);
		this.claw3 = new ModelRenderer(this, 15, 25);
		this.claw3.func_78793_a(1.95F, 11.5F, -1F);
		this.claw3.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.claw7 = new ModelRenderer(this, 0, 15);
		this.claw7.func_78793_a(-0.45F, 11.5F, -1F);
		this.claw7.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.chest = new ModelRenderer(this, 0, 99);
		this.chest.func_78793_a(0F, 16F, -11F);
		this.chest.func_78790_a(-3F, -2F, -0.5F, 6, 3, 15, 0.0F);
		this.setRotateAngle(chest, 0.1745329F, 0.0F, 0.0F);
		this.fang = new ModelRenderer(this, 65, 0);
		this.fang.func_78793_a(-2.7F, 4.8F, -3.5F);
		this.fang.func_78790_a(-0.5F, -1F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(fang, 0.08726646F, 0.0F, 0.0F);
		this.Shape18 = new ModelRenderer(this, 57, 14);
		this.Shape18.func_78793_a(-0.7F, 0F, -0.5F);
		this.Shape18.func_78790_a(-1F, 0F, -2F, 4, 6, 5, 0.0F);
		this.setRotateAngle(Shape18, 0.55850536F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 125, 0);
		this.Shape12.func_78793_a(5.5F, -0.1F, -1.3F);
		this.Shape12.func_78790_a(-1.2F, -6F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Shape12, 0.57595867F, 0.0F, -0.31415927F);
		this.Shape17 = new ModelRenderer(this, 0, 212);
		this.Shape17.func_78793_a(0.7F, 0F, -0.5F);
		this.Shape17.func_78790_a(-3F, 0F, -2F, 4, 6, 5, 0.0F);
		this.setRotateAngle(Shape17, 0.55850536F, 0.0F, 0.0F);
		// The rear joints sit at z 6.5, behind the front pair at -9. Their x values of ±4.2 are
		// narrower than the front's ±6.5, so the rear legs sit closer to the centre line.
		this.RightRearJoint = new ModelRenderer(this, 0, 0);
		this.RightRearJoint.func_78793_a(-4.2F, 12F, 6.5F);
		this.RightRearJoint.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// TailJoint's pivot at (0, 8.5, 9.5) is the point the whole tail chain swings around.
		this.TailJoint = new ModelRenderer(this, 0, 0);
		this.TailJoint.func_78793_a(0F, 8.5F, 9.5F);
		this.TailJoint.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape15 = new ModelRenderer(this, 0, 161);
		this.Shape15.func_78793_a(1.5F, -1F, 1F);
		this.Shape15.func_78790_a(-3F, 0F, -3F, 4, 7, 6, 0.0F);
		this.setRotateAngle(Shape15, 0.13962634F, 0.0F, 0.0F);
		
		this.claw19 = new ModelRenderer(this, 88, 48);
		this.claw19.func_78793_a(-0.3F, 11F, -2F);
		this.claw19.func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(claw19, 0.2268928F, 0.0F, 0.0F);
		this.Shape10 = new ModelRenderer(this, 94, 0);
		this.Shape10.func_78793_a(3F, -0.3F, -1.6F);
		this.Shape10.func_78790_a(-2F, 0F, -0.5F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Shape10, 0.43633232F, 0.2617994F, -0.4537856F);
		this.claw5 = new ModelRenderer(this, 10, 19);
		this.claw5.func_78793_a(0.45F, 11.5F, -4F);
		this.claw5.func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw5, 0.2268928F, 0.0F, 0.0F);
		this.Shape36 = new ModelRenderer(this, 20, 18);
		this.Shape36.func_78793_a(0.45F, 11.5F, -1F);
		this.Shape36.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);

		this.claw17 = new ModelRenderer(this, 0, 9);
		this.claw17.func_78793_a(1.8F, 11F, 1F);
		this.claw17.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.Shape1 = new ModelRenderer(this, 0, 21);
		this.Shape1.func_78793_a(-3.5F, 0.8F, 0.5F);
		this.Shape1.func_78790_a(-3F, 0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Shape1, 0.0F, 0.08726646F, -0.57595867F);
		this.claw9 = new ModelRenderer(this, 0, 44);
		this.claw9.func_78793_a(-0.45F, 11.5F, -4F);
		this.claw9.func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw9, 0.2268928F, 0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 0, 82);
		this.neck.func_78793_a(0F, 11F, -13F);
		this.neck.func_78790_a(-3F, -2.5F, -1F, 6, 6, 7, 0.0F);
		this.setRotateAngle(neck, -0.4014257F, 0.0F, 0.0F);
		this.LeftRearJoint = new ModelRenderer(this, 0, 0);
		this.LeftRearJoint.func_78793_a(4.2F, 12F, 6.5F);
		this.LeftRearJoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 32);
		this.head.func_78793_a(0F, 0.8F, 0.5F);
		this.head.func_78790_a(-3.5F, -1F, -5F, 7, 4, 6, 0.0F);
		this.setRotateAngle(head, 0.040142573F, 0.0F, 0.0F);
		// neckjoint sits ahead of the neck block's pivot at z -14.5. The head, brow, fangs, ears,
		// horns and jaw group are all attached here, so they share one yaw pivot.
		this.neckjoint = new ModelRenderer(this, 0, 0);
		this.neckjoint.func_78793_a(0F, 8.2F, -14.5F);
		this.neckjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.claw12 = new ModelRenderer(this, 13, 0);
		this.claw12.func_78793_a(-1.8F, 11F, 1F);
		this.claw12.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.ear = new ModelRenderer(this, 0, 26);
		this.ear.func_78793_a(3.5F, 0.8F, 0.5F);
		this.ear.func_78790_a(0F, 0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(ear, 0.0F, -0.08726646F, 0.57595867F);
		this.Shape30 = new ModelRenderer(this, 24, 0);
		this.Shape30.func_78793_a(0F, -0.2F, 2.2F);
		this.Shape30.func_78790_a(-0.5F, -4F, 0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Shape30, -0.71593404F, 0.0F, 0.0F);
		this.claw6 = new ModelRenderer(this, 22, 8);
		this.claw6.func_78793_a(1F, 11.5F, -1F);
		this.claw6.func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0.0F);
		this.spike4 = new ModelRenderer(this, 49, 27);
		this.spike4.func_78793_a(0F, 0.8F, 6.1F);
		this.spike4.func_78790_a(-0.5F, -1F, 0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(spike4, -0.18203785F, 0.0F, 0.0F);
		this.Shape24 = new ModelRenderer(this, 73, 46);
		this.Shape24.func_78793_a(0F, 0.7F, 4.1F);
		this.Shape24.func_78790_a(-1F, 0F, -1F, 2, 3, 5, 0.0F);
		this.setRotateAngle(Shape24, -0.061261058F, 0.0F, 0.0F);
		// Parenting needs every part to exist, so it comes after all parts are built. Each call
		// places a part in its parent's space, and the child is then drawn only when that parent
		// is drawn.
		this.neckjoint.func_78792_a(this.Shape13);
		this.Shape22.func_78792_a(this.Shape23);
		// LeftRearJoint collects claw18, claw16, claw22, claw13, claw23, backleg, Shape18 and
		// claw17. These pieces make one rear leg that swings as a unit.
		this.LeftRearJoint.func_78792_a(this.claw18);
		this.RightRearJoint.func_78792_a(this.claw20);
		this.Shape22.func_78792_a(this.spike3);
		// RightFrontJoint collects claw, Shape16, claw2, claw4, claw3, Shape15, claw5 and Shape36.
		// These pieces make one front leg.
		this.RightFrontJoint.func_78792_a(this.claw);
		this.RightFrontJoint.func_78792_a(this.Shape16);
		this.RightFrontJoint.func_78792_a(this.claw2);
		this.Shape21.func_78792_a(this.spike);
		this.neckjoint.func_78792_a(this.fang2);
		this.LeftFrontJoint.func_78792_a(this.claw8);
		this.RightRearJoint.func_78792_a(this.claw15);
		this.LeftFrontJoint.func_78792_a(this.Shape14);
		this.LeftRearJoint.func_78792_a(this.claw16);
		this.neckjoint.func_78792_a(this.jawjoint);
		this.neckjoint.func_78792_a(this.brow);
		this.LeftFrontJoint.func_78792_a(this.claw11);
		this.neckjoint.func_78792_a(this.Shape11);
		this.RightFrontJoint.func_78792_a(this.claw4);
		this.LeftRearJoint.func_78792_a(this.claw22);
		this.jawjoint.func_78792_a(this.goatee);
		this.Shape22.func_78792_a(this.spike2);
		this.LeftRearJoint.func_78792_a(this.claw13);
		// The tail chain is TailJoint → Shape20 → Shape21 → Shape22 → Shape23 → Shape24. The
		// spikes, Shape30 and Shape31 ride on links along the way.
		this.TailJoint.func_78792_a(this.Shape20);
		this.Shape21.func_78792_a(this.Shape22);
		this.LeftFrontJoint.func_78792_a(this.leg);
		this.LeftRearJoint.func_78792_a(this.claw23);
		this.RightRearJoint.func_78792_a(this.claw21);
		
		this.Shape20.func_78792_a(this.Shape21);
		this.RightRearJoint.func_78792_a(this.Shape19);
		this.LeftFrontJoint.func_78792_a(this.claw10);
		this.LeftRearJoint.func_78792_a(this.backleg);
		this.jawjoint.func_78792_a(this.jaw);
		this.Shape21.func_78792_a(this.Shape31);
		this.RightRearJoint.func_78792_a(this.claw14);
		this.RightFrontJoint.func_78792_a(this.claw3);
		this.LeftFrontJoint.func_78792_a(this.claw7);
		this.neckjoint.func_78792_a(this.fang);
		this.LeftRearJoint.func_78792_a(this.Shape18);
		this.neckjoint.func_78792_a(this.Shape12);
		this.RightRearJoint.func_78792_a(this.Shape17);
		this.RightFrontJoint.func_78792_a(this.Shape15);
		this.RightRearJoint.func_78792_a(this.claw19);
		this.neckjoint.func_78792_a(this.Shape10);
		this.RightFrontJoint.func_78792_a(this.claw5);
		this.RightFrontJoint.func_78792_a(this.Shape36);
		this.LeftRearJoint.func_78792_a(this.claw17);
		this.neckjoint.func_78792_a(this.Shape1);
		this.LeftFrontJoint.func_78792_a(this.claw9);
		this.neckjoint.func_78792_a(this.head);
		this.RightRearJoint.func_78792_a(this.claw12);
		this.neckjoint.func_78792_a(this.ear);
		this.Shape20.func_78792_a(this.Shape30);
		this.LeftFrontJoint.func_78792_a(this.claw6);
		this.Shape22.func_78792_a(this.spike4);
		// Shape24 is the last link, so its rotation is the sum of every yaw applied above it in
		// the chain.
		this.Shape23.func_78792_a(this.Shape24);
	}

	/**
	 * f5 is the scale passed through to each part's draw call. The other arguments are forwarded
	 * unchanged to the angle setup.
	 */
	@Override
	public void func_78088_a(Entity entity, float f0, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f0, f1, f2, f3, f4, f5);
		// The angles must be set before any part is drawn. Otherwise the frame would show the
		// angles left over from the previous call.
		this.func_78087_a(f0, f1, f2, f3, f4, f5, entity);
		// Only these 16 root parts are drawn here, and the remaining parts are drawn through them.
		// Removing a joint from this list would hide every part attached beneath it.
		this.body2.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape29.func_78785_a(f5);
		this.LeftFrontJoint.func_78785_a(f5);
		this.Shape25.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.RightFrontJoint.func_78785_a(f5);
		this.Shape27.func_78785_a(f5);
		this.Shape26.func_78785_a(f5);
		this.Shape28.func_78785_a(f5);
		this.chest.func_78785_a(f5);
		this.RightRearJoint.func_78785_a(f5);
		this.TailJoint.func_78785_a(f5);
		this.neck.func_78785_a(f5);
		this.LeftRearJoint.func_78785_a(f5);
		this.neckjoint.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part around all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		// All three axes are written, so an axis passed as 0 is reset rather than kept.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the model's rotation angles: the legs swing with the walk cycle,
	 * the head follows the yaw and the tail sways over time.
	 */
	@Override
	public void func_78087_a(float f0, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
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

		// The leg, neck and tail angles below are assigned after the superclass call, so they
		// override anything it sets on those axes.
		super.func_78087_a(f0, f1, f2, f3, f4, f5, entity);
		// Adding π shifts the wave by half a cycle, which flips its sign. LeftRearJoint therefore
		// always holds the negative of RightRearJoint's angle.
		this.LeftRearJoint.field_78795_f = MathHelper.func_76134_b(f0 * 0.2F
				+ (float) Math.PI)
				* 1F * f1;
		// The swing size is f1 times 1, so the amplitude is f1 radians. With f1 = 0 every leg
		// stays at 0 whatever f0 is. f0 × 0.2 makes the wave repeat every 2π / 0.2 ≈ 31.4 units of
		// f0.
		this.RightRearJoint.field_78795_f = MathHelper.func_76134_b(f0 * 0.2F) * 1F * f1;
		// RightFrontJoint uses the same offset as LeftRearJoint, and LeftFrontJoint matches
		// RightRearJoint. Legs on opposite corners therefore move together, and each corner pair
		// moves opposite to the other pair.
		this.RightFrontJoint.field_78795_f = MathHelper.func_76134_b(f0 * 0.2F
				+ (float) Math.PI)
				* 1F * f1;
		this.LeftFrontJoint.field_78795_f = MathHelper.func_76134_b(f0 * 0.2F) * 1F * f1;
		// Only neckjoint turns; the neck block itself does not. Dividing by 73.21127 means an f3
		// of 36.6 turns the head group by about 0.5 around Y.
		this.neckjoint.field_78796_g = f3 / 73.21127F;
		// The tail wave has an amplitude of 0.12 and repeats every 2π / 0.04 ≈ 157 units of f2.
		// The same angle is computed here for all five assignments.
		this.TailJoint.field_78796_g = MathHelper.func_76134_b(f2 * 0.04F + (float) Math.PI) * 0.12F;
		// Each link is a child of the one before it, so equal yaws add up along the chain. At a
		// peak of 0.12, Shape21 is turned 0.24 from the body and Shape24 0.6. Shape20 keeps a yaw
		// of 0 and follows TailJoint only.
		this.Shape21.field_78796_g = MathHelper.func_76134_b(f2 * 0.04F + (float) Math.PI) * 0.12F;
		this.Shape22.field_78796_g = MathHelper.func_76134_b(f2 * 0.04F + (float) Math.PI) * 0.12F;
		this.Shape23.field_78796_g = MathHelper.func_76134_b(f2 * 0.04F + (float) Math.PI) * 0.12F;
		this.Shape24.field_78796_g = MathHelper.func_76134_b(f2 * 0.04F + (float) Math.PI) * 0.12F;
	}
}
