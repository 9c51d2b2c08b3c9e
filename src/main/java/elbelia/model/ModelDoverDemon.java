/*
 * Builds a jointed figure out of textured boxes for an entity and poses it each frame. The
 * constructor makes each box, sets its pivot, box and starting tilt, then hangs most boxes under
 * five joint parts: a neck, two arms and two hips. Abdomen and chest stay on their own. When
 * drawn, func_78088_a first calls func_78087_a to swing the hip and arm joints and turn the neck,
 * then draws the seven top-level parts at scale f5, each taking its children with it. Children are
 * drawn only through their parents, so the linking at the end of the constructor must be done
 * before any draw.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are public fields, so code outside this class can read or change them. Anything written to
 * the animated angles of the five joints is replaced on the next call to func_78087_a.
 */
public class ModelDoverDemon extends ModelBase
{

  /**
   * Each part is created with a texture offset into the image. Its pivot is set relative to its
   * parent (or to the model origin for top-level parts). A box is placed relative to that pivot,
   * with whole-number width, height and depth, and the part is tilted where needed, in radians.
   * Parents are linked to children only after every part exists.
   */
  public ModelDoverDemon()
  {
    
    // Texture width and height in pixels. Every texture offset given to the parts below is read
    // against this 132 by 132 size, so the offsets, these two values and the image have to agree.
    field_78090_t = 132;
    field_78089_u = 132;

		// First of the thin 1-wide boxes placed at y 14.8 under an arm joint. They share a tilt of
		// about -78 degrees about x (-1.3613569 rad) and differ in yaw, so they spread apart. For
		// example 0.12217305 rad is 7 degrees and 0.6981317 rad is 40 degrees.
		jointrightarmChild_5 = new ModelRenderer(this, 9, 62);
		jointrightarmChild_5.func_78793_a(-3.0F, 14.8F, -7.0F);
		jointrightarmChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(jointrightarmChild_5, -1.3613569F, 0.12217305F, 0.0F);
		// Mirror of hipjointrightChild_8: the same box and the same -1.5358897 rad (about -88
		// degree) x tilt, but a z tilt of minus one degree (0.017453292 rad) where the right side
		// uses plus one.
		hipjointleftChild_9 = new ModelRenderer(this, 80, 72);
		hipjointleftChild_9.func_78793_a(-0.3F, -1.2F, 4.0F);
		hipjointleftChild_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
		setRotateAngle(hipjointleftChild_9, -1.5358897F, 0.0F, -0.017453292F);
		// Like the other joint parts, neckjoint holds only a 1 by 1 by 1 box and has no starting
		// rotation. It acts as a pivot, so the yaw written in func_78087_a turns all seven neck
		// children about its point at (-0.5, 4, -12).
		neckjoint = new ModelRenderer(this, 0, -1);
		neckjoint.func_78793_a(-0.5F, 4.0F, -12.0F);
		neckjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Hip children placed near z 12.8 and y 12 share small negative x tilts, e.g. -0.34906584
		// rad is -20 degrees. The matching right-hip parts use the same values with the y and z
		// signs flipped.
		hipjointleftChild_8 = new ModelRenderer(this, 73, 8);
		hipjointleftChild_8.func_78793_a(1.3F, 11.9F, 12.8F);
		hipjointleftChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointleftChild_8, -0.34906584F, -0.17453292F, -0.05235988F);
		hipjointleftChild_4 = new ModelRenderer(this, 89, 0);
		hipjointleftChild_4.func_78793_a(-1.0F, 12.0F, 13.0F);
		hipjointleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
		setRotateAngle(hipjointleftChild_4, -0.12217305F, 0.0F, 0.0F);
		hipjointrightChild_7 = new ModelRenderer(this, 54, 110);
		hipjointrightChild_7.func_78793_a(-0.1F, 16.9F, 10.0F);
		hipjointrightChild_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 5, 0.0F);
		jointleftarmChild_1 = new ModelRenderer(this, 78, 61);
		jointleftarmChild_1.func_78793_a(1.5F, 13.4F, -7.0F);
		jointleftarmChild_1.func_78790_a(-1.5F, 0.0F, 0.5F, 3, 2, 3, 0.0F);
		setRotateAngle(jointleftarmChild_1, -0.5934119F, 0.0F, 0.0F);
		jointrightarmChild_1 = new ModelRenderer(this, 6, 43);
		jointrightarmChild_1.func_78793_a(-2.0F, 8.0F, 5.8F);
		jointrightarmChild_1.func_78790_a(-1.0F, -4.0F, -14.0F, 3, 3, 14, 0.0F);
		setRotateAngle(jointrightarmChild_1, 0.7679449F, 0.0F, 0.0F);
		neckjointChild_2 = new ModelRenderer(this, 31, 22);
		neckjointChild_2.func_78793_a(-3.7F, -9.5F, -9.2F);
		neckjointChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(neckjointChild_2, 0.0F, 0.0F, 0.27925268F);
		hipjointrightChild_5 = new ModelRenderer(this, 5, 94);
		hipjointrightChild_5.func_78793_a(-0.3F, 8.9F, -0.5F);
		hipjointrightChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 15, 0.0F);
		setRotateAngle(hipjointrightChild_5, -0.34906584F, -0.05235988F, 0.0F);
		// abdomen and chest are top-level parts with no children, and func_78087_a never changes
		// them. Their constructor tilts therefore stay fixed while the limbs swing: 1.37881 rad is
		// about 79 degrees and 1.4660766 rad is about 84 degrees.
		abdomen = new ModelRenderer(this, 41, 76);
		abdomen.func_78793_a(0.0F, 4.0F, 1.5F);
		abdomen.func_78790_a(-3.5F, -1.0F, -6.0F, 7, 9, 7, 0.0F);
		setRotateAngle(abdomen, 1.37881F, 0.0F, 0.0F);
		neckjointChild_6 = new ModelRenderer(this, 44, 0);
		neckjointChild_6.func_78793_a(-4.7F, -13.0F, -8.9F);
		neckjointChild_6.func_78790_a(0.0F, 0.0F, -2.0F, 10, 5, 2, 0.0F);
		setRotateAngle(neckjointChild_6, 1.727876F, 0.0F, 0.0F);
		chest = new ModelRenderer(this, 38, 71);
		chest.func_78793_a(-5.5F, 10.0F, -12.0F);
		chest.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 9, 0.0F);
		setRotateAngle(chest, 1.4660766F, 0.0F, 0.0F);
		// Left arm pivot at (6, 7, -9), matching jointrightarm at (-6, 7, -9). The arm's swing
		// about x turns every arm child around this point.
		jointleftarm = new ModelRenderer(this, 0, -1);
		jointleftarm.func_78793_a(6.0F, 7.0F, -9.0F);
		jointleftarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		hipjointleftChild_5 = new ModelRenderer(this, 80, 13);
		hipjointleftChild_5.func_78793_a(-2.4F, 17.0F, 10.9F);
		hipjointleftChild_5.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hipjointleftChild_5, 0.0F, 0.80285144F, 0.0F);
		hipjointleftChild = new ModelRenderer(this, 96, 8);
		hipjointleftChild.func_78793_a(0.0F, 17.0F, 10.0F);
		hipjointleftChild.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 5, 0.0F);
		hipjointrightChild_6 = new ModelRenderer(this, 48, 117);
		hipjointrightChild_6.func_78793_a(-1.6F, 17.0F, 10.0F);
		hipjointrightChild_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		hipjointrightChild_3 = new ModelRenderer(this, 68, 114);
		hipjointrightChild_3.func_78793_a(-0.4F, 12.0F, 12.8F);
		hipjointrightChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointrightChild_3, -0.29670596F, 0.0F, -0.05235988F);
		hipjointleftChild_2 = new ModelRenderer(this, 108, 17);
		hipjointleftChild_2.func_78793_a(-1.4F, 16.9F, 10.0F);
		hipjointleftChild_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 5, 0.0F);
		jointrightarmChild = new ModelRenderer(this, 14, 27);
		jointrightarmChild.func_78793_a(0.5F, -1.0F, -0.2F);
		jointrightarmChild.func_78790_a(-3.0F, -2.0F, -10.0F, 3, 4, 10, 0.0F);
		setRotateAngle(jointrightarmChild, 1.9547688F, 0.0F, 0.0F);
		neckjointChild_1 = new ModelRenderer(this, 45, 9);
		neckjointChild_1.func_78793_a(-4.7F, -13.0F, 1.9F);
		neckjointChild_1.func_78790_a(0.0F, -6.0F, -2.0F, 10, 6, 2, 0.0F);
		setRotateAngle(neckjointChild_1, 1.43117F, 0.0F, 0.0F);
		jointleftarmChild_6 = new ModelRenderer(this, 104, 62);
		jointleftarmChild_6.func_78793_a(1.9F, 14.8F, -7.0F);
		jointleftarmChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(jointleftarmChild_6, -1.3613569F, -0.12217305F, 0.0F);
		hipjointrightChild_4 = new ModelRenderer(this, 26, 114);
		hipjointrightChild_4.func_78793_a(-3.2F, 11.9F, 12.8F);
		hipjointrightChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		setRotateAngle(hipjointrightChild_4, -0.12217305F, 0.0F, 0.0F);
		hipjointrightChild_8 = new ModelRenderer(this, 7, 74);
		hipjointrightChild_8.func_78793_a(-0.3F, -1.2F, 4.0F);
		hipjointrightChild_8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
		setRotateAngle(hipjointrightChild_8, -1.5358897F, 0.0F, 0.017453292F);
		jointrightarmChild_3 = new ModelRenderer(this, 21, 62);
		jointrightarmChild_3.func_78793_a(-1.2F, 14.8F, -7.0F);
		jointrightarmChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(jointrightarmChild_3, -1.3613569F, -0.6981317F, 0.0F);
		jointrightarmChild_2 = new ModelRenderer(this, 28, 62);
		jointrightarmChild_2.func_78793_a(-1.5F, 13.4F, -7.0F);
		jointrightarmChild_2.func_78790_a(-1.5F, 0.0F, 0.5F, 3, 2, 3, 0.0F);
		setRotateAngle(jointrightarmChild_2, -0.5934119F, 0.0F, 0.0F);
		jointleftarmChild_5 = new ModelRenderer(this, 109, 62);
		jointleftarmChild_5.func_78793_a(2.6F, 14.8F, -7.4F);
		jointleftarmChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(jointleftarmChild_5, -1.3613569F, -0.6981317F, 0.0F);
		hipjointrightChild_9 = new ModelRenderer(this, 59, 117);
		hipjointrightChild_9.func_78793_a(0.8F, 17.0F, 10.4F);
		hipjointrightChild_9.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 3, 0.0F);
		setRotateAngle(hipjointrightChild_9, 0.0F, -0.80285144F, 0.0F);
		neckjointChild_4 = new ModelRenderer(this, 43, 54);
		neckjointChild_4.func_78793_a(0.3F, -3.8F, -0.4F);
		neckjointChild_4.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 11, 0.0F);
		setRotateAngle(neckjointChild_4, 2.2514746F, 0.0F, 0.0F);
		hipjointrightChild_1 = new ModelRenderer(this, 44, 110);
		hipjointrightChild_1.func_78793_a(-3.4F, 17.0F, 10.2F);
		hipjointrightChild_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(hipjointrightChild_1, 0.0F, 0.17453292F, 0.0F);
		jointrightarmChild_4 = new ModelRenderer(this, 15, 62);
		jointrightarmChild_4.func_78793_a(-2.0F, 14.8F, -7.0F);
		jointrightarmChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(jointrightarmChild_4, -1.3962634F, -0.2443461F, 0.0F);
		neckjointChild_5 = new ModelRenderer(this, 42, 20);
		neckjointChild_5.func_78793_a(-4.7F, -6.0F, -9.0F);
		neckjointChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 7, 0.0F);
		// 1.5707964 rad is a quarter turn (90 degrees), so this 10 by 11 by 7 box is turned a
		// quarter turn about x around its pivot.
		setRotateAngle(neckjointChild_5, 1.5707964F, 0.0F, 0.0F);
		hipjointrightChild = new ModelRenderer(this, 43, 115);
		hipjointrightChild.func_78793_a(-1.6F, 11.9F, 12.8F);
		hipjointrightChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointrightChild, -0.40142572F, 0.0F, 0.0F);
		jointrightarmChild_6 = new ModelRenderer(this, 3, 62);
		jointrightarmChild_6.func_78793_a(-3.5F, 14.8F, -7.0F);
		jointrightarmChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(jointrightarmChild_6, -1.3613569F, 0.6981317F, 0.0F);
		hipjointleftChild_7 = new ModelRenderer(this, 102, 0);
		hipjointleftChild_7.func_78793_a(-1.3F, 11.9F, 12.8F);
		hipjointleftChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		setRotateAngle(hipjointleftChild_7, -0.12217305F, 0.0F, 0.0F);
		neckjointChild = new ModelRenderer(this, 77, 21);
		neckjointChild.func_78793_a(2.3F, -8.9F, -9.2F);
		neckjointChild.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(neckjointChild, 0.0F, 0.0F, -0.27925268F);
		hipjointleftChild_10 = new ModelRenderer(this, 83, 6);
		hipjointleftChild_10.func_78793_a(0.0F, 11.9F, 12.8F);
		hipjointleftChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointleftChild_10, -0.40142572F, 0.0F, 0.0F);
		jointleftarmChild_2 = new ModelRenderer(this, 78, 26);
		jointleftarmChild_2.func_78793_a(-0.5F, -1.0F, -0.2F);
		jointleftarmChild_2.func_78790_a(0.0F, -2.0F, -10.0F, 3, 4, 10, 0.0F);
		setRotateAngle(jointleftarmChild_2, 1.9547688F, 0.0F, 0.0F);
		// Left hip pivot at (3, 6, 5), matching hipjointright at (-3, 6, 5). Each leg swings about
		// its own hip point.
		hipjointleft = new ModelRenderer(this, 0, -1);
		hipjointleft.func_78793_a(3.0F, 6.0F, 5.0F);
		hipjointleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		hipjointrightChild_2 = new ModelRenderer(this, 2, 113);
		hipjointrightChild_2.func_78793_a(-2.0F, 10.9F, 14.33F);
		hipjointrightChild_2.func_78790_a(-0.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
		jointleftarmChild_4 = new ModelRenderer(this, 93, 62);
		jointleftarmChild_4.func_78793_a(1.2F, 14.8F, -7.0F);
		jointleftarmChild_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(jointleftarmChild_4, -1.3613569F, 0.6981317F, 0.0F);
		hipjointleftChild_3 = new ModelRenderer(this, 76, 0);
		hipjointleftChild_3.func_78793_a(-0.4F, 10.9F, 14.33F);
		hipjointleftChild_3.func_78790_a(-0.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
		hipjointleftChild_1 = new ModelRenderer(this, 80, 88);
		hipjointleftChild_1.func_78793_a(-0.2F, 8.9F, -0.5F);
		hipjointleftChild_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 15, 0.0F);
		setRotateAngle(hipjointleftChild_1, -0.34906584F, 0.05235988F, 0.0F);
		jointleftarmChild_3 = new ModelRenderer(this, 75, 42);
		jointleftarmChild_3.func_78793_a(0.0F, 8.0F, 5.8F);
		jointleftarmChild_3.func_78790_a(0.0F, -4.0F, -14.0F, 3, 3, 14, 0.0F);
		setRotateAngle(jointleftarmChild_3, 0.7679449F, 0.0F, 0.0F);
		hipjointright = new ModelRenderer(this, 0, -1);
		hipjointright.func_78793_a(-3.0F, 6.0F, 5.0F);
		hipjointright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		neckjointChild_3 = new ModelRenderer(this, 43, 40);
		neckjointChild_3.func_78793_a(-2.7F, -6.1F, -9.0F);
		neckjointChild_3.func_78790_a(-1.0F, 0.0F, 0.0F, 8, 4, 7, 0.0F);
		setRotateAngle(neckjointChild_3, 0.31415927F, 0.0F, 0.0F);
		jointrightarm = new ModelRenderer(this, 0, -1);
		jointrightarm.func_78793_a(-6.0F, 7.0F, -9.0F);
		jointrightarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		hipjointleftChild_6 = new ModelRenderer(this, 79, 7);
		hipjointleftChild_6.func_78793_a(1.9F, 17.0F, 10.2F);
		hipjointleftChild_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(hipjointleftChild_6, 0.0F, -0.17453292F, 0.0F);
		jointleftarmChild = new ModelRenderer(this, 98, 62);
		jointleftarmChild.func_78793_a(1.0F, 14.8F, -7.0F);
		jointleftarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(jointleftarmChild, -1.3962634F, 0.2443461F, 0.0F);
		hipjointrightChild_10 = new ModelRenderer(this, 35, 105);
		hipjointrightChild_10.func_78793_a(-2.7F, 11.9F, 12.8F);
		hipjointrightChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointrightChild_10, -0.34906584F, 0.17453292F, 0.05235988F);
		hipjointrightChild_11 = new ModelRenderer(this, 13, 105);
		hipjointrightChild_11.func_78793_a(-2.4F, 12.0F, 13.0F);
		hipjointrightChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
		setRotateAngle(hipjointrightChild_11, -0.12217305F, 0.0F, 0.0F);
		hipjointleftChild_11 = new ModelRenderer(this, 107, 1);
		hipjointleftChild_11.func_78793_a(-1.2F, 12.0F, 12.8F);
		hipjointleftChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(hipjointleftChild_11, -0.29670596F, 0.0F, 0.05235988F);
		// Each call makes a part a child of a joint. From then on the child is drawn, moved and
		// rotated with that joint, and its pivot above is measured from the joint's pivot. A part
		// that is neither linked here nor drawn in func_78088_a would never appear.
		jointrightarm.func_78792_a(jointrightarmChild_5);
		hipjointleft.func_78792_a(hipjointleftChild_9);
		hipjointleft.func_78792_a(hipjointleftChild_8);
		hipjointleft.func_78792_a(hipjointleftChild_4);
		hipjointright.func_78792_a(hipjointrightChild_7);
		jointleftarm.func_78792_a(jointleftarmChild_1);
		jointrightarm.func_78792_a(jointrightarmChild_1);
		neckjoint.func_78792_a(neckjointChild_2);
		hipjointright.func_78792_a(hipjointrightChild_5);
		neckjoint.func_78792_a(neckjointChild_6);
		hipjointleft.func_78792_a(hipjointleftChild_5);
		hipjointleft.func_78792_a(hipjointleftChild);
		hipjointright.func_78792_a(hipjointrightChild_6);
		hipjointright.func_78792_a(hipjointrightChild_3);
		hipjointleft.func_78792_a(hipjointleftChild_2);
		jointrightarm.func_78792_a(jointrightarmChild);
		neckjoint.func_78792_a(neckjointChild_1);
		jointleftarm.func_78792_a(jointleftarmChild_6);
		hipjointright.func_78792_a(hipjointrightChild_4);
		hipjointright.func_78792_a(hipjointrightChild_8);
		jointrightarm.func_78792_a(jointrightarmChild_3);
		jointrightarm.func_78792_a(jointrightarmChild_2);
		jointleftarm.func_78792_a(jointleftarmChild_5);
		hipjointright.func_78792_a(hipjointrightChild_9);
		neckjoint.func_78792_a(neckjointChild_4);
		hipjointright.func_78792_a(hipjointrightChild_1);
		jointrightarm.func_78792_a(jointrightarmChild_4);
		neckjoint.func_78792_a(neckjointChild_5);
		hipjointright.func_78792_a(hipjointrightChild);
		jointrightarm.func_78792_a(jointrightarmChild_6);
		hipjointleft.func_78792_a(hipjointleftChild_7);
		neckjoint.func_78792_a(neckjointChild);
		hipjointleft.func_78792_a(hipjointleftChild_10);
		jointleftarm.func_78792_a(jointleftarmChild_2);
		hipjointright.func_78792_a(hipjointrightChild_2);
		jointleftarm.func_78792_a(jointleftarmChild_4);
		hipjointleft.func_78792_a(hipjointleftChild_3);
		hipjointleft.func_78792_a(hipjointleftChild_1);
		jointleftarm.func_78792_a(jointleftarmChild_3);
		neckjoint.func_78792_a(neckjointChild_3);
		hipjointleft.func_78792_a(hipjointleftChild_6);
		jointleftarm.func_78792_a(jointleftarmChild);
		hipjointright.func_78792_a(hipjointrightChild_10);
		hipjointright.func_78792_a(hipjointrightChild_11);
		hipjointleft.func_78792_a(hipjointleftChild_11);
		
  }
  
  /**
   * Draws the model. f and f1 drive the limb swing, f3 is the neck yaw in degrees, and f5 is the
   * scale passed to every draw call.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is set just before drawing, so the joints reflect this frame's f, f1 and f3. The
    // angles stay stored in the parts, so drawing before this call would show the angles left from
    // the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	// Only the seven top-level parts are drawn here, and each child is drawn by its parent's call.
	// Drawing a linked child here as well would draw it a second time.
	neckjoint.func_78785_a(f5);
	abdomen.func_78785_a(f5);
	chest.func_78785_a(f5);
	jointleftarm.func_78785_a(f5);
	hipjointleft.func_78785_a(f5);
	hipjointright.func_78785_a(f5);
	jointrightarm.func_78785_a(f5);


  }

  /**
   * Writes all three rotation angles at once, in radians, replacing whatever the part held before.
   * The constructor calls it only for parts whose starting tilt is non-zero, so every other part
   * starts at zero on all three axes.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * Sets this frame's pose. Only the x angle of the four limb joints and the y angle of the neck
   * are changed. All other angles keep their constructor values, because the joints started with
   * no rotation and nothing else is written here.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // legs and arms swing in opposite phase while walking; the head follows the yaw
    hipjointleft.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 1.0F * f1;
    // Adding π to the cosine's argument negates it, so the right hip always holds minus the left
    // hip's angle. At f = 0, f1 = 0.5 it is -0.5 rad. At f ≈ 7.85 both are 0, since cos(π/2) = 0.
    hipjointright.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float)Math.PI) * 1.0F * f1;
    // The left arm takes the right leg's phase, and the right arm below takes the left leg's. Each
    // arm therefore moves with the opposite leg, and the two arms move against each other.
    jointleftarm.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float)Math.PI) * 1.0F * f1;
    jointrightarm.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 1.0F * f1;
    // 57.295776 is 180 / π, so this turns degrees into radians. For example, f3 = 90 gives about
    // 1.5708 rad, a quarter turn of the neck and all its children about y.
    neckjoint.field_78796_g = f3 / 57.295776F;
  }
  	/**
  	 * The top seven fields are the parts drawn directly in func_78088_a. The fields after them are
  	 * children, reached for drawing only through the joint that each was linked to in the
  	 * constructor.
  	 */
  	public ModelRenderer chest;
	public ModelRenderer hipjointleft;
	public ModelRenderer jointleftarm;
	public ModelRenderer abdomen;
	public ModelRenderer jointrightarm;
	public ModelRenderer hipjointright;
	public ModelRenderer neckjoint;
	/**
	 * Names map to parents by prefix: hipjointleftChild parts go under hipjointleft,
	 * jointleftarmChild under jointleftarm, and so on. The number after the prefix only tells
	 * parts apart and has no effect on order.
	 */
	public ModelRenderer hipjointleftChild;
	public ModelRenderer hipjointleftChild_1;
	public ModelRenderer hipjointleftChild_2;
	public ModelRenderer hipjointleftChild_3;
	public ModelRenderer hipjointleftChild_4;
	public ModelRenderer hipjointleftChild_5;
	public ModelRenderer hipjointleftChild_6;
	public ModelRenderer hipjointleftChild_7;
	public ModelRenderer hipjointleftChild_8;
	public ModelRenderer hipjointleftChild_9;
	public ModelRenderer hipjointleftChild_10;
	public ModelRenderer hipjointleftChild_11;
	public ModelRenderer jointleftarmChild;
	public ModelRenderer jointleftarmChild_1;
	public ModelRenderer jointleftarmChild_2;
	public ModelRenderer jointleftarmChild_3;
	public ModelRenderer jointleftarmChild_4;
	public ModelRenderer jointleftarmChild_5;
	public ModelRenderer jointleftarmChild_6;
	public ModelRenderer jointrightarmChild;
	public ModelRenderer jointrightarmChild_1;
	public ModelRenderer jointrightarmChild_2;
	public ModelRenderer jointrightarmChild_3;
	public ModelRenderer jointrightarmChild_4;
	public ModelRenderer jointrightarmChild_5;
	public ModelRenderer jointrightarmChild_6;
	public ModelRenderer hipjointrightChild;
	public ModelRenderer hipjointrightChild_1;
	public ModelRenderer hipjointrightChild_2;
	public ModelRenderer hipjointrightChild_3;
	public ModelRenderer hipjointrightChild_4;
	public ModelRenderer hipjointrightChild_5;
	public ModelRenderer hipjointrightChild_6;
	public ModelRenderer hipjointrightChild_7;
	public ModelRenderer hipjointrightChild_8;
	public ModelRenderer hipjointrightChild_9;
	public ModelRenderer hipjointrightChild_10;
	public ModelRenderer hipjointrightChild_11;
	public ModelRenderer neckjointChild;
	public ModelRenderer neckjointChild_1;
	public ModelRenderer neckjointChild_2;
	public ModelRenderer neckjointChild_3;
	public ModelRenderer neckjointChild_4;
	public ModelRenderer neckjointChild_5;
	public ModelRenderer neckjointChild_6;
}
