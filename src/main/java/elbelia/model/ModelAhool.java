/*
 * Builds a winged entity model from textured boxes laid out in a 303 by 303 texture, and poses it
 * each frame. The constructor sizes, places and angles each box, then links the neck and wing
 * pieces under a few root parts so they move with them. Rendering first recomputes angles from the
 * entity's age and head yaw, then draws only the thirteen root parts, and each child is drawn
 * through its parent. The two wings roll in opposite phase, and the part under each wing root
 * copies that root's roll.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAhool extends ModelBase
{
	//fields
    public ModelRenderer Shape18;
    /**
     * Parts with an "a" suffix mirror their unsuffixed partner across x = 0: the box and x
     * position are reflected, and yaw and roll are negated where they are not zero.
     */
    public ModelRenderer Shape11a;
    public ModelRenderer Shape11;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18a;
    public ModelRenderer Shape16a;
    public ModelRenderer Shape8;
    public ModelRenderer Shape7;
    /**
     * tail keeps the pitch set in the constructor, because the per-frame pose code never changes
     * it.
     */
    public ModelRenderer tail;
    public ModelRenderer neckjoint;
    public ModelRenderer Shape17a;
    public ModelRenderer Shape11aChild;
    public ModelRenderer Shape11aChildChild;
    public ModelRenderer Shape11aChildChild_1;
    public ModelRenderer Shape11aChildChild_2;
    public ModelRenderer Shape11Child;
    public ModelRenderer Shape11ChildChild;
    public ModelRenderer Shape11ChildChild_1;
    public ModelRenderer Shape11ChildChild_2;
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
    /**
     * The three ChildChild neck parts hang from neckjointChild_4 rather than from neckjointChild,
     * so their positions are measured from its rotation point at (0, 11.1, -3) inside neckjoint.
     */
    public ModelRenderer neckjointChildChild;
    public ModelRenderer neckjointChildChild_1;
    public ModelRenderer neckjointChildChild_2;
  
  public ModelAhool()
  {
    // Every texture offset below must fit in this size. For example, Shape11Child at (0, 249) with
    // a 50 by 3 by 45 box unwraps to 2*(45+50)=190 columns and 45+3=48 rows, ending at row 297.
    field_78090_t = 303;
    field_78089_u = 303;
    
      // Each part is created with a texture offset and given a box (minimum corner, then integer
      // width, height and depth, then zero inflation). It is then placed at its rotation point
      // and, where needed, given starting angles in radians. Here 0.43633232 rad is 25 degrees of
      // pitch.
      neckjointChild_1 = new ModelRenderer(this, 196, 216);
      neckjointChild_1.func_78790_a(-6F, 0F, 0F, 12, 10, 10, 0.0F);
      neckjointChild_1.func_78793_a(0F, 4.5F, -9.6F);
      setRotateAngle(neckjointChild_1, 0.43633232F, 0F, 0F);
      neckjointChild_5 = new ModelRenderer(this, 221, 243);
      neckjointChild_5.func_78790_a(-4.5F, 0F, -1F, 9, 1, 1, 0.0F);
      neckjointChild_5.func_78793_a(0F, 4.5F, -9.7F);
      neckjointChildChild_1 = new ModelRenderer(this, 263, 250);
      neckjointChildChild_1.func_78790_a(-4F, -1F, -8F, 8, 2, 10, 0.0F);
      neckjointChildChild_1.func_78793_a(0F, 1.1F, 0.4F);
      setRotateAngle(neckjointChildChild_1, 0.92485F, 0F, 0F);
      neckjoint = new ModelRenderer(this, 169, 20);
      // neckjoint holds only a one-unit box, so it serves mainly as the pivot for the head pieces,
      // and its yaw is the only head angle set per frame.
      neckjoint.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
      neckjoint.func_78793_a(0F, -18.5F, -11.4F);
      neckjointChildChild = new ModelRenderer(this, 205, 261);
      neckjointChildChild.func_78790_a(-0.5F, -3F, 0F, 1, 3, 1, 0.0F);
      neckjointChildChild.func_78793_a(-2F, 6.6F, -5F);
      setRotateAngle(neckjointChildChild, 0.6806784F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 169, 90);
      Shape16.func_78790_a(-2F, -5F, 0F, 4, 11, 6, 0.0F);
      Shape16.func_78793_a(-3.5F, -4F, 13F);
      setRotateAngle(Shape16, 0.418879F, 0F, 0F);
      neckjointChild_9 = new ModelRenderer(this, 166, 181);
      neckjointChild_9.func_78790_a(0F, -1F, 0F, 7, 3, 1, 0.0F);
      neckjointChild_9.func_78793_a(6F, 5F, -8.8F);
      setRotateAngle(neckjointChild_9, 1.0927507F, -0.5009095F, -1.1838568F);
      Shape7 = new ModelRenderer(this, 255, 224);
      Shape7.func_78790_a(-5F, -1F, 0F, 10, 10, 5, 0.0F);
      Shape7.func_78793_a(0F, -18.2F, -12F);
      neckjointChild = new ModelRenderer(this, 216, 270);
      neckjointChild.func_78790_a(-5F, -4F, 0F, 10, 6, 11, 0.0F);
      neckjointChild.func_78793_a(0F, 8.5F, -9.7F);
      Shape11Child = new ModelRenderer(this, 0, 249);
      Shape11Child.func_78790_a(-20F, -1.5F, -3F, 50, 3, 45, 0.0F);
      Shape11Child.func_78793_a(18.5F, 2F, 1.5F);
      // This roll of 0.8 matches Shape11's pose at age zero (cos(0)*0.8 = 0.8), but render
      // recomputes it before every draw, so only the yaw here lasts.
      setRotateAngle(Shape11Child, 0F, 1.2070107F, 0.8F);
      Shape15 = new ModelRenderer(this, 164, 60);
      Shape15.func_78790_a(-6F, 0F, 0F, 12, 9, 13, 0.0F);
      Shape15.func_78793_a(0F, -18.2F, 6F);
      setRotateAngle(Shape15, -0.4886922F, 0F, 0F);
      Shape18a = new ModelRenderer(this, 280, 28);
      Shape18a.func_78790_a(-1.5F, 0F, -2F, 3, 5, 3, 0.0F);
      Shape18a.func_78793_a(3.5F, 3.8F, 24.3F);
      setRotateAngle(Shape18a, -0.2268928F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 205, 182);
      Shape8.func_78790_a(-8F, -2F, 0F, 16, 12, 13, 0.0F);
      Shape8.func_78793_a(0F, -18.2F, -7F);
      setRotateAngle(Shape8, -0.0174533F, 0F, 0F);
      tail = new ModelRenderer(this, 230, 5);
      tail.func_78790_a(-7F, 0F, 0F, 14, 1, 18, 0.0F);
      tail.func_78793_a(0F, -12F, 17.5F);
      setRotateAngle(tail, -0.8203047F, 0F, 0F);
      neckjointChild_3 = new ModelRenderer(this, 205, 249);
      neckjointChild_3.func_78790_a(-0.5F, 0F, 0F, 1, 3, 1, 0.0F);
      neckjointChild_3.func_78793_a(3F, 10.4F, -11.4F);
      setRotateAngle(neckjointChild_3, -0.17453292F, 0F, 0F);
      Shape11a = new ModelRenderer(this, 151, 29);
      Shape11a.func_78790_a(-18F, 0F, -2F, 20, 4, 16, 0.0F);
      Shape11a.func_78793_a(-8F, -17F, -3F);
      // The roll of -0.8 mirrors Shape11's 0.8, and both rolls are replaced each frame by the flap
      // formula.
      setRotateAngle(Shape11a, 0F, 0.6457718F, -0.8F);
      Shape11ChildChild_2 = new ModelRenderer(this, 0, 7);
      Shape11ChildChild_2.func_78790_a(0F, -1F, 0F, 36, 2, 38, 0.0F);
      Shape11ChildChild_2.func_78793_a(29F, 0F, -3F);
      setRotateAngle(Shape11ChildChild_2, 0F, -0.5585054F, 0F);
      Shape17 = new ModelRenderer(this, 169, 114);
      Shape17.func_78790_a(-1.5F, 0F, 0F, 3, 10, 6, 0.0F);
      Shape17.func_78793_a(-3.5F, 1.5F, 15.5F);
      setRotateAngle(Shape17, 1.32645F, 0F, 0F);
      Shape11aChild = new ModelRenderer(this, 0, 197);
      Shape11aChild.func_78790_a(-30F, -1.5F, -3F, 50, 3, 45, 0.0F);
      Shape11aChild.func_78793_a(-18.5F, 2F, 1.5F);
      setRotateAngle(Shape11aChild, 0F, -1.2070107F, -0.8F);
      neckjointChild_8 = new ModelRenderer(this, 194, 249);
      neckjointChild_8.func_78790_a(-0.5F, 0F, 0F, 1, 3, 1, 0.0F);
      neckjointChild_8.func_78793_a(-3F, 10.4F, -11.4F);
      setRotateAngle(neckjointChild_8, -0.17453292F, 0F, 0F);
      Shape11ChildChild_1 = new ModelRenderer(this, 0, 147);
      Shape11ChildChild_1.func_78790_a(0F, -0.5F, 0F, 35, 1, 45, 0.0F);
      Shape11ChildChild_1.func_78793_a(59F, 0F, 16F);
      setRotateAngle(Shape11ChildChild_1, 0F, -1.0821042F, 0F);
      Shape11aChildChild_2 = new ModelRenderer(this, 232, 41);
      Shape11aChildChild_2.func_78790_a(0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
      Shape11aChildChild_2.func_78793_a(-29F, 0F, -3F);
      setRotateAngle(Shape11aChildChild_2, 0F, 0.828879F, 0F);
      Shape16a = new ModelRenderer(this, 194, 90);
      Shape16a.func_78790_a(-2F, -5F, 0F, 4, 11, 6, 0.0F);
      Shape16a.func_78793_a(3.5F, -4F, 13F);
      setRotateAngle(Shape16a, 0.418879F, 0F, 0F);
      neckjointChild_2 = new ModelRenderer(this, 218, 250);
      neckjointChild_2.func_78790_a(-4F, -4.5F, -1F, 8, 7, 7, 0.0F);
      neckjointChild_2.func_78793_a(0F, 8.5F, -9.7F);
      setRotateAngle(neckjointChild_2, -0.55850536F, 0F, 0F);
      neckjointChild_6 = new ModelRenderer(this, 243, 160);
      neckjointChild_6.func_78790_a(-6.5F, -1F, -9F, 13, 7, 9, 0.0F);
      neckjointChild_6.func_78793_a(0F, 4.8F, 1.4F);
      setRotateAngle(neckjointChild_6, 0.43633232F, 0F, 0F);
      Shape11aChildChild = new ModelRenderer(this, 0, 52);
      Shape11aChildChild.func_78790_a(-36F, -1F, 0F, 36, 2, 38, 0.0F);
      Shape11aChildChild.func_78793_a(-29F, 0F, -3F);
      setRotateAngle(Shape11aChildChild, 0F, 0.5585054F, 0F);
      Shape11 = new ModelRenderer(this, 152, 4);
      Shape11.func_78790_a(-2F, 0F, -2F, 20, 4, 16, 0.0F);
      Shape11.func_78793_a(8F, -17F, -3F);
      setRotateAngle(Shape11, 0F, -0.6457718F, 0.8F);
      Shape11ChildChild = new ModelRenderer(this, 262, 41);
      Shape11ChildChild.func_78790_a(-8F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
      Shape11ChildChild.func_78793_a(29F, 0F, -3F);
      setRotateAngle(Shape11ChildChild, 0F, -0.828879F, 0F);
      Shape11aChildChild_1 = new ModelRenderer(this, 0, 97);
      Shape11aChildChild_1.func_78790_a(-35F, -0.5F, 0F, 35, 1, 45, 0.0F);
      Shape11aChildChild_1.func_78793_a(-59F, 0F, 16F);
      setRotateAngle(Shape11aChildChild_1, 0F, 1.0821042F, 0F);
      neckjointChildChild_2 = new ModelRenderer(this, 195, 259);
      neckjointChildChild_2.func_78790_a(-0.5F, -3F, 0F, 1, 3, 1, 0.0F);
      neckjointChildChild_2.func_78793_a(2F, 6.6F, -5F);
      setRotateAngle(neckjointChildChild_2, 0.6902777F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 234, 27);
      Shape18.func_78790_a(-1.5F, 0F, -2F, 3, 5, 3, 0.0F);
      Shape18.func_78793_a(-3.5F, 3.8F, 24.3F);
      setRotateAngle(Shape18, -0.2268928F, 0F, 0F);
      Shape17a = new ModelRenderer(this, 195, 114);
      Shape17a.func_78790_a(-1.5F, 0F, 0F, 3, 10, 6, 0.0F);
      Shape17a.func_78793_a(3.5F, 1.5F, 15.5F);
      setRotateAngle(Shape17a, 1.32645F, 0F, 0F);
      neckjointChild_4 = new ModelRenderer(this, 0, 0);
      neckjointChild_4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
      neckjointChild_4.func_78793_a(0F, 11.1F, -3F);
      neckjointChild_7 = new ModelRenderer(this, 163, 188);
      neckjointChild_7.func_78790_a(-7F, -1F, 0F, 7, 3, 1, 0.0F);
      neckjointChild_7.func_78793_a(-6F, 5F, -8.8F);
      // Mirrors neckjointChild_9: the box runs toward -x instead of +x, the position is at x -6
      // instead of 6, and yaw and roll are negated.
      setRotateAngle(neckjointChild_7, 1.0927507F, 0.5009095F, 1.1838568F);
      
		/** Connects Child Pieces to Parent Pieces **/
      
      //Connects Neck Pieces//
      neckjoint.func_78792_a(neckjointChild_1);
      // Linking only records the child. A child is drawn by its parent's render call, after the
      // parent's translation and rotation, so a linked part must not also be drawn directly or it
      // would appear twice.
      neckjoint.func_78792_a(neckjointChild_5);
      // Links are object references, so neckjointChild_4 can receive its children before or after
      // it joins neckjoint with the same tree as the result.
      neckjointChild_4.func_78792_a(neckjointChildChild_1);
      neckjointChild_4.func_78792_a(neckjointChildChild);
      neckjoint.func_78792_a(neckjointChild_9);
      neckjoint.func_78792_a(neckjointChild);
      neckjoint.func_78792_a(neckjointChild_3);
      neckjoint.func_78792_a(neckjointChild_8);
      neckjoint.func_78792_a(neckjointChild_2);
      neckjoint.func_78792_a(neckjointChild_6);
      neckjointChild_4.func_78792_a(neckjointChildChild_2);
      neckjoint.func_78792_a(neckjointChild_4);
      neckjoint.func_78792_a(neckjointChild_7);
      
      //Connects "wings" to Shape 11 & Shape 11a pieces//
      Shape11.func_78792_a(Shape11Child);
      // Each wing is three levels deep: Shape11, then Shape11Child, then three pieces under
      // Shape11Child. A roll on an upper level swings everything below it.
      Shape11Child.func_78792_a(Shape11ChildChild_2);
      
      Shape11a.func_78792_a(Shape11aChild);
      Shape11aChild.func_78792_a(Shape11aChildChild_2);
      
      Shape11Child.func_78792_a(Shape11ChildChild_1);
      Shape11Child.func_78792_a(Shape11ChildChild);
   
      Shape11aChild.func_78792_a(Shape11aChildChild);
      Shape11aChild.func_78792_a(Shape11aChildChild_1);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles must be posed before any part is drawn, because the draw calls read the angle
    // fields as they stand.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	
    	//Main body pieces
    	neckjoint.func_78785_a(scale);
    	// Together with neckjoint above, these are the thirteen root parts, and every other field
    	// is reached through neckjoint, Shape11 or Shape11a.
    	Shape16.func_78785_a(scale);
    	Shape7.func_78785_a(scale);
    	Shape15.func_78785_a(scale);
    	Shape18a.func_78785_a(scale);
    	Shape8.func_78785_a(scale);
    	tail.func_78785_a(scale);
    	Shape11a.func_78785_a(scale);
    	Shape17.func_78785_a(scale);
    	Shape16a.func_78785_a(scale);
    	Shape11.func_78785_a(scale);
    	Shape18.func_78785_a(scale);
    	Shape17a.func_78785_a(scale);
  }

  /**
   * Replaces all three angles, in radians (pitch, yaw, roll). Parts that the per-frame code never
   * touches keep these values for the model's whole life.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Receives the arguments in the order render passes them: f1 limb swing, f2 swing amount, f3 age
   * in ticks, f4 head yaw in degrees, f5 pitch, f6 scale. Only f3 and f4 are used. Head yaw
   * becomes f4/85.943665 radians, so a yaw of 45 degrees gives 0.5236 rad, which is 30 degrees.
   */
  @Override
  public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity)
  {
    // Wing roll is cos(f3*0.2)*0.8, which swings between -0.8 and 0.8 rad and repeats every
    // 2π/0.2, about 31.4 ticks. At age 0 Shape11 sits at 0.8, and at age 7.85 it passes 0.
    super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
    
    	
    	//Wing Movement
    	Shape11.field_78808_h = MathHelper.func_76134_b(f3 * 0.2F)*.8F;
    	// Adding π flips the cosine's sign, so Shape11a always has the negated roll of Shape11. At
    	// age 0 they are at 0.8 and -0.8, the mirrored angles set in the constructor.
    	Shape11a.field_78808_h = MathHelper.func_76134_b(f3 * 0.2F+(float)Math.PI) * 0.8F;
    	// The child's roll is applied inside the parent's already rolled frame, so the part beyond
    	// the wing root bends along with each flap instead of holding a fixed angle to it.
    	Shape11Child.field_78808_h = Shape11.field_78808_h;
    	Shape11aChild.field_78808_h = Shape11a.field_78808_h;
    	
    	//Head turns with a third of the yaw
    	neckjoint.field_78796_g = f4/85.943665F;
    	
    	}

}
