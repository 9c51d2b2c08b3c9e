/*
 * Builds a small jointed model from ModelRenderer parts and sets its angles again before each
 * draw. The constructor creates eleven parts and gives each its offsets and boxes. It puts a
 * starting rotation on three of them and hangs the two beak pieces under head and the four leg
 * pieces under the two legs through func_78792_a. func_78088_a runs func_78087_a with its own
 * arguments shifted down one slot, which rewrites the leg and head angles, then calls func_78785_a
 * on the five parts left unattached.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKiwiBird extends ModelBase
{
    //fields
    public ModelRenderer head;
    public ModelRenderer Kiwi_Body;
    public ModelRenderer right_middle_toe;
    public ModelRenderer Left_leg;
    public ModelRenderer Right_leg;
    public ModelRenderer Beak_mouth;
    public ModelRenderer Beak_nose;
    public ModelRenderer Left_legChild;
    public ModelRenderer Left_legChild_1;
    public ModelRenderer Right_legChild;
    public ModelRenderer Right_legChild_1;
  
  /**
   * Every part is assigned before any func_78792_a call names it, so the attaching block must stay
   * after all the assignments; moved above them, it would pass a null field.
   */
  public ModelKiwiBird()
  {
	  field_78090_t = 63;
	  field_78089_u = 63;

	    right_middle_toe = new ModelRenderer(this, 51, 15);
	    right_middle_toe.func_78793_a(0.0F, 18.0F, 4.0F);
	    right_middle_toe.func_78790_a(-2.5F, -2.5F, -0.1F, 5, 5, 1, 0.0F);
	    // setRotateAngle copies its x, y and z straight into three fields, so only parts that need
	    // a starting tilt call it here; the legs and head are given their angles in func_78087_a
	    // instead.
	    setRotateAngle(right_middle_toe, -0.0349066F, 0.0F, 0.0F);
	    Beak_mouth = new ModelRenderer(this, 13, 25);
	    Beak_mouth.func_78793_a(0.0F, 0.4F, -1.3F);
	    Beak_mouth.func_78790_a(-0.5F, 0.0F, -1.2F, 1, 2, 2, 0.0F);
	    setRotateAngle(Beak_mouth, -2.4000022F, 0.0F, 0.0F);
	    Right_leg = new ModelRenderer(this, 32, 23);
	    Right_leg.func_78793_a(-2.0F, 19.8F, 1.0F);
	    Right_leg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	    Left_legChild = new ModelRenderer(this, 52, 28);
	    Left_legChild.func_78793_a(2.0F, 24.0F, 1.0F);
	    Left_legChild.func_78790_a(-2.5F, -20.0F, -3.0F, 1, 0, 3, 0.0F);
	    Left_legChild_1 = new ModelRenderer(this, 41, 29);
	    Left_legChild_1.func_78793_a(2.0F, 24.0F, 2.0F);
	    Left_legChild_1.func_78790_a(-3.0F, -20.0F, -3.0F, 2, 0, 2, 0.0F);
	    Right_legChild = new ModelRenderer(this, 22, 28);
	    Right_legChild.func_78793_a(-2.0F, 24.0F, 2.0F);
	    Right_legChild.func_78790_a(1.5F, -20.0F, -4.0F, 1, 0, 3, 0.0F);
	    head = new ModelRenderer(this, 14, 18);
	    head.func_78793_a(0.0F, 16.5F, -2.0F);
	    head.func_78790_a(-1.5F, -2.0F, -2.3F, 3, 3, 3, 0.0F);
	    Right_legChild_1 = new ModelRenderer(this, 31, 29);
	    Right_legChild_1.func_78793_a(-2.0F, 24.0F, 2.0F);
	    Right_legChild_1.func_78790_a(1.0F, -20.0F, -3.0F, 2, 0, 2, 0.0F);
	    Kiwi_Body = new ModelRenderer(this, 27, 1);
	    Kiwi_Body.func_78793_a(0.0F, 15.0F, -3.0F);
	    Kiwi_Body.func_78790_a(-3.0F, 0.0F, 1.0F, 6, 6, 6, 0.0F);
	    setRotateAngle(Kiwi_Body, -0.0349066F, 0.0F, 0.0F);
	    Left_leg = new ModelRenderer(this, 43, 23);
	    Left_leg.func_78793_a(2.0F, 19.8F, 1.0F);
	    Left_leg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	    Beak_nose = new ModelRenderer(this, 0, 23);
	    Beak_nose.func_78793_a(0.0F, -1.0F, -2.0F);
	    Beak_nose.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
	    // The six parts attached here get no func_78785_a call of their own in func_78088_a; they
	    // are reached only through head, Left_leg and Right_leg.
	    head.func_78792_a(Beak_mouth);
	    Left_leg.func_78792_a(Left_legChild);
	    Left_leg.func_78792_a(Left_legChild_1);
	    Right_leg.func_78792_a(Right_legChild);
	    Right_leg.func_78792_a(Right_legChild_1);
	    head.func_78792_a(Beak_nose);

  }
  
  @Override
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Running this before any func_78785_a call means the parts are drawn with angles computed
    // from this call's arguments; its par1 is this method's par2, its par4 is par5, and so on.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    right_middle_toe.func_78785_a(par7);
    Right_leg.func_78785_a(par7);
    head.func_78785_a(par7);
    Kiwi_Body.func_78785_a(par7);
    Left_leg.func_78785_a(par7);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
{
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    // Both leg angles are multiplied by par2, so par2 = 0 gives each leg 0 whatever par1 is; the
    // right leg adds Math.PI inside the call, so the two legs take different values from the same
    // par1.
    Left_leg.field_78795_f = MathHelper.func_76134_b(par1 * 1.814F) * 1.8F * par2;
    Right_leg.field_78795_f = MathHelper.func_76134_b(par1 * 1.814F + (float)Math.PI) * 1.8F * par2;
    // The angle scales linearly with par4: par4 = 85.943665 gives 1.0 and par4 = 0 gives 0.
    head.field_78796_g = par4 / 85.943665F;
    
}
}
