/*
 * Builds and animates a jointed block model for the Minecraft renderer. The constructor creates
 * every ModelRenderer box, places it, gives it a starting rotation and attaches child boxes under
 * ten root parts. func_78088_a draws only those roots, so each child is drawn through its parent.
 * Before drawing, it calls func_78087_a, which rewrites a few angles each frame: the X angle of
 * the four pivots joint1 to joint4 from f and f1, the Y angle of neckjoint from f3, and the Y
 * angles of the three tail parts from f2 and wingspeed. All other angles keep the values
 * setRotateAngle gave them in the constructor, so the child boxes hold their starting pose and
 * only the pivots they hang from move.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBlackShuck extends ModelBase {
	/**
	 * Multiplies the tail's time input in func_78087_a; at 0.5 the cosine argument grows by 0.065
	 * per unit of f2 instead of the 0.13 that tailspeed alone would give.
	 */
	private float wingspeed = 0.5f;
	/**
	 * Root of the three-part tail chain: a 1x1x1 pivot box whose Y angle, set each frame, carries
	 * tailjointChild and tailjointChildChild with it.
	 */
	public ModelRenderer tailjoint;
	/**
	 * joint1 to joint4 are 1x1x1 pivot boxes at x = ±14 and z = -21 or 25; joint1 and joint2 carry
	 * three leg boxes each, joint3 and joint4 four each, and animation changes only the pivot's X
	 * angle.
	 */
	public ModelRenderer joint4;
	public ModelRenderer joint3;
	public ModelRenderer joint2;
	public ModelRenderer joint1;
	/**
	 * Shape12, Shape2, Shape3 and Shape7 are root boxes with no children; their pose is set once
	 * in the constructor and never animated.
	 */
	public ModelRenderer Shape12;
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape7;
	/**
	 * Root of the head group, with fifteen direct children (neckjointChild to neckjointChild_14),
	 * some of which carry further boxes, all turning with this pivot's Y angle.
	 */
	public ModelRenderer neckjoint;
	public ModelRenderer tailjointChild;

	/**
	 * Boxes from here on are drawn only through the part they are attached to in the constructor,
	 * which is why func_78088_a leaves them out.
	 */
	public ModelRenderer tailjointChildChild;
	public ModelRenderer joint4Child;
	public ModelRenderer joint4Child_1;
	public ModelRenderer joint4Child_2;
	public ModelRenderer joint4Child_3;
	public ModelRenderer joint3Child;
	public ModelRenderer joint3Child_1;
	public ModelRenderer joint3Child_2;
	public ModelRenderer joint3Child_3;
	public ModelRenderer joint2Child;
	public ModelRenderer joint2Child_1;
	public ModelRenderer joint2Child_2;
	public ModelRenderer joint1Child;
	public ModelRenderer joint1Child_1;
	public ModelRenderer joint1Child_2;
	public ModelRenderer neckjointChild;
	public ModelRenderer neckjointChild_1;
	public ModelRenderer neckjointChild_2;
	public ModelRenderer neckjointChild_3;
	public ModelRenderer neckjointChild_4;
	public ModelRenderer neckjointChild_5;
	public ModelRenderer neckjointChild_6;
	public ModelRenderer neckjointChild_7;
	public ModelRenderer neckjointChild_8;
	public ModelRenderer neckjointChild_9;
	public ModelRenderer neckjointChild_10;
	public ModelRenderer neckjointChild_11;
	public ModelRenderer neckjointChild_12;
	public ModelRenderer neckjointChild_13;
	public ModelRenderer neckjointChild_14;
	/**
	 * The neckjointChildChild boxes sit two levels down: seven hang from neckjointChild_2, while
	 * _7 and _8 hang from neckjointChild_3 and neckjointChild_4.
	 */
	public ModelRenderer neckjointChildChild;
	public ModelRenderer neckjointChildChild_1;
	public ModelRenderer neckjointChildChild_2;
	public ModelRenderer neckjointChildChild_3;
	public ModelRenderer neckjointChildChild_4;
	public ModelRenderer neckjointChildChild_5;
	public ModelRenderer neckjointChildChild_6;
	public ModelRenderer neckjointChildChild_7;
	public ModelRenderer neckjointChildChild_8;

	/**
	 * Each part is built in three steps: new ModelRenderer(this, u, v) picks its texture offset,
	 * func_78793_a sets its pivot relative to the parent's pivot (or the model origin for a root),
	 * and func_78790_a adds a box given by its corner offset from that pivot and its size. Parents
	 * and children are linked only after every part exists, in the func_78792_a block at the end.
	 */
	public ModelBlackShuck() {
		// Texture width and height of 475 by 475; ModelRenderer copies these sizes when it is
		// created, so they must be set before the first new ModelRenderer, and the UV offsets
		// below, up to 400, rely on them.
		field_78090_t = 475;
		field_78089_u = 475;
		// Mirror pairs such as neckjointChildChild_5 and _6 differ only in the sign of the pivot x
		// and a box x offset of -1 instead of 0, so the negative-x copy grows toward -x; change
		// both together to keep the sides matching.
		this.neckjointChildChild_6 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_6.func_78793_a(1.5F, 2.6F, -14.4F);
		this.neckjointChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_6, 1.0716321F, 0.0F, 0.0F);
		this.tailjoint = new ModelRenderer(this, 74, 6);
		this.tailjoint.func_78793_a(0.0F, -20.0F, 28.0F);
		this.tailjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape3 = new ModelRenderer(this, 0, 196);
		this.Shape3.func_78793_a(0.0F, -24.0F, -4.0F);
		this.Shape3.func_78790_a(-9.0F, 0.0F, -1.0F, 18, 20, 35, 0.0F);
		// The front pivots joint1 and joint2 sit at y -18 and z -21, the rear pair joint3 and
		// joint4 at y -16 and z 25.
		this.joint1 = new ModelRenderer(this, 0, -1);
		this.joint1.func_78793_a(-14.0F, -18.0F, -21.0F);
		this.joint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Rear leg boxes mirror across sides: joint4Child has pivot x 5 and box x -7..3, while
		// joint3Child has pivot x -5 and box x -3..7.
		this.joint4Child = new ModelRenderer(this, 122, 270);
		this.joint4Child.func_78793_a(5.0F, -3.0F, -1.0F);
		this.joint4Child.func_78790_a(-7.0F, 0.0F, -7.0F, 10, 20, 14, 0.0F);
		this.setRotateAngle(this.joint4Child, -0.1396263F, 0.0F, 0.0F);
		this.neckjointChild = new ModelRenderer(this, 400, 260);
		this.neckjointChild.func_78793_a(0.0F, -5.0F, -1.0F);
		this.neckjointChild.func_78790_a(-8.0F, 0.0F, -14.0F, 16, 12, 14, 0.0F);
		// neckjointChild_7 to neckjointChild_14 are 1x2x2 boxes in mirrored pairs at x = ±4, ±4,
		// ±3 and ±2.5, each tilted by 0.7853982 about X; the negative-x copies start their box at
		// x -1 so they extend outward.
		this.neckjointChild_8 = new ModelRenderer(this, 29, 0);
		this.neckjointChild_8.func_78793_a(4.0F, 4.0F, -25.0F);
		this.neckjointChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_8, 0.7853982F, 0.0F, 0.0F);
		this.joint4 = new ModelRenderer(this, 0, -1);
		this.joint4.func_78793_a(-14.0F, -16.0F, 25.0F);
		this.joint4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.neckjointChild_9 = new ModelRenderer(this, 0, 35);
		this.neckjointChild_9.func_78793_a(3.0F, 4.0F, -28.0F);
		this.neckjointChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_9, 0.7853982F, 0.0F, 0.0F);
		// A 1x1x1 hub under neckjoint at (0, 5.7, -14.5); seven neckjointChildChild boxes are
		// placed relative to it, so moving this pivot moves them all together.
		this.neckjointChild_2 = new ModelRenderer(this, 74, 7);
		this.neckjointChild_2.func_78793_a(0.0F, 5.7F, -14.5F);
		this.neckjointChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.joint2 = new ModelRenderer(this, 0, -1);
		this.joint2.func_78793_a(14.0F, -18.0F, -21.0F);
		this.joint2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.neckjointChild_13 = new ModelRenderer(this, 0, 23);
		this.neckjointChild_13.func_78793_a(-4.0F, 4.0F, -25.0F);
		this.neckjointChild_13.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_13, 0.7853982F, 0.0F, 0.0F);
		// Its 1.5707964 X angle is set only here; func_78087_a writes just the Y angle of this
		// part, so the tilt stays in every frame.
		this.tailjointChild = new ModelRenderer(this, 200, 0);
		this.tailjointChild.func_78793_a(0.0F, -3.0F, 3.0F);
		this.tailjointChild.func_78790_a(-4.0F, -1.0F, -11.0F, 8, 21, 11, 0.0F);
		this.setRotateAngle(this.tailjointChild, 1.5707964F, 0.0F, 0.0F);
		this.joint1Child = new ModelRenderer(this, 0, 433);
		this.joint1Child.func_78793_a(3.0F, -1.0F, 0.0F);
		this.joint1Child.func_78790_a(-5.0F, 0.0F, -7.0F, 8, 23, 14, 0.0F);
		this.setRotateAngle(this.joint1Child, 0.1396263F, 0.0F, 0.0F);
		this.joint4Child_3 = new ModelRenderer(this, 122, 400);
		this.joint4Child_3.func_78793_a(3.0F, 35.0F, 5.0F);
		this.joint4Child_3.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 5, 11, 0.0F);
		this.joint3Child_2 = new ModelRenderer(this, 122, 353);
		this.joint3Child_2.func_78793_a(-3.0F, 19.0F, 8.0F);
		this.joint3Child_2.func_78790_a(-3.5F, -5.0F, -19.0F, 7, 8, 19, 0.0F);
		this.setRotateAngle(this.joint3Child_2, 1.204277F, 0.0F, 0.0F);
		this.neckjointChildChild_3 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_3.func_78793_a(2.0F, 1.7F, -11.5F);
		this.neckjointChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_3, 1.0646509F, 0.0F, 0.0F);
		// With joint1 unrotated, this box's pivot lands at (-14+1, -18+37, -21+6) = (-13, 19, -15)
		// in model space; when joint1's X angle changes, it swings around joint1's pivot instead.
		this.joint1Child_2 = new ModelRenderer(this, 122, 153);
		this.joint1Child_2.func_78793_a(1.0F, 37.0F, 6.0F);
		this.joint1Child_2.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 5, 11, 0.0F);
		this.joint2Child_2 = new ModelRenderer(this, 122, 126);
		this.joint2Child_2.func_78793_a(-1.0F, 37.0F, 6.0F);
		this.joint2Child_2.func_78790_a(-3.0F, -1.0F, -11.0F, 6, 5, 11, 0.0F);
		this.neckjointChildChild_4 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_4.func_78793_a(-3.0F, 1.7F, -11.5F);
		this.neckjointChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_4, 1.0646509F, 0.0F, 0.0F);
		// neckjointChild_3 and neckjointChild_4 are 1x1x1 pivots at x = 7 and -7 that each carry
		// one box, neckjointChildChild_7 and _8, tilted by -0.715585 about X.
		this.neckjointChild_4 = new ModelRenderer(this, 74, 5);
		this.neckjointChild_4.func_78793_a(-7.0F, -4.0F, -11.0F);
		this.neckjointChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.neckjointChild_1 = new ModelRenderer(this, 400, 400);
		this.neckjointChild_1.func_78793_a(0.0F, 6.5F, -11.8F);
		this.neckjointChild_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 14, 7, 0.0F);
		this.setRotateAngle(this.neckjointChild_1, 1.012291F, 0.0F, 0.0F);
		this.joint4Child_1 = new ModelRenderer(this, 15, 68);
		this.joint4Child_1.func_78793_a(3.0F, 16.0F, -10.0F);
		this.joint4Child_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
		this.setRotateAngle(this.joint4Child_1, 0.8901179F, 0.0F, 0.0F);
		this.neckjointChild_12 = new ModelRenderer(this, 55, 77);
		this.neckjointChild_12.func_78793_a(-3.0F, 4.0F, -28.0F);
		this.neckjointChild_12.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_12, 0.7853982F, 0.0F, 0.0F);
		this.joint3 = new ModelRenderer(this, 0, -1);
		this.joint3.func_78793_a(14.0F, -16.0F, 25.0F);
		this.joint3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.neckjointChild_6 = new ModelRenderer(this, 300, 0);
		this.neckjointChild_6.func_78793_a(0.0F, -1.2F, -31.4F);
		this.neckjointChild_6.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 4, 5, 0.0F);
		this.joint1Child_1 = new ModelRenderer(this, 122, 51);
		this.joint1Child_1.func_78793_a(1.0F, 21.0F, -2.0F);
		this.joint1Child_1.func_78790_a(-5.0F, -1.0F, 0.0F, 8, 17, 10, 0.0F);
		this.setRotateAngle(this.joint1Child_1, 0.0349066F, 0.0F, 0.0F);
		this.joint4Child_2 = new ModelRenderer(this, 122, 314);
		this.joint4Child_2.func_78793_a(3.0F, 19.0F, 8.0F);
		this.joint4Child_2.func_78790_a(-3.5F, -5.0F, -19.0F, 7, 8, 19, 0.0F);
		this.setRotateAngle(this.joint4Child_2, 1.204277F, 0.0F, 0.0F);
		this.neckjointChild_5 = new ModelRenderer(this, 0, 300);
		this.neckjointChild_5.func_78793_a(0.0F, -2.0F, -14.9F);
		this.neckjointChild_5.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 6, 16, 0.0F);
		this.neckjointChild_7 = new ModelRenderer(this, 0, 23);
		this.neckjointChild_7.func_78793_a(4.0F, 4.0F, -22.0F);
		this.neckjointChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_7, 0.7853982F, 0.0F, 0.0F);
		this.neckjointChild_3 = new ModelRenderer(this, 74, 5);
		this.neckjointChild_3.func_78793_a(7.0F, -4.0F, -11.0F);
		this.neckjointChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.joint3Child_1 = new ModelRenderer(this, 0, 100);
		this.joint3Child_1.func_78793_a(-3.0F, 16.0F, -10.0F);
		this.joint3Child_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
		this.setRotateAngle(this.joint3Child_1, 0.8901179F, 0.0F, 0.0F);
		this.neckjointChildChild_7 = new ModelRenderer(this, 72, 0);
		this.neckjointChildChild_7.func_78793_a(0.2F, -1.0F, 3.0F);
		this.neckjointChildChild_7.func_78790_a(-0.9F, -6.0F, -2.0F, 2, 10, 5, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_7, -0.715585F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 133);
		this.Shape2.func_78793_a(0.0F, -28.0F, -27.0F);
		this.Shape2.func_78790_a(-11.0F, 0.0F, 0.0F, 22, 27, 25, 0.0F);
		this.Shape7 = new ModelRenderer(this, 0, 372);
		this.Shape7.func_78793_a(0.0F, -28.0F, -26.0F);
		this.Shape7.func_78790_a(-10.0F, -1.0F, -6.0F, 20, 22, 26, 0.0F);
		this.joint2Child_1 = new ModelRenderer(this, 122, 88);
		this.joint2Child_1.func_78793_a(-1.0F, 21.0F, -2.0F);
		this.joint2Child_1.func_78790_a(-3.0F, -1.0F, 0.0F, 8, 17, 10, 0.0F);
		this.setRotateAngle(this.joint2Child_1, 0.0349066F, 0.0F, 0.0F);
		// Only this pivot's Y angle is animated, so everything attached below it turns as one
		// piece around (0, -22, -30).
		this.neckjoint = new ModelRenderer(this, 74, 6);
		this.neckjoint.func_78793_a(0.0F, -22.0F, -30.0F);
		this.neckjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.neckjointChildChild = new ModelRenderer(this, 0, 339);
		this.neckjointChildChild.func_78793_a(0.0F, -1.0F, 0.0F);
		this.neckjointChildChild.func_78790_a(-4.0F, -1.0F, -15.0F, 8, 3, 15, 0.0F);
		this.setRotateAngle(this.neckjointChildChild, 0.31415927F, 0.0F, 0.0F);
		this.neckjointChildChild_1 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_1.func_78793_a(2.0F, 0.8F, -8.6F);
		this.neckjointChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_1, 1.0646509F, 0.0F, 0.0F);
		this.neckjointChildChild_5 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_5.func_78793_a(-1.5F, 2.6F, -14.4F);
		this.neckjointChildChild_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_5, 1.0716321F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 122, 187);
		this.Shape12.func_78793_a(0.0F, -26.0F, -4.0F);
		this.Shape12.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 3, 28, 0.0F);
		this.neckjointChild_10 = new ModelRenderer(this, 13, 47);
		this.neckjointChild_10.func_78793_a(2.5F, 4.0F, -30.9F);
		this.neckjointChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_10, 0.7853982F, 0.0F, 0.0F);
		this.neckjointChild_14 = new ModelRenderer(this, 0, 23);
		this.neckjointChild_14.func_78793_a(-4.0F, 4.0F, -22.0F);
		this.neckjointChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_14, 0.7853982F, 0.0F, 0.0F);
		this.neckjointChildChild_2 = new ModelRenderer(this, 0, 0);
		this.neckjointChildChild_2.func_78793_a(-3.0F, 0.8F, -8.6F);
		this.neckjointChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_2, 1.0646509F, 0.0F, 0.0F);
		// Its pivot is given in tailjointChild's frame, which is already turned about X, and its
		// own -1.4168583 X angle is applied on top of that.
		this.tailjointChildChild = new ModelRenderer(this, 194, 46);
		this.tailjointChildChild.func_78793_a(0.0F, 17.9F, -0.7F);
		this.tailjointChildChild.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 12, 24, 0.0F);
		this.setRotateAngle(this.tailjointChildChild, -1.4168583F, 0.0F, 0.0F);
		this.neckjointChild_11 = new ModelRenderer(this, 12, 58);
		this.neckjointChild_11.func_78793_a(-2.5F, 4.0F, -30.9F);
		this.neckjointChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.neckjointChild_11, 0.7853982F, 0.0F, 0.0F);
		this.joint3Child_3 = new ModelRenderer(this, 122, 430);
		this.joint3Child_3.func_78793_a(-3.0F, 35.0F, 5.0F);
		this.joint3Child_3.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 5, 11, 0.0F);
		this.joint2Child = new ModelRenderer(this, 122, 0);
		this.joint2Child.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.joint2Child.func_78790_a(-3.0F, 0.0F, -7.0F, 8, 23, 14, 0.0F);
		this.setRotateAngle(this.joint2Child, 0.1396263F, 0.0F, 0.0F);
		this.neckjointChildChild_8 = new ModelRenderer(this, 94, 0);
		this.neckjointChildChild_8.func_78793_a(-0.2F, -1.0F, 3.0F);
		this.neckjointChildChild_8.func_78790_a(-1.0F, -6.0F, -2.0F, 2, 10, 5, 0.0F);
		this.setRotateAngle(this.neckjointChildChild_8, -0.715585F, 0.0F, 0.0F);
		this.joint3Child = new ModelRenderer(this, 122, 226);
		this.joint3Child.func_78793_a(-5.0F, -3.0F, -1.0F);
		this.joint3Child.func_78790_a(-3.0F, 0.0F, -7.0F, 10, 20, 14, 0.0F);
		this.setRotateAngle(this.joint3Child, -0.1396263F, 0.0F, 0.0F);
		// A child added here is drawn whenever its parent is drawn, using the parent's pivot and
		// angles, so moving a part to a different parent also changes what its pivot values mean.
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_6);
		this.joint4.func_78792_a(this.joint4Child);
		this.neckjoint.func_78792_a(this.neckjointChild);
		this.neckjoint.func_78792_a(this.neckjointChild_8);
		this.neckjoint.func_78792_a(this.neckjointChild_9);
		this.neckjoint.func_78792_a(this.neckjointChild_2);
		this.neckjoint.func_78792_a(this.neckjointChild_13);
		this.tailjoint.func_78792_a(this.tailjointChild);
		this.joint1.func_78792_a(this.joint1Child);
		this.joint4.func_78792_a(this.joint4Child_3);
		this.joint3.func_78792_a(this.joint3Child_2);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_3);
		this.joint1.func_78792_a(this.joint1Child_2);
		this.joint2.func_78792_a(this.joint2Child_2);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_4);
		this.neckjoint.func_78792_a(this.neckjointChild_4);
		this.neckjoint.func_78792_a(this.neckjointChild_1);
		this.joint4.func_78792_a(this.joint4Child_1);
		this.neckjoint.func_78792_a(this.neckjointChild_12);
		this.neckjoint.func_78792_a(this.neckjointChild_6);
		this.joint1.func_78792_a(this.joint1Child_1);
		this.joint4.func_78792_a(this.joint4Child_2);
		this.neckjoint.func_78792_a(this.neckjointChild_5);
		this.neckjoint.func_78792_a(this.neckjointChild_7);
		this.neckjoint.func_78792_a(this.neckjointChild_3);
		this.joint3.func_78792_a(this.joint3Child_1);
		this.neckjointChild_3.func_78792_a(this.neckjointChildChild_7);
		this.joint2.func_78792_a(this.joint2Child_1);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_1);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_5);
		this.neckjoint.func_78792_a(this.neckjointChild_10);
		this.neckjoint.func_78792_a(this.neckjointChild_14);
		this.neckjointChild_2.func_78792_a(this.neckjointChildChild_2);
		this.tailjointChild.func_78792_a(this.tailjointChildChild);
		this.neckjoint.func_78792_a(this.neckjointChild_11);
		this.joint3.func_78792_a(this.joint3Child_3);
		this.joint2.func_78792_a(this.joint2Child);
		this.neckjointChild_4.func_78792_a(this.neckjointChildChild_8);
		this.joint3.func_78792_a(this.joint3Child);
	}

	/**
	 * Updates the animated angles, then draws the ten root parts at scale f5; every other part is
	 * drawn by its parent, so each part is drawn once per call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before any root is drawn; called after the draws, they would show the
		// pose left from the previous call.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.tailjoint.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.joint1.func_78785_a(f5);
		this.joint4.func_78785_a(f5);
		this.joint2.func_78785_a(f5);
		this.joint3.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.neckjoint.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part around all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		// Used only in the constructor for the starting pose; func_78087_a later overwrites the X
		// angle of joint1 to joint4 and the Y angle of neckjoint and the three tail parts, so
		// starting values on those axes of those parts are lost while other axes keep theirs.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the pose from its inputs: f gives the leg phase, f1 the leg amplitude, f2 drives the
	 * tail and f3 turns the head.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,	float f5, Entity entity) {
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
		// Called before the assignments below, so whatever the base method sets, the angles
		// written here are the ones drawn.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Adding 3.1415927 to the cosine argument flips its sign, so each diagonal pair (joint1
		// with joint3, joint2 with joint4) swings together and opposite to the other pair.
		// Example: f = 0 and f1 = 1 give joint2 and joint4 an X angle of 1 radian and joint1 and
		// joint3 -1; with f1 = 0 all four stay at 0 whatever f is.
		this.joint1.field_78795_f = MathHelper.func_76134_b(f * 0.3F + 3.1415927F) * 1.0F * f1;
		// One full leg cycle takes about 20.9 units of f (2π / 0.3), and the swing never exceeds
		// f1 radians either way.
		this.joint2.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;
		this.joint3.field_78795_f = MathHelper.func_76134_b(f * 0.3F + 3.1415927F) * 1.0F * f1;
		this.joint4.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;
		// head yaw in degrees, converted to radians
		this.neckjoint.field_78796_g = f3 / 57.295776F;
		// (AgeInTicks x speed x wingspeed) modifies speed by wingspeed
		this.tailjoint.field_78796_g = (MathHelper.func_76134_b((f2 * tailspeed * this.wingspeed)) * 0.01F * tailamp) / 0.02F;
		// The tail root's angle works out to cos(f2 × 0.065) × 0.05, so it stays within ±0.05
		// radians and repeats about every 96.7 units of f2; this part doubles it to ±0.1 and must
		// be written after tailjoint because it reads that value.
		this.tailjointChild.field_78796_g = (this.tailjoint.field_78796_g * 2.0F);
		// Copies tailjointChild's value instead of recomputing it, so it must come after the
		// previous line; being drawn inside tailjointChild, its turn is applied on top of both
		// parents' turns.
		this.tailjointChildChild.field_78796_g = this.tailjointChild.field_78796_g;
	}

}
