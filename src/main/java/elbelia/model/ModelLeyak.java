/*
 * Builds the box model of one creature and poses it each frame. The constructor sets the texture
 * size, then gives every box a texture offset, a size, a pivot and rest angles, and then hangs the
 * child boxes under their parents. When the model is drawn, the render method first calls the
 * angle method. That method turns Shape20 to follow the look yaw and pitch and swings nine other
 * boxes on sine and cosine waves of f2. The render method then draws the 29 root boxes at scale
 * f5, and each child is drawn only through its parent.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Keeps every box in a public field; fields whose names contain Child are attached under another
 * box in the constructor, and the rest are roots drawn directly by the render method.
 */
public class ModelLeyak extends ModelBase
{
  /**
   * Root boxes: the render method draws each of these 29 with its own call, so a new root field
   * also needs a draw call there or it will not appear.
   */
  public ModelRenderer Shape21;
  public ModelRenderer Shape72;
  public ModelRenderer Shape73;
  public ModelRenderer Shape18;
  public ModelRenderer Shape19;
  public ModelRenderer Shape10;
  public ModelRenderer Shape11;
  public ModelRenderer Shape12;
  public ModelRenderer Shape56;
  public ModelRenderer Shape13;
  public ModelRenderer Shape14;
  public ModelRenderer Shape15;
  public ModelRenderer Shape16;
  public ModelRenderer Shape17;
  public ModelRenderer Shape9;
  public ModelRenderer Shape63;
  public ModelRenderer Shape20;
  public ModelRenderer Shape2;
  public ModelRenderer Shape1;
  public ModelRenderer Shape4;
  public ModelRenderer Shape3;
  public ModelRenderer Shape6;
  public ModelRenderer Shape5;
  public ModelRenderer Shape8;
  public ModelRenderer Shape7;
  public ModelRenderer Shape44;
  public ModelRenderer Shape49;
  public ModelRenderer Shape51;
  public ModelRenderer Shape53;
  /**
   * Child boxes: each is added under exactly one parent and uses that parent's pivot and rotation
   * as its frame, so its pivot numbers are offsets from the parent, not model coordinates.
   */
  public ModelRenderer Shape73Child;
  public ModelRenderer Shape56Child;
  public ModelRenderer Shape63Child;
  public ModelRenderer Shape63Child_1;
  public ModelRenderer Shape63Child_2;
  public ModelRenderer Shape20Child;
  public ModelRenderer Shape20Child_1;
  public ModelRenderer Shape20Child_2;
  public ModelRenderer Shape20Child_3;
  public ModelRenderer Shape20Child_4;
  public ModelRenderer Shape20Child_5;
  public ModelRenderer Shape20Child_6;
  public ModelRenderer Shape20Child_7;
  public ModelRenderer Shape20Child_8;
  public ModelRenderer Shape20Child_9;
  public ModelRenderer Shape20Child_10;
  public ModelRenderer Shape20ChildChild;
  public ModelRenderer Shape20ChildChild_1;
  public ModelRenderer Shape20ChildChild_2;
  public ModelRenderer Shape20ChildChild_3;
  public ModelRenderer Shape20ChildChild_4;
  public ModelRenderer Shape20ChildChild_5;
  public ModelRenderer Shape20ChildChild_6;
  public ModelRenderer Shape20ChildChild_7;
  public ModelRenderer Shape49Child;
  public ModelRenderer Shape51Child;
  public ModelRenderer Shape53Child;
  public ModelRenderer Shape53Child_1;
  
