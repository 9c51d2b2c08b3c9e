/*
 * Builds a large four-legged creature out of textured boxes and animates it. The constructor gives
 * each box its texture offset, shape, pivot and resting angle. It then hangs most boxes under six
 * 1×1×1 joint parts: four leg joints, a tail joint and a neck joint. Turning a joint then carries
 * every box beneath it. On each draw, func_78088_a first calls func_78087_a to overwrite the joint
 * angles from the walk and time inputs, then draws the parts that have no parent, and the children
 * are drawn through them.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are public fields, so other code can reach and change their angles, but func_78087_a
 * overwrites the animated ones on every draw.
 */
public class ModelEmelaNtouka extends ModelBase
{
	/**
	 * Fixed factor on the tail sway rate in func_78087_a. At 0.5 the time input f2 drives the wave
	 * at 0.13 × 0.5 = 0.065 per unit instead of 0.13.
	 */
	private float wingspeed = 0.5F; 
		
	  //fields
	    public ModelRenderer hump;
	    public ModelRenderer back;
	    public ModelRenderer stomach;
	    /**
	     * The six fields ending in joint are tiny pivot parts that carry no visible bulk. The
	     * fields ending in Child are the boxes hung beneath them.
	     */
	    public ModelRenderer righthipjoint;
	    public ModelRenderer lefthipjoint;
	    public ModelRenderer chest;
	    public ModelRenderer rightfrontjoint;
	    public ModelRenderer tail;
	    public ModelRenderer neckjoint;
	    public ModelRenderer tailjoint;
	    public ModelRenderer leftfrontjoint;
	    /**
	     * Each leg is a three-deep chain (Child, then Child_1, then Child_2), so the lower
	     * segments follow the upper one.
	     */
	    public ModelRenderer righthipjointChild;
	    public ModelRenderer righthipjointChild_1;
	    public ModelRenderer righthipjointChild_2;
	    public ModelRenderer lefthipjointChild;
	    public ModelRenderer lefthipjointChild_1;
	    public ModelRenderer lefthipjointChild_2;
	    public ModelRenderer rightfrontjointChild;
	    public ModelRenderer rightfrontjointChild_1;
	    public ModelRenderer rightfrontjointChild_2;
	    /**
	     * All eight neck children hang directly on neckjoint, so they turn together as one rigid
	     * head and neck.
	     */
	    public ModelRenderer neckjointChild;
	    public ModelRenderer neckjointChild_1;
	    public ModelRenderer neckjointChild_2;
	    public ModelRenderer neckjointChild_3;
	    public ModelRenderer neckjointChild_4;
	    public ModelRenderer neckjointChild_5;
	    public ModelRenderer neckjointChild_6;
	    public ModelRenderer neckjointChild_7;
	    /**
	     * The tail children form one six-deep chain under tailjoint, each hanging on the one
	     * before.
	     */
	    public ModelRenderer tailjointChild;
	    public ModelRenderer tailjointChild_1;
	    public ModelRenderer tailjointChild_2;
	    public ModelRenderer tailjointChild_3;
	    public ModelRenderer tailjointChild_4;
	    public ModelRenderer tailjointChild_5;
	    public ModelRenderer leftfrontjointChild;
	    public ModelRenderer leftfrontjointChild_1;
	    public ModelRenderer leftfrontjointChild_2;
	  
