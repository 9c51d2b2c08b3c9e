/*
 * Builds a fixed model of twenty-four ModelRenderer parts and draws every one of them. For each
 * part the constructor sets a box, an offset, a 118 by 118 pair matching field_78090_t and
 * field_78089_u, field_78809_i and a starting rotation, and it links no part under another. Most
 * parts on one side have a partner on the other with negated x values and negated y rotation.
 * func_78088_a runs func_78087_a, which here only delegates to super, and then calls func_78785_a
 * on each part with the same par7.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKongamato extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer wing;
    ModelRenderer Shape9;
    ModelRenderer wing2;
    ModelRenderer Shape10;
    ModelRenderer wing3;
    ModelRenderer Shape11;
    ModelRenderer leg;
    ModelRenderer Shape12;
    ModelRenderer claw;
    ModelRenderer Shape15;
    ModelRenderer tail;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer foot;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
  
  public ModelKongamato()
  {
	  // These two values equal the 118, 118 passed to func_78787_b on every part below, so a
	  // change to one needs the same change everywhere to keep them matching.
	  field_78090_t = 118;
	  field_78089_u = 118;

	    Shape1 = new ModelRenderer(this, 0, 25);
	    Shape1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 10);
	    Shape1.func_78793_a(0.0F, 0.0F, -14.0F);
	    Shape1.func_78787_b(118, 118);
	    Shape1.field_78809_i = true;
	    // Shape1, Shape2 and Shape3 share an offset of x 0 and z -14 and the same y rotation of
	    // -3.141593; Shape2 and Shape3 also tilt by -0.1047198 and -0.122173, and Shape3 sits one
	    // unit lower on y.
	    setRotation(Shape1, 0.0F, -3.141593F, 0.0F);
	    Shape2 = new ModelRenderer(this, 0, 39);
	    Shape2.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 1, 11);
	    Shape2.func_78793_a(0.0F, 0.0F, -14.0F);
	    Shape2.func_78787_b(118, 118);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, -0.1047198F, -3.141593F, 0.0F);
	    Shape3 = new ModelRenderer(this, 0, 55);
	    Shape3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 10);
	    Shape3.func_78793_a(0.0F, 1.0F, -14.0F);
	    Shape3.func_78787_b(118, 118);
	    Shape3.field_78809_i = true;
	    setRotation(Shape3, -0.122173F, -3.141593F, 0.0F);
	    Shape4 = new ModelRenderer(this, 0, 15);
	    Shape4.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 3, 5);
	    Shape4.func_78793_a(0.0F, -1.0F, -9.0F);
	    Shape4.func_78787_b(118, 118);
	    Shape4.field_78809_i = true;
	    setRotation(Shape4, 0.0F, 0.0F, 0.0F);
	    Shape5 = new ModelRenderer(this, 0, 68);
	    Shape5.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 3, 4);
	    Shape5.func_78793_a(0.0F, -1.0F, -9.0F);
	    Shape5.func_78787_b(118, 118);
	    Shape5.field_78809_i = true;
	    setRotation(Shape5, -0.418879F, 0.0F, 0.0F);
	    Shape6 = new ModelRenderer(this, 0, 81);
	    Shape6.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 3, 4);
	    Shape6.func_78793_a(0.0F, 3.4F, -6.6F);
	    Shape6.func_78787_b(118, 118);
	    Shape6.field_78809_i = true;
	    setRotation(Shape6, 0.296706F, 0.0F, 0.0F);
	    Shape7 = new ModelRenderer(this, 32, 19);
	    Shape7.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 6);
	    Shape7.func_78793_a(0.0F, -0.2F, 3.3F);
	    Shape7.func_78787_b(118, 118);
	    Shape7.field_78809_i = true;
	    setRotation(Shape7, 0.0F, 0.0F, 0.0F);
	    Shape8 = new ModelRenderer(this, 32, 31);
	    Shape8.func_78789_a(-3.0F, -0.7F, 0.0F, 6, 5, 7);
	    Shape8.func_78793_a(0.0F, -0.5F, -3.7F);
	    Shape8.func_78787_b(118, 118);
	    Shape8.field_78809_i = true;
	    setRotation(Shape8, 0.0F, 0.0F, 0.0F);
	    // wing and Shape9 form a mirrored pair: offsets of x 3 and -3, boxes running 0 to 10 and
	    // -10 to 0, and y rotations of -0.3665191 and 0.3665191. wing2 with Shape10, wing3 with
	    // Shape11 and claw with Shape15 follow the same sign flip, so a change on one side needs
	    // the negated change on its partner.
	    wing = new ModelRenderer(this, 57, 103);
	    wing.func_78789_a(0.0F, -1.0F, 0.0F, 10, 2, 12);
	    wing.func_78793_a(3.0F, 1.5F, -3.5F);
	    wing.func_78787_b(118, 118);
	    wing.field_78809_i = true;
	    setRotation(wing, 0.0F, -0.3665191F, 0.0F);
	    Shape9 = new ModelRenderer(this, 58, 86);
	    Shape9.func_78789_a(-10.0F, -1.0F, 0.0F, 10, 2, 12);
	    Shape9.func_78793_a(-3.0F, 1.5F, -3.5F);
	    Shape9.func_78787_b(118, 118);
	    Shape9.field_78809_i = true;
	    setRotation(Shape9, 0.0F, 0.3665191F, 0.0F);
	    // The box here starts at -15 with a width of 24, so it spans -15 to 9; Shape10 starts at
	    // -9 and spans -9 to 15, the same range reflected through zero.
	    wing2 = new ModelRenderer(this, 38, 70);
	    wing2.func_78789_a(-15.0F, -1.0F, 0.0F, 24, 2, 11);
	    wing2.func_78793_a(-12.3F, 1.6F, 0.1F);
	    wing2.func_78787_b(118, 118);
	    wing2.field_78809_i = true;
	    setRotation(wing2, 0.0F, -0.5410521F, 0.0F);
	    Shape10 = new ModelRenderer(this, 39, 53);
	    Shape10.func_78789_a(-9.0F, -1.0F, 0.0F, 24, 2, 11);
	    Shape10.func_78793_a(12.3F, 1.6F, 0.1F);
	    Shape10.func_78787_b(118, 118);
	    Shape10.field_78809_i = true;
	    setRotation(Shape10, 0.0F, 0.5410521F, 0.0F);
	    wing3 = new ModelRenderer(this, 61, 41);
	    wing3.func_78789_a(-20.0F, -1.0F, 0.0F, 20, 2, 7);
	    wing3.func_78793_a(-25.3F, 1.5F, -7.5F);
	    wing3.func_78787_b(118, 118);
	    wing3.field_78809_i = true;
	    setRotation(wing3, 0.0F, 0.3490659F, 0.0F);
	    Shape11 = new ModelRenderer(this, 63, 29);
	    Shape11.func_78789_a(0.0F, -1.0F, 0.0F, 20, 2, 7);
	    Shape11.func_78793_a(25.3F, 1.5F, -7.5F);
	    Shape11.func_78787_b(118, 118);
	    Shape11.field_78809_i = true;
	    setRotation(Shape11, 0.0F, -0.3490659F, 0.0F);
	    // leg and Shape12 mirror each other: offsets of x 1 and -1, boxes spanning -0.5 to 1.5 and
	    // -1.5 to 0.5, and the same -0.0698132 tilt.
	    leg = new ModelRenderer(this, 98, 0);
	    leg.func_78789_a(-0.5F, -1.0F, 0.0F, 2, 2, 6);
	    leg.func_78793_a(1.0F, 1.5F, 9.3F);
	    leg.func_78787_b(118, 118);
	    leg.field_78809_i = true;
	    setRotation(leg, -0.0698132F, 0.0F, 0.0F);
	    Shape12 = new ModelRenderer(this, 75, 0);
	    Shape12.func_78789_a(-1.5F, -1.0F, 0.0F, 2, 2, 6);
	    Shape12.func_78793_a(-1.0F, 1.5F, 9.3F);
	    Shape12.func_78787_b(118, 118);
	    Shape12.field_78809_i = true;
	    setRotation(Shape12, -0.0698132F, 0.0F, 0.0F);
	    claw = new ModelRenderer(this, 58, 2);
	    claw.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 1);
	    claw.func_78793_a(-23.0F, 1.5F, -6.0F);
	    claw.func_78787_b(118, 118);
	    claw.field_78809_i = true;
	    setRotation(claw, 0.0F, 0.9075712F, 0.0F);
	    Shape15 = new ModelRenderer(this, 45, 0);
	    Shape15.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 1);
	    Shape15.func_78793_a(23.0F, 1.5F, -6.0F);
	    Shape15.func_78787_b(118, 118);
	    Shape15.field_78809_i = true;
	    setRotation(Shape15, 0.0F, -0.9075712F, 0.0F);
	    // tail sits at z 9 with a last size of 6, ending at z 15, where tail2 is placed. tail2 is
	    // tilted by -0.1745329, and 6 × cos(0.1745329) ≈ 5.91 while 6 × sin(0.1745329) ≈ 1.04.
	    // tail3's offset of z 20.9 and y 1.05 therefore lies at about 15 + 5.91 along the tilted
	    // tail2.
	    tail = new ModelRenderer(this, 29, 0);
	    tail.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 6);
	    tail.func_78793_a(0.0F, 0.0F, 9.0F);
	    tail.func_78787_b(118, 118);
	    tail.field_78809_i = true;
	    setRotation(tail, 0.0F, 0.0F, 0.0F);
	    tail2 = new ModelRenderer(this, 21, 9);
	    tail2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 6);
	    tail2.func_78793_a(0.0F, 0.0F, 15.0F);
	    tail2.func_78787_b(118, 118);
	    tail2.field_78809_i = true;
	    setRotation(tail2, -0.1745329F, 0.0F, 0.0F);
	    tail3 = new ModelRenderer(this, 38, 9);
	    tail3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 6);
	    tail3.func_78793_a(0.0F, 1.05F, 20.9F);
	    tail3.func_78787_b(118, 118);
	    tail3.field_78809_i = true;
	    setRotation(tail3, 0.0174533F, 0.0F, 0.0F);
	    // foot and Shape13 mirror each other with offsets of x 1.5 and -1.5, boxes spanning -0.9
	    // to 1.1 and -1.1 to 0.9, and the same -0.7679449 tilt.
	    foot = new ModelRenderer(this, 17, 0);
	    foot.func_78789_a(-0.9F, 0.0F, 0.0F, 2, 2, 3);
	    foot.func_78793_a(1.5F, 1.0F, 15.2F);
	    foot.func_78787_b(118, 118);
	    foot.field_78809_i = true;
	    setRotation(foot, -0.7679449F, 0.0F, 0.0F);
	    Shape13 = new ModelRenderer(this, 0, 9);
	    Shape13.func_78789_a(-1.1F, 0.0F, 0.0F, 2, 2, 3);
	    Shape13.func_78793_a(-1.5F, 1.0F, 15.2F);
	    Shape13.func_78787_b(118, 118);
	    Shape13.field_78809_i = true;
	    setRotation(Shape13, -0.7679449F, 0.0F, 0.0F);
	    Shape14 = new ModelRenderer(this, 0, 0);
	    Shape14.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 5);
	    Shape14.func_78793_a(0.0F, 1.0F, 27.0F);
	    Shape14.func_78787_b(118, 118);
	    Shape14.field_78809_i = true;
	    setRotation(Shape14, 0.0174533F, 0.0F, 0.0F);

  }
  
  @Override
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // This class's func_78087_a adds nothing after super, so the rotations drawn are those given
    // in the constructor, not values computed from these arguments.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    
	    // Because no part is linked under another, each of the twenty-four parts needs its own
	    // call here; a part added to the constructor without a matching line gets no draw call
	    // from this class.
	    Shape1.func_78785_a(par7);
	    Shape2.func_78785_a(par7);
	    Shape3.func_78785_a(par7);
	    Shape4.func_78785_a(par7);
	    Shape5.func_78785_a(par7);
	    Shape6.func_78785_a(par7);
	    Shape7.func_78785_a(par7);
	    Shape8.func_78785_a(par7);
	    wing.func_78785_a(par7);
	    Shape9.func_78785_a(par7);
	    wing2.func_78785_a(par7);
	    Shape10.func_78785_a(par7);
	    wing3.func_78785_a(par7);
	    Shape11.func_78785_a(par7);
	    leg.func_78785_a(par7);
	    Shape12.func_78785_a(par7);
	    claw.func_78785_a(par7);
	    Shape15.func_78785_a(par7);
	    tail.func_78785_a(par7);
	    tail2.func_78785_a(par7);
	    tail3.func_78785_a(par7);
	    foot.func_78785_a(par7);
	    Shape13.func_78785_a(par7);
	    Shape14.func_78785_a(par7);
  
  }
  
  
  /**
   * Copies x, y and z into three rotation fields. It is called for every part, even with all zeros
   * (Shape4, Shape7, Shape8, tail), which leaves those parts unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Only delegates to super; any angle that should vary per call would have to be set in this body,
 * since func_78088_a calls it before drawing.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
{
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    
  }

}