  /**
   * Every box is created, sized, placed and rotated before any linking; the links to parents are
   * all made in one block at the end.
   */
  public ModelLeyak()
  {
      // Texture sheet size used to map offsets to texture coordinates. Each offset must leave room
      // for its box's unfolded faces, 2*(width+depth) columns by depth+height rows. For example,
      // Shape20 at (149, 282) with a 26 by 26 by 26 box needs 104 by 52 and ends at 253 and 334,
      // inside 346.
      field_78090_t = 346;
      field_78089_u = 346;
      
	//20-score
	  Shape20Child_7 = new ModelRenderer(this, 177, 4);
      // The arguments are the box corner relative to the pivot, then width, height and depth, then
      // an inflate amount kept at zero; this box spans y 0 to 33 from its pivot.
      Shape20Child_7.func_78790_a(-2F, 0F, -4F, 4, 33, 4, 0.0F);
      // This pivot is relative to Shape20, which this box is attached to later. y -26 is the far
      // edge of Shape20's box, whose y runs from -26 to 0.
      Shape20Child_7.func_78793_a(-2.5F, -26F, 0F);
      // Rest angles are in radians about x, y and z; 0.364 radians is about 20.9 degrees.
      setRotation(Shape20Child_7, 0.3642502F, 0F, 0F);
      Shape20ChildChild_4 = new ModelRenderer(this, 16, 84);
      Shape20ChildChild_4.func_78790_a(-1.5F, 0F, 0F, 3, 14, 3, 0.0F);
      // Relative to Shape20Child_7: y 31.3 lies near the end of that parent's 33-unit box, so this
      // piece continues from its tip.
      Shape20ChildChild_4.func_78793_a(0F, 31.3F, -3.4F);
      setRotation(Shape20ChildChild_4, -0.31869712F, 0F, 0F);
      
    //7-leftArm
      Shape7 = new ModelRenderer(this, 22, 170);
      Shape7.func_78790_a(-32F, -3F, -8F, 31, 18, 16, 0.0F);
      Shape7.func_78793_a(10F, -61F, 5F);
      // Only z is tilted, by -0.3665 radians, which is about -21 degrees.
      setRotation(Shape7, 0F, 0F, -0.3665191F);
      
    //49-RightLeg
	  Shape49 = new ModelRenderer(this, 25, 288);
      Shape49.func_78790_a(-2F, 0F, -4F, 4, 37, 4, 0.0F);
      Shape49.func_78793_a(-3F, -44F, 6F);
      // This x angle is only a starting value, since the angle method overwrites Shape49's x
      // rotation every frame.
      setRotation(Shape49, -0.057595864F, 0F, 0F);
      
    //63-RightHand
	  Shape63 = new ModelRenderer(this, 0, 106);
      Shape63.func_78790_a(-2F, 0F, 0F, 3, 22, 3, 0.0F);
      Shape63.func_78793_a(-1F, -41F, 8F);
      // The z angle 0.4 is replaced each frame by the angle method; Shape63's three children keep
      // their own angles relative to it and follow its swing.
      setRotation(Shape63, 0.3839724F, 0F, 0.4F);
     
    //Spine
	  //20-1
	  Shape20Child_5 = new ModelRenderer(this, 20, 208);
      Shape20Child_5.func_78790_a(-2F, 0F, -4F, 4, 29, 4, 0.0F);
      Shape20Child_5.func_78793_a(-9.5F, -26F, 0F);
      setRotation(Shape20Child_5, 0.20001473F, 0F, 0F);
      Shape20ChildChild_2 = new ModelRenderer(this, 16, 65);
      Shape20ChildChild_2.func_78790_a(-1.5F, -2F, 0F, 3, 11, 3, 0.0F);
      // Relative to Shape20Child_5, whose box is 29 units long, so y 29.3 sits just past its end.
      Shape20ChildChild_2.func_78793_a(0F, 29.3F, -4.2F);
      setRotation(Shape20ChildChild_2, -0.4553564F, 0F, 0F);
      
    //21-RightArmBend2
	  Shape21 = new ModelRenderer(this, 120, 206);
      Shape21.func_78790_a(0F, -3F, -0.5F, 10, 4, 14, 0.0F);
      Shape21.func_78793_a(14F, -34F, -6F);
      setRotation(Shape21, 0F, 0F, -0.837758F);
      
    //20-left-tooth
	  Shape20Child_1 = new ModelRenderer(this, 127, 32);
      Shape20Child_1.func_78790_a(-1F, 0F, 0F, 2, 6, 2, 0.0F);
      // Shape20Child_1 and Shape20Child share size, height and angle and differ only in x (3
      // versus -4), so they sit on either side of Shape20's pivot; z -25 keeps them just inside
      // the box face at -26.
      Shape20Child_1.func_78793_a(3F, -13.8F, -25F);
      setRotation(Shape20Child_1, -0.89011794F, 0F, 0F);
      
    //4-head
	  Shape4 = new ModelRenderer(this, 59, 79);
      Shape4.func_78790_a(0F, -17F, 0F, 5, 18, 5, 0.0F);
      Shape4.func_78793_a(-8F, -63F, -6F);
      setRotation(Shape4, -0.0872665F, 0F, 0.1745329F);
      
    //20-right-ear
	  Shape20ChildChild_3 = new ModelRenderer(this, 30, 82);
      Shape20ChildChild_3.func_78790_a(-1.5F, 0F, 0F, 3, 17, 3, 0.0F);
      Shape20ChildChild_3.func_78793_a(0F, 16.9F, -3.2F);
      setRotation(Shape20ChildChild_3, -0.31869712F, 0F, 0F);
      
    //14-headNeck
	  Shape14 = new ModelRenderer(this, 153, 45);
      Shape14.func_78790_a(-3.5F, 0F, 0F, 7, 14, 7, 0.0F);
      Shape14.func_78793_a(0.5F, -97F, 11F);
      setRotation(Shape14, 0.1745329F, 0F, 0F);
      
    //6-stomach
	  Shape6 = new ModelRenderer(this, 151, 104);
      Shape6.func_78790_a(0F, 0F, 0F, 16, 36, 20, 0.0F);
      Shape6.func_78793_a(4F, -82F, 0F);
      setRotation(Shape6, -0.1396263F, 0F, -0.1396263F);
      
    //20-left-arm
	  Shape20Child_6 = new ModelRenderer(this, 0, 210);
      Shape20Child_6.func_78790_a(-2F, 0F, -4F, 4, 18, 4, 0.0F);
      Shape20Child_6.func_78793_a(-6.5F, -26F, 0F);
      setRotation(Shape20Child_6, 0.4098033F, 0F, 0F);
      
    //20-2
	  Shape20Child_8 = new ModelRenderer(this, 198, 24);
      Shape20Child_8.func_78790_a(-2F, 0F, -4F, 4, 22, 4, 0.0F);
      Shape20Child_8.func_78793_a(1.5F, -26F, 0F);
      setRotation(Shape20Child_8, 0.3642502F, 0F, 0F);
      
    //53-LeftLegBend-shift
	  Shape53Child_1 = new ModelRenderer(this, 133, 263);
      Shape53Child_1.func_78790_a(-1F, 0F, -3F, 3, 23, 3, 0.0F);
      // Shape53 is this box's parent, so it moves with Shape53's y swing from the angle method.
      Shape53Child_1.func_78793_a(5.7F, 33.7F, -4.4F);
      setRotation(Shape53Child_1, -0.91053826F, 0.3642502F, -0.091106184F);
      
    //63-child-RightHandShift
	  Shape63Child_2 = new ModelRenderer(this, 0, 0);
      Shape63Child_2.func_78790_a(-2F, 0F, -2F, 2, 16, 2, 0.0F);
      Shape63Child_2.func_78793_a(14.5F, 36F, -4F);
      setRotation(Shape63Child_2, -0.5009095F, -0.22759093F, -0.5009095F);
      
    //8-buttShift
	  Shape8 = new ModelRenderer(this, 119, 173);
      Shape8.func_78790_a(0F, -3F, 0F, 15, 12, 16, 0.0F);
      Shape8.func_78793_a(-1F, -40F, -8F);
      setRotation(Shape8, 0F, 0F, -0.1047198F);
      
    //72-Tail-3end
	  Shape72 = new ModelRenderer(this, 253, 49);
      Shape72.func_78790_a(0F, 0F, 0F, 3, 34, 3, 0.0F);
      Shape72.func_78793_a(14F, -47F, 6F);
      // The z angle -0.2276 holds only until the first frame, when the angle method replaces it
      // with a sine swing of 0.40 radians.
      setRotation(Shape72, 0.13665928F, 0F, -0.22759093F);
      
    //18-tongue
	  Shape18 = new ModelRenderer(this, 220, 74);
      Shape18.func_78790_a(-1.5F, 0F, 0F, 3, 10, 3, 0.0F);
      // No angles are set for Shape18, so all three stay at zero; nothing animates it.
      Shape18.func_78793_a(0.5F, -44F, 15F);
      
    //3-RightShoulderPlate
	  Shape3 = new ModelRenderer(this, 158, 71);
      Shape3.func_78790_a(-8F, -20F, 1F, 7, 21, 7, 0.0F);
      Shape3.func_78793_a(11F, -56F, -7.5F);
      setRotation(Shape3, -0.1047198F, 0F, -0.0523599F);
      
    //53-child-LeftLeg
	  Shape53Child = new ModelRenderer(this, 108, 259);
      Shape53Child.func_78790_a(-2F, 0F, -3F, 4, 17, 4, 0.0F);
      Shape53Child.func_78793_a(1.9F, 19.4F, 0.7F);
      setRotation(Shape53Child, -0.3642502F, 0F, -0.27925268F);
      
    //17-tongue3
	  Shape17 = new ModelRenderer(this, 219, 48);
      Shape17.func_78790_a(-2F, -1F, 0F, 4, 15, 4, 0.0F);
      Shape17.func_78793_a(0.5F, -57F, 17F);
      setRotation(Shape17, -0.1745329F, 0F, 0F);
      
    //11-headBot
	  Shape11 = new ModelRenderer(this, 83, 60);
      Shape11.func_78790_a(-2F, -15F, 0F, 4, 17, 4, 0.0F);
      // Shape11 also gets no rotation and stays at zero on every axis.
      Shape11.func_78793_a(0.5F, -85F, 7F);
      
    //16-tongue2
	  Shape16 = new ModelRenderer(this, 194, 54);
      Shape16.func_78790_a(-2.5F, -1F, 0F, 5, 14, 5, 0.0F);
      Shape16.func_78793_a(0.5F, -70F, 17F);
      setRotation(Shape16, -0.0174533F, 0F, 0F);
      
    //20-ChildChild-right-2-RightEar
	  Shape20ChildChild_5 = new ModelRenderer(this, 0, 77);
      Shape20ChildChild_5.func_78790_a(-1.5F, 0F, 0F, 3, 19, 3, 0.0F);
      Shape20ChildChild_5.func_78793_a(0F, 20.9F, -4F);
      setRotation(Shape20ChildChild_5, -0.31869712F, 0F, 0F);
      
    //44-LeftArmBend
	  Shape44 = new ModelRenderer(this, 65, 252);
      Shape44.func_78790_a(-2F, 0F, 0F, 4, 26, 4, 0.0F);
      Shape44.func_78793_a(10F, -46F, 8F);
      // The y angle 0.40002945 is overwritten every frame by a cosine swing; x and z keep these
      // rest values.
      setRotation(Shape44, 0.4098033F, 0.40002945F, 0.13665928F);
      
    //49-child-RightLegShift
	  Shape49Child = new ModelRenderer(this, 47, 288);
      Shape49Child.func_78790_a(-2F, 0F, 0F, 3, 26, 3, 0.0F);
      Shape49Child.func_78793_a(0.7F, 36.3F, -3.6F);
      setRotation(Shape49Child, 0.4537856F, -0.2443461F, 0F);
      
    //73-child-LeftTail-2
	  Shape73Child = new ModelRenderer(this, 110, 40);
      Shape73Child.func_78790_a(0F, -1F, 0F, 2, 18, 2, 0.0F);
      Shape73Child.func_78793_a(0.6F, 25.2F, -0.2F);
      // Relative to Shape73, whose box spans y -5 to 24, so y 25.2 lies just past its end.
      setRotation(Shape73Child, 0.3642502F, 0.091106184F, -0.5462881F);
      
    //20-right-tooth
	  Shape20Child = new ModelRenderer(this, 201, 7);
      Shape20Child.func_78790_a(-1F, 0F, 0F, 2, 6, 2, 0.0F);
      Shape20Child.func_78793_a(-4F, -13.8F, -25F);
      setRotation(Shape20Child, -0.89011794F, 0F, 0F);
      
    //63-child-RightHand
	  Shape63Child = new ModelRenderer(this, 330, 0);
      Shape63Child.func_78790_a(-1F, 0F, 0F, 3, 15, 3, 0.0F);
      Shape63Child.func_78793_a(-1.5F, 21.2F, 0F);
      setRotation(Shape63Child, -0.1425934F, 0F, -0.63739425F);
      
    //20-ChildChild-RightEarMind-RightEar
	  Shape20ChildChild = new ModelRenderer(this, 221, 7);
      Shape20ChildChild.func_78790_a(-2F, 0F, -1F, 4, 7, 2, 0.0F);
      Shape20ChildChild.func_78793_a(0F, 12.9F, 0F);
      setRotation(Shape20ChildChild, 0.4712389F, 0F, 0F);
      
    //15-headNeck
	  Shape15 = new ModelRenderer(this, 190, 78);
      Shape15.func_78790_a(-3F, 0F, 0F, 6, 15, 6, 0.0F);
      Shape15.func_78793_a(0.5F, -84F, 14F);
      setRotation(Shape15, 0.1919862F, 0F, 0F);
      
    //20-head
	  Shape20 = new ModelRenderer(this, 149, 282);
      Shape20.func_78790_a(-13F, -26F, -26F, 26, 26, 26, 0.0F);
      // No rest angles are set here because the angle method sets Shape20's x and y from the look
      // direction every frame; its eleven children and their eight children turn with it.
      Shape20.func_78793_a(0.5F, -108F, 18F);
      
    //20-left-arm-essence
	  Shape20Child_9 = new ModelRenderer(this, 119, 0);
      Shape20Child_9.func_78790_a(-2F, 0F, -4F, 4, 19, 4, 0.0F);
      Shape20Child_9.func_78793_a(5.5F, -26F, 0F);
      setRotation(Shape20Child_9, 0.3642502F, 0F, 0F);
      
    //56-child-LeftHand-shift
	  Shape56Child = new ModelRenderer(this, 258, 277);
      Shape56Child.func_78790_a(0F, 0F, -2F, 3, 34, 3, 0.0F);
      Shape56Child.func_78793_a(-1.7F, 26.3F, -2.5F);
      setRotation(Shape56Child, -0.6892305F, -0.8651597F, 0.045553092F);
      
    //51-child-RightLeg-shift
	  Shape51Child = new ModelRenderer(this, 88, 256);
      Shape51Child.func_78790_a(-2F, 0F, 0F, 3, 24, 3, 0.0F);
      Shape51Child.func_78793_a(0.6F, 29F, -2.2F);
      setRotation(Shape51Child, -0.5462881F, -0.95609134F, 0.91053826F);
      
    //63-child2
	  Shape63Child_1 = new ModelRenderer(this, 237, 71);
      Shape63Child_1.func_78790_a(-3F, -1F, -1F, 3, 9, 3, 0.0F);
      Shape63Child_1.func_78793_a(8.9F, 31.3F, -1.2F);
      setRotation(Shape63Child_1, -0.5462881F, -0.27314404F, -0.7740535F);
      
    //9-rightArmTop
	  Shape9 = new ModelRenderer(this, 186, 170);
      Shape9.func_78790_a(0F, 0F, 0F, 14, 17, 15, 0.0F);
      Shape9.func_78793_a(16F, -52F, -7F);
      setRotation(Shape9, 0F, 0F, 1.117011F);
      
    //2-body
	  Shape2 = new ModelRenderer(this, 91, 137);
      Shape2.func_78790_a(0F, 0F, 0F, 15, 16, 12, 0.0F);
      Shape2.func_78793_a(-9F, -60F, -9F);
      setRotation(Shape2, 0.0349066F, 0F, -0.6632251F);
      
    //20-ChildChild-ChildHead2-RightArm
	  Shape20ChildChild_6 = new ModelRenderer(this, 4, 173);
      Shape20ChildChild_6.func_78790_a(-1.5F, 0F, 0F, 3, 16, 3, 0.0F);
      Shape20ChildChild_6.func_78793_a(0F, 17.3F, -3F);
      setRotation(Shape20ChildChild_6, -0.5009095F, 0F, 0F);
      
    //20-ChildChild-RightEarMind
	  Shape20ChildChild_1 = new ModelRenderer(this, 247, 23);
      Shape20ChildChild_1.func_78790_a(-1.5F, -1F, -1F, 3, 16, 2, 0.0F);
      // Gets no angles of its own and only follows Shape20Child_4, its parent.
      Shape20ChildChild_1.func_78793_a(0F, 19.7F, 3F);
      
    //20-mountleft
	  Shape20Child_4 = new ModelRenderer(this, 240, 3);
      Shape20Child_4.func_78790_a(-2.5F, 0F, -1F, 5, 14, 2, 0.0F);
      Shape20Child_4.func_78793_a(-0.5F, -4.3F, -25.8F);
      // This x angle is replaced each frame by a cosine swing of 0.15 radians, and both children
      // of Shape20Child_4 swing with it.
      setRotation(Shape20Child_4, -0.22759093F, 0F, 0F);
      
    //12-headMind
	  Shape12 = new ModelRenderer(this, 104, 63);
      Shape12.func_78790_a(-1.5F, -13F, 0F, 3, 14, 3, 0.0F);
      Shape12.func_78793_a(0.5F, -99F, 7F);
      setRotation(Shape12, 0.2792527F, 0F, 0F);
      
    //53-LeftLeg
	  Shape53 = new ModelRenderer(this, 88, 287);
      Shape53.func_78790_a(0F, 0F, -2F, 4, 20, 4, 0.0F);
      Shape53.func_78793_a(7F, -34F, -2F);
      // Shape53 keeps this x tilt of 0.5585 radians (about 32 degrees), while the angle method
      // drives only its y axis.
      setRotation(Shape53, 0.5585054F, 0F, 0F);
      
    //19-tongue1
	  Shape19 = new ModelRenderer(this, 227, 92);
      Shape19.func_78790_a(-1F, 0F, 0F, 2, 17, 3, 0.0F);
      Shape19.func_78793_a(0.5F, -36F, 15F);
      setRotation(Shape19, -0.3665191F, 0F, 0F);
      
    //56-LeftHand
	  Shape56 = new ModelRenderer(this, 327, 126);
      Shape56.func_78790_a(-2F, -2F, -4F, 4, 29, 4, 0.0F);
      Shape56.func_78793_a(-9F, -40F, 6F);
      setRotation(Shape56, 0.4F, 0F, 0.2792527F);
      
    //5-LeftArm
	  Shape5 = new ModelRenderer(this, 13, 106);
      Shape5.func_78790_a(0F, 0F, 0F, 16, 36, 20, 0.0F);
      Shape5.func_78793_a(-18F, -85F, 0F);
      setRotation(Shape5, -0.1396263F, 0F, 0.1570796F);
      
    //10 -neck
	  Shape10 = new ModelRenderer(this, 86, 84);
      Shape10.func_78790_a(0F, 0F, 0F, 26, 5, 5, 0.0F);
      Shape10.func_78793_a(-11F, -85F, 4F);
      setRotation(Shape10, -0.1396263F, 0F, 0F);
      
	  // Shape20Child_5 to Shape20Child_10 share pivot y -26 and z 0 and step along x as -9.5,
	  // -6.5, -2.5, 1.5, 5.5 and 9.5. Their lengths are 29, 18, 33, 22, 19 and 32. This is the
	  // last box of that row and carries Shape20ChildChild_7.
	  Shape20Child_10 = new ModelRenderer(this, 140, 5);
      Shape20Child_10.func_78790_a(-2F, 0F, -4F, 4, 32, 4, 0.0F);
      Shape20Child_10.func_78793_a(9.5F, -26F, 0F);
      setRotation(Shape20Child_10, 0.22759093F, 0F, 0F);
      
    //73-LeftTail-2
	  Shape73 = new ModelRenderer(this, 265, 9);
      Shape73.func_78790_a(0F, -5F, -1F, 3, 29, 3, 0.0F);
      Shape73.func_78793_a(-12F, -37F, 2F);
      setRotation(Shape73, -0.3642502F, 0F, 0.3642502F);
      
    //51-RightLeg
	  Shape51 = new ModelRenderer(this, 67, 291);
      Shape51.func_78790_a(-2F, 0F, -4F, 4, 30, 4, 0.0F);
      Shape51.func_78793_a(16F, -37F, 3F);
      setRotation(Shape51, 0.12217305F, 0F, -0.22759093F);
      
    //20-mountright
	  Shape20Child_2 = new ModelRenderer(this, 0, 196);
      Shape20Child_2.func_78790_a(-1F, -7F, 0F, 2, 7, 2, 0.0F);
      Shape20Child_2.func_78793_a(-4.6F, -0.4F, -25F);
      setRotation(Shape20Child_2, 0.83775806F, 0F, -0.2443461F);
      
	  // Mirrors Shape20Child_2: the same box and x angle, with x pivot 3.7 against -4.6 and a z
	  // angle of the opposite sign.
	  Shape20Child_3 = new ModelRenderer(this, 45, 92);
      Shape20Child_3.func_78790_a(-1F, -7F, 0F, 2, 7, 2, 0.0F);
      Shape20Child_3.func_78793_a(3.7F, -0.4F, -25F);
      setRotation(Shape20Child_3, 0.83775806F, 0F, 0.2443461F);
      
    //13-head
	  Shape13 = new ModelRenderer(this, 123, 48);
      Shape13.func_78790_a(-3F, -10F, 1F, 6, 24, 7, 0.0F);
      Shape13.func_78793_a(0.5F, -111F, 12F);
      setRotation(Shape13, -0.0698132F, 0F, 0F);
      
    //20-ChildChild-RightEarMind-right-2
	  Shape20ChildChild_7 = new ModelRenderer(this, 161, 17);
      Shape20ChildChild_7.func_78790_a(-1.5F, 0F, 0F, 3, 17, 3, 0.0F);
      Shape20ChildChild_7.func_78793_a(0F, 31.9F, -3.6F);
      setRotation(Shape20ChildChild_7, 0.20001473F, 0F, 0F);
      
    //1-stomach
	  Shape1 = new ModelRenderer(this, 91, 101);
      Shape1.func_78790_a(0F, -3F, 0F, 14, 15, 14, 0.0F);
      Shape1.func_78793_a(-5F, -71F, -10F);
      setRotation(Shape1, -0.0174533F, 0F, 0.3665191F);
      
	//setting up child attachments
	Shape20.func_78792_a(Shape20Child_7);
	// Each child is added under exactly one parent, so it is drawn once per frame; adding it to a
	// second parent, or also drawing it in the render method, would draw it twice.
	Shape20Child_7.func_78792_a(Shape20ChildChild_4);
	Shape20.func_78792_a(Shape20Child_5);
	Shape20Child_5.func_78792_a(Shape20ChildChild_2);
	Shape20.func_78792_a(Shape20Child_1);
	// Shape20ChildChild_3 is linked before its own parent is linked to Shape20; the order does not
	// matter, since the links are only read when drawing.
	Shape20Child_6.func_78792_a(Shape20ChildChild_3);
	Shape20.func_78792_a(Shape20Child_6);
	Shape20.func_78792_a(Shape20Child_8);
	// Shape53 receives two children and Shape63 three, so those children follow their parents'
	// animated angles.
	Shape53.func_78792_a(Shape53Child_1);
	Shape63.func_78792_a(Shape63Child_2);
	Shape53.func_78792_a(Shape53Child);
	Shape20Child_8.func_78792_a(Shape20ChildChild_5);
	Shape49.func_78792_a(Shape49Child);
	Shape73.func_78792_a(Shape73Child);
	Shape20.func_78792_a(Shape20Child);
	Shape63.func_78792_a(Shape63Child);
	Shape20Child_4.func_78792_a(Shape20ChildChild);
	Shape20.func_78792_a(Shape20Child_9);
	Shape56.func_78792_a(Shape56Child);
	Shape51.func_78792_a(Shape51Child);
	Shape63.func_78792_a(Shape63Child_1);
	Shape20Child_9.func_78792_a(Shape20ChildChild_6);
	Shape20Child_4.func_78792_a(Shape20ChildChild_1);
	Shape20.func_78792_a(Shape20Child_4);
	Shape20.func_78792_a(Shape20Child_10);
	Shape20.func_78792_a(Shape20Child_2);
	Shape20.func_78792_a(Shape20Child_3);
	Shape20Child_10.func_78792_a(Shape20ChildChild_7);
	
  }
  