	  public ModelEmelaNtouka()
	  {
	    // Texture sheet size; the texture offsets passed below, up to 886 and 854, fall inside
	    // these 1032 bounds.
	    field_78090_t = 1032;
	    field_78089_u = 1032;
	    
	      // Every part follows the same steps: texture offset in the constructor, box corner and
	      // size, pivot point, then resting angles. Pivots of child parts are relative to the
	      // parent they are attached to further down.
	      neckjointChild_5 = new ModelRenderer(this, 0, 0);
	      neckjointChild_5.func_78790_a(-4.5F, 0F, -12F, 9, 93, 12, 0.0F);
	      neckjointChild_5.func_78793_a(0F, -51F, -104.6F);
	      setRotateAngle(neckjointChild_5, 0.715585F, 0F, 0F);
	      righthipjointChild = new ModelRenderer(this, 848, 339);
	      righthipjointChild.func_78790_a(-25F, 0F, -25F, 27, 65, 53, 0.0F);
	      righthipjointChild.func_78793_a(16F, -2F, 2F);
	      setRotateAngle(righthipjointChild, -0.13962634F, 0F, 0F);
	      chest = new ModelRenderer(this, 722, 164);
	      chest.func_78790_a(-25F, -34F, 0F, 50, 55, 94, 0.0F);
	      chest.func_78793_a(0F, -23.5F, -83.5F);
	      setRotateAngle(chest, 0.6108652F, 0F, 0F);
	      leftfrontjointChild_1 = new ModelRenderer(this, 882, 750);
	      leftfrontjointChild_1.func_78790_a(-13F, 0F, -40F, 26, 51, 40, 0.0F);
	      leftfrontjointChild_1.func_78793_a(5F, 58F, 21F);
	      setRotateAngle(leftfrontjointChild_1, -0.5462881F, 0F, 0F);
	      rightfrontjointChild_1 = new ModelRenderer(this, 730, 750);
	      rightfrontjointChild_1.func_78790_a(-13F, 0F, -40F, 26, 51, 40, 0.0F);
	      rightfrontjointChild_1.func_78793_a(-4F, 58F, 21F);
	      setRotateAngle(rightfrontjointChild_1, -0.5462881F, 0F, 0F);
	      tailjointChild_5 = new ModelRenderer(this, 493, 294);
	      tailjointChild_5.func_78790_a(-12.5F, 0F, -14.1F, 25, 28, 49, 0.0F);
	      tailjointChild_5.func_78793_a(0F, 2.2F, 29F);
	      setRotateAngle(tailjointChild_5, 0.12391838F, 0F, 0F);
	      leftfrontjointChild = new ModelRenderer(this, 515, 702);
	      leftfrontjointChild.func_78790_a(-10F, 0F, -25F, 34, 58, 50, 0.0F);
	      leftfrontjointChild.func_78793_a(-2F, -3.3F, 2F);
	      setRotateAngle(leftfrontjointChild, 0.27925268F, 0F, 0F);
	      neckjointChild_3 = new ModelRenderer(this, 0, 409);
	      // This is the only part that sets field_78809_i, and it does so before its box is made.
	      neckjointChild_3.field_78809_i = true;
	      neckjointChild_3.func_78790_a(-22F, -0.1F, -0.1F, 44, 24, 22, 0.0F);
	      neckjointChild_3.func_78793_a(0F, 36.1F, -82.3F);
	      setRotateAngle(neckjointChild_3, -0.2617994F, 0F, 0F);
	      tailjointChild = new ModelRenderer(this, 500, 486);
	      tailjointChild.func_78790_a(-25F, -2F, 0F, 50, 56, 39, 0.0F);
	      tailjointChild.func_78793_a(0F, -5.5F, 2.5F);
	      setRotateAngle(tailjointChild, -0.4660029F, 0F, 0F);
	      tailjointChild_1 = new ModelRenderer(this, 224, 464);
	      tailjointChild_1.func_78790_a(-22.5F, 0F, 0F, 45, 53, 48, 0.0F);
	      tailjointChild_1.func_78793_a(0F, 0.5F, 30F);
	      setRotateAngle(tailjointChild_1, 0.050265484F, 0F, 0F);
	      rightfrontjointChild_2 = new ModelRenderer(this, 280, 0);
	      rightfrontjointChild_2.func_78790_a(-14F, 0F, 0F, 30, 15, 41, 0.0F);
	      rightfrontjointChild_2.func_78793_a(-1F, 51.2F, -41F);
	      setRotateAngle(rightfrontjointChild_2, 0.26703537F, 0F, 0F);
	      // Joint parts get no setRotateAngle call, so their angles start at zero until
	      // func_78087_a sets the X angle from the walk inputs.
	      righthipjoint = new ModelRenderer(this, 0, 0);
	      righthipjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      righthipjoint.func_78793_a(-40F, -83F, 65F);
	      back = new ModelRenderer(this, 7, 583);
	      back.func_78790_a(-27.5F, -1F, 0F, 55, 52, 102, 0.0F);
	      back.func_78793_a(0F, -118.3F, -39F);
	      setRotateAngle(back, -0.1570796F, 0F, 0F);
	      rightfrontjoint = new ModelRenderer(this, 0, 0);
	      rightfrontjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      rightfrontjoint.func_78793_a(40F, -76F, -63F);
	      lefthipjointChild_1 = new ModelRenderer(this, 572, 605);
	      lefthipjointChild_1.func_78790_a(-10F, 0F, 0F, 20, 38, 39, 0.0F);
	      lefthipjointChild_1.func_78793_a(14F, 65F, -24F);
	      setRotateAngle(lefthipjointChild_1, 0.22759093F, 0F, 0F);
	      neckjointChild = new ModelRenderer(this, 435, 0);
	      neckjointChild.func_78790_a(-26F, 1F, -12F, 52, 64, 52, 0.0F);
	      neckjointChild.func_78793_a(0F, 11F, -8F);
	      setRotateAngle(neckjointChild, 0.17453292F, 0F, 0F);
	      tailjointChild_4 = new ModelRenderer(this, 346, 382);
	      tailjointChild_4.func_78790_a(-15F, 0F, -4.9F, 30, 33, 34, 0.0F);
	      tailjointChild_4.func_78793_a(0F, 1F, 28F);
	      setRotateAngle(tailjointChild_4, 0.0837758F, 0F, 0F);
	      righthipjointChild_2 = new ModelRenderer(this, 733, 678);
	      righthipjointChild_2.func_78790_a(-11F, -1F, -2F, 22, 15, 42, 0.0F);
	      righthipjointChild_2.func_78793_a(-0.1F, 34.1F, 0.6F);
	      setRotateAngle(righthipjointChild_2, -0.08412487F, 0F, 0F);
	      neckjointChild_1 = new ModelRenderer(this, 600, 854);
	      neckjointChild_1.func_78790_a(-28F, 0F, -70.5F, 56, 33, 103, 0.0F);
	      neckjointChild_1.func_78793_a(0F, 2.4F, -20.4F);
	      setRotateAngle(neckjointChild_1, 0.49741885F, 0F, 0F);
	      tailjoint = new ModelRenderer(this, 0, 0);
	      tailjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      tailjoint.func_78793_a(-1F, -73F, 105F);
	      tailjointChild_3 = new ModelRenderer(this, 495, 392);
	      tailjointChild_3.func_78790_a(-17.5F, 0F, -12F, 35, 38, 40, 0.0F);
	      tailjointChild_3.func_78793_a(0F, 1F, 35F);
	      setRotateAngle(tailjointChild_3, 0.15306537F, 0F, 0F);
	      // The hump, back, stomach, chest and tail boxes are never attached to a joint, so the
	      // leg, neck and tail animation never moves them.
	      hump = new ModelRenderer(this, 659, 0);
	      hump.func_78790_a(-30F, -3F, -68F, 60, 83, 68, 0.0F);
	      hump.func_78793_a(0F, -116F, -38F);
	      setRotateAngle(hump, 0.31415927F, 0F, 0F);
	      lefthipjoint = new ModelRenderer(this, 0, 0);
	      lefthipjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      lefthipjoint.func_78793_a(40F, -83F, 65F);
	      stomach = new ModelRenderer(this, 0, 758);
	      stomach.func_78790_a(-24F, -47F, 0F, 48, 54, 187, 0.0F);
	      stomach.func_78793_a(0F, -15F, -71F);
	      setRotateAngle(stomach, 0.034906585F, 0.0017453292F, 0F);
	      leftfrontjointChild_2 = new ModelRenderer(this, 0, 226);
	      leftfrontjointChild_2.func_78790_a(-15F, 0F, 0F, 30, 15, 41, 0.0F);
	      leftfrontjointChild_2.func_78793_a(0F, 51.2F, -41F);
	      setRotateAngle(leftfrontjointChild_2, 0.26703537F, 0F, 0F);
	      neckjointChild_2 = new ModelRenderer(this, 0, 295);
	      neckjointChild_2.func_78790_a(-20F, 0F, 0F, 40, 37, 64, 0.0F);
	      neckjointChild_2.func_78793_a(0F, 46F, -75F);
	      setRotateAngle(neckjointChild_2, 0.15707964F, 0F, 0F);
	      leftfrontjoint = new ModelRenderer(this, 0, 0);
	      leftfrontjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      leftfrontjoint.func_78793_a(-41F, -76F, -63F);
	      rightfrontjointChild = new ModelRenderer(this, 327, 634);
	      rightfrontjointChild.func_78790_a(-23F, 0F, -25F, 34, 58, 50, 0.0F);
	      rightfrontjointChild.func_78793_a(2F, -3.3F, 2F);
	      setRotateAngle(rightfrontjointChild, 0.27925268F, 0F, 0F);
	      neckjointChild_6 = new ModelRenderer(this, 357, 216);
	      neckjointChild_6.func_78790_a(-7.5F, -30F, 0F, 15, 31, 23, 0.0F);
	      neckjointChild_6.func_78793_a(0F, 12F, -90F);
	      setRotateAngle(neckjointChild_6, 0.4537856F, 0F, 0F);
	      neckjoint = new ModelRenderer(this, 0, 0);
	      neckjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	      neckjoint.func_78793_a(0F, -95F, -96F);
	      // This resting X angle is effectively zero. Animation only ever writes this joint's Y
	      // angle, so the value stays.
	      setRotateAngle(neckjoint, -7.4407863e-16F, 0F, 0F);
	      lefthipjointChild_2 = new ModelRenderer(this, 740, 468);
	      lefthipjointChild_2.func_78790_a(-11F, -1F, -2F, 22, 15, 42, 0.0F);
	      lefthipjointChild_2.func_78793_a(0F, 34.1F, 0.6F);
	      setRotateAngle(lefthipjointChild_2, -0.08412487F, 0F, 0F);
	      neckjointChild_7 = new ModelRenderer(this, 162, 222);
	      neckjointChild_7.func_78790_a(-5F, -33F, 0F, 10, 33, 12, 0.0F);
	      neckjointChild_7.func_78793_a(0F, -16F, -101F);
	      setRotateAngle(neckjointChild_7, 0.4537856F, 0F, 0F);
	      tailjointChild_2 = new ModelRenderer(this, 660, 351);
	      tailjointChild_2.func_78790_a(-20F, 0F, -10F, 40, 44, 45, 0.0F);
	      tailjointChild_2.func_78793_a(0F, 2.9F, 48.5F);
	      setRotateAngle(tailjointChild_2, 0.09267698F, 0F, 0F);
	      neckjointChild_4 = new ModelRenderer(this, 223, 299);
	      neckjointChild_4.func_78790_a(-10F, -26F, -4F, 20, 38, 32, 0.0F);
	      neckjointChild_4.func_78793_a(0F, 34F, -76F);
	      setRotateAngle(neckjointChild_4, 0.4537856F, 0F, 0F);
	      // This tail box stands apart from the tailjoint chain and keeps its resting angle; only
	      // the chain sways.
	      tail = new ModelRenderer(this, 0, 471);
	      tail.func_78790_a(-26F, -2F, 0F, 52, 42, 52, 0.0F);
	      tail.func_78793_a(0F, -101F, 61F);
	      setRotateAngle(tail, -0.4014257F, 0F, 0F);
	      lefthipjointChild = new ModelRenderer(this, 709, 538);
	      lefthipjointChild.func_78790_a(0F, 0F, -25F, 27, 65, 53, 0.0F);
	      lefthipjointChild.func_78793_a(-18F, -2F, 2F);
	      setRotateAngle(lefthipjointChild, -0.13962634F, 0F, 0F);
	      righthipjointChild_1 = new ModelRenderer(this, 886, 480);
	      righthipjointChild_1.func_78790_a(-10F, 0F, 0F, 20, 38, 39, 0.0F);
	      righthipjointChild_1.func_78793_a(-12F, 65F, -24F);
	      setRotateAngle(righthipjointChild_1, 0.22759093F, 0F, 0F);
	      
	        // Attaching begins here. A child's pivot and angles are taken within its parent, so
	        // the order of these calls doesn't matter, but each child must be attached to exactly
	        // one parent reached from func_78088_a, or it is not drawn.
	        neckjoint.func_78792_a(neckjointChild_5);
	        righthipjoint.func_78792_a(righthipjointChild);
	        leftfrontjointChild.func_78792_a(leftfrontjointChild_1);
	        rightfrontjointChild.func_78792_a(rightfrontjointChild_1);
	        tailjointChild_4.func_78792_a(tailjointChild_5);
	        leftfrontjoint.func_78792_a(leftfrontjointChild);
	        neckjoint.func_78792_a(neckjointChild_3);
	        // Tail chain built across several lines: tailjoint, then Child, then _1, _2, _3, _4,
	        // _5.
	        tailjoint.func_78792_a(tailjointChild);
	        tailjointChild.func_78792_a(tailjointChild_1);
	        rightfrontjointChild_1.func_78792_a(rightfrontjointChild_2);
	        lefthipjointChild.func_78792_a(lefthipjointChild_1);
	        neckjoint.func_78792_a(neckjointChild);
	        tailjointChild_3.func_78792_a(tailjointChild_4);
	        righthipjointChild_1.func_78792_a(righthipjointChild_2);
	        neckjoint.func_78792_a(neckjointChild_1);
	        tailjointChild_2.func_78792_a(tailjointChild_3);
	        leftfrontjointChild_1.func_78792_a(leftfrontjointChild_2);
	        neckjoint.func_78792_a(neckjointChild_2);
	        rightfrontjoint.func_78792_a(rightfrontjointChild);
	        neckjoint.func_78792_a(neckjointChild_6);
	        lefthipjointChild_1.func_78792_a(lefthipjointChild_2);
	        neckjoint.func_78792_a(neckjointChild_7);
	        tailjointChild_1.func_78792_a(tailjointChild_2);
	        neckjoint.func_78792_a(neckjointChild_4);
	        lefthipjoint.func_78792_a(lefthipjointChild);
	        righthipjointChild.func_78792_a(righthipjointChild_1);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The base call comes first, then the pose is set, so every draw uses angles computed from
	    // this frame's inputs.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles must be written before any func_78785_a call below, or this frame would draw the
	    // previous frame's pose.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Only the eleven parentless parts are drawn here. Every Child part is reached through its
	    // joint, and f5 is passed down as the same scale for all.
	    chest.func_78785_a(f5);
	    righthipjoint.func_78785_a(f5);
	    back.func_78785_a(f5);
	    rightfrontjoint.func_78785_a(f5);
	    tailjoint.func_78785_a(f5);
	    hump.func_78785_a(f5);
	    lefthipjoint.func_78785_a(f5);
	    stomach.func_78785_a(f5);
	    leftfrontjoint.func_78785_a(f5);
	    neckjoint.func_78785_a(f5);
	    tail.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes all three rest angles at once. The angles are absolute, so calling it again
	   * replaces a part's pose rather than adding to it.
	   */
	  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
		  float newangle = 0.0F;
		  // Tail wave settings. The tail amplitude below works out to 0.03 × 0.1 / 0.04 = 0.075.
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
	    
	    // Leg swing follows f with period 2π / 0.2 ≈ 31.4 units and peaks at 0.7 × f1. When f1 is
	    // 0 all four leg joints rest at zero. When f is 0 and f1 is 1, the left legs sit at 0.7.
	    lefthipjoint.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
	    // Adding π flips the wave's sign, so the right legs move opposite the left ones. In the f
	    // = 0, f1 = 1 case the right hip and front legs sit at −0.7. Each side's front and hind
	    // leg move together.
	    righthipjoint.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float)Math.PI) * 0.7F * f1;
	    rightfrontjoint.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float)Math.PI) * 0.7F * f1;
	    leftfrontjoint.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
	    
	    // Neck yaw is linear in f3, with no clamp. For example, f3 = 73.21127 turns the whole neck
	    // group by 1.0, and negative f3 turns it the other way.
	    this.neckjoint.field_78796_g = f3 / 73.21127F;
	    // Side-to-side tail sway driven by time f2 alone, independent of walking. With wingspeed
	    // 0.5 the argument is f2 × 0.065, so one full sway spans about 96.7 units of f2, swinging
	    // between ±0.075.
	    this.tailjoint.field_78796_g = MathHelper.func_76134_b(f2 * tailspeed * this.wingspeed) * 0.03F * tailamp / 0.04F;
	    
	    // Each segment copies the yaw of the segment before it, so these lines must run in this
	    // order. Because each segment hangs on the previous one, the equal turns add up along the
	    // chain and the tail curls, reaching 7 × 0.075 at the tip at full sway.
	    this.tailjointChild.field_78796_g = this.tailjoint.field_78796_g;
	    this.tailjointChild_1.field_78796_g = this.tailjointChild.field_78796_g;
	    this.tailjointChild_2.field_78796_g = this.tailjointChild_1.field_78796_g;
	    this.tailjointChild_3.field_78796_g = this.tailjointChild_2.field_78796_g;
	    this.tailjointChild_4.field_78796_g = this.tailjointChild_3.field_78796_g;
	    this.tailjointChild_5.field_78796_g = this.tailjointChild_4.field_78796_g;
	    
	    // Up-and-down tail bob tied to walking. At 0.4 it runs twice as fast as the leg swing, and
	    // it peaks at 0.06 × f1, so it vanishes when standing still.
	    this.tailjoint.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 0.06F * f1;
	  }

}