  /**
   * f to f4 are passed on to the angle method, and f5 is the scale applied to every box when it is
   * drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angles must be set before any draw call below; otherwise the boxes would be drawn with
    // whatever angles the previous frame left.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	// Only roots are drawn here; each root applies its pivot and rotation and then draws its
    	// attached children.
    	Shape7.func_78785_a(f5);
    	Shape49.func_78785_a(f5);
    	Shape63.func_78785_a(f5);
    	Shape21.func_78785_a(f5);
    	Shape4.func_78785_a(f5);
    	Shape14.func_78785_a(f5);
    	Shape6.func_78785_a(f5);
    	Shape8.func_78785_a(f5);
    	Shape72.func_78785_a(f5);
    	Shape18.func_78785_a(f5);
    	Shape3.func_78785_a(f5);
    	Shape17.func_78785_a(f5);
    	Shape11.func_78785_a(f5);
    	Shape16.func_78785_a(f5);
    	Shape44.func_78785_a(f5);
    	Shape15.func_78785_a(f5);
    	// Drawing Shape20 also draws its eleven children and, through them, all eight
    	// Shape20ChildChild boxes.
    	Shape20.func_78785_a(f5);
    	Shape9.func_78785_a(f5);
    	Shape2.func_78785_a(f5);
    	Shape12.func_78785_a(f5);
    	Shape53.func_78785_a(f5);
    	Shape19.func_78785_a(f5);
    	Shape56.func_78785_a(f5);
    	Shape5.func_78785_a(f5);
    	Shape10.func_78785_a(f5);
    	Shape73.func_78785_a(f5);
    	Shape51.func_78785_a(f5);
    	Shape13.func_78785_a(f5);
    	Shape1.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles at once, in radians; the constructor uses it to set rest poses
   * before any animation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * f3 and f4 set Shape20's yaw and pitch in degrees, and f2 drives the sway; f, f1 and f5 are
   * only passed to the base class here.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // head follows the look direction (degrees to radians)
    Shape20.field_78796_g = f3 / (180F / (float)Math.PI);
	Shape20.field_78795_f = f4 / (180F / (float)Math.PI);
	
	// idle swaying driven by the age ticks
	Shape20Child_4.field_78795_f =  MathHelper.func_76134_b(f2 * 0.07F) * 0.15F;
	// Sine and cosine are a quarter cycle apart. At f2 = 0, the cosine boxes (Shape51, Shape56,
	// Shape63, Shape44) sit at +0.40 and the sine boxes (Shape49, Shape73, Shape53, Shape72) at 0;
	// about 22.4 units later the roles swap.
	Shape51.field_78808_h =  MathHelper.func_76134_b(f2 * 0.07F) * 0.40F;
	Shape49.field_78795_f =  MathHelper.func_76126_a(f2 * 0.07F) * 0.40F;
	Shape56.field_78795_f =  MathHelper.func_76134_b(f2 * 0.07F) * 0.40F;
	
	// Each write replaces one axis only, and the other two keep their constructor values; Shape73
	// keeps x -0.364 and z 0.364 while its y swings.
	Shape73.field_78796_g =  MathHelper.func_76126_a(f2 * 0.07F) * 0.40F;
	Shape63.field_78808_h =  MathHelper.func_76134_b(f2 * 0.07F) * 0.40F;
	
	// Shape53's y swing also carries its two children, since they are drawn in its frame.
	Shape53.field_78796_g =  MathHelper.func_76126_a(f2 * 0.07F) * 0.40F;
	Shape44.field_78796_g =  MathHelper.func_76134_b(f2 * 0.07F) * 0.40F;	
	Shape72.field_78808_h =  MathHelper.func_76126_a(f2 * 0.07F) * 0.40F;
  }
  
}
