/*
 * Builds a fixed-pose entity model from 27 textured boxes and draws them. The constructor creates
 * every box once. It gives each box a texture offset, a size, a pivot, a 98 by 98 texture size and
 * the mirror flag, then a rest rotation through setRotation. Rendering first calls the pose hook
 * and then draws each box at the scale it is handed. The pose hook only forwards to the base
 * class, so the boxes are drawn at the angles set in the constructor.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThylacine extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * None of the boxes is attached to another, so each pivot is an absolute point in model space
     * and moving one box never moves another. Several boxes come in pairs whose pivots differ only
     * in the sign of x, such as Shape16 and Shape161 at -3 and 3.
     */
    ModelRenderer Shape31;
    ModelRenderer Shape110;
    ModelRenderer Shape41;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape9;
    ModelRenderer Shape91;
    ModelRenderer Shape10;
    ModelRenderer Shape101;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape161;
    ModelRenderer Shape17;
    ModelRenderer Shape171;
    ModelRenderer Shape18;
    ModelRenderer Shape181;
    ModelRenderer Shape19;
    ModelRenderer Shape191;
    ModelRenderer Shape8;
    ModelRenderer Shape81;
  
  public ModelThylacine()
  {
    // These must match the 98, 98 passed to each box below, because every texture offset is laid
    // out against this size. For example, body at (59, 0) with a box of 8 by 8 by 11 spans 2 × (11
    // + 8) = 38 pixels across and ends at 97, just inside the 98-pixel width.
    field_78090_t = 98;
    field_78089_u = 98;
    
      body = new ModelRenderer(this, 59, 0);
      body.func_78789_a(-4F, 0F, -1F, 8, 8, 11);
      body.func_78793_a(0F, 9F, -8F);
      body.func_78787_b(98, 98);
      body.field_78809_i = true;
      // Angles are in radians about the pivot just set, in x, y, z order. Here 0.0523599 is about
      // 3 degrees.
      setRotation(body, 0.0523599F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 61, 25);
      Shape31.func_78789_a(-3.5F, 0F, -4F, 7, 6, 5);
      Shape31.func_78793_a(0F, 10F, -6.5F);
      Shape31.func_78787_b(98, 98);
      Shape31.field_78809_i = true;
      setRotation(Shape31, -0.5410521F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 62, 42);
      Shape11.func_78789_a(-3F, -0.5F, -8F, 6, 4, 7);
      Shape11.func_78793_a(0F, 8.5F, -9F);
      Shape11.func_78787_b(98, 98);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 37, 0);
      Shape41.func_78789_a(-1.5F, -1F, -2F, 3, 3, 6);
      Shape41.func_78793_a(0F, 10F, -20F);
      Shape41.func_78787_b(98, 98);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 36, 12);
      Shape5.func_78789_a(-1.5F, 0F, -3.8F, 3, 1, 6);
      Shape5.func_78793_a(0F, 12F, -18F);
      Shape5.func_78787_b(98, 98);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 78);
      Shape6.func_78789_a(-3F, 0F, -6.5F, 6, 1, 7);
      Shape6.func_78793_a(0F, 12F, -11F);
      Shape6.func_78787_b(98, 98);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // This pivot at z -22.1 makes Shape7 the front-most box. It sits just ahead of Shape41,
      // whose box starts at z = -20 - 2 = -22.
      Shape7 = new ModelRenderer(this, 0, 72);
      Shape7.func_78789_a(-1F, -0.1F, 0F, 2, 1, 2);
      Shape7.func_78793_a(0F, 9F, -22.1F);
      Shape7.func_78787_b(98, 98);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 57);
      Shape9.func_78789_a(-1F, 0F, 0F, 3, 6, 5);
      Shape9.func_78793_a(4F, 12F, -9F);
      Shape9.func_78787_b(98, 98);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.2268928F, 0F, 0F);
      Shape91 = new ModelRenderer(this, 0, 43);
      Shape91.func_78789_a(-2F, 0F, 0F, 3, 6, 4);
      Shape91.func_78793_a(-4F, 12F, -9F);
      Shape91.func_78787_b(98, 98);
      Shape91.field_78809_i = true;
      setRotation(Shape91, 0.2268928F, 0F, 0F);
      // Model y grows downward. This box hangs from y 17 with a height of 5, so it ends at y 22,
      // which is exactly where Shape110 below begins.
      Shape10 = new ModelRenderer(this, 0, 33);
      Shape10.func_78789_a(-1F, 0F, -4F, 2, 5, 3);
      Shape10.func_78793_a(-4.5F, 17F, -3F);
      Shape10.func_78787_b(98, 98);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape101 = new ModelRenderer(this, 48, 22);
      Shape101.func_78789_a(-1F, 0F, -4F, 2, 5, 3);
      Shape101.func_78793_a(4.5F, 17F, -3F);
      Shape101.func_78787_b(98, 98);
      Shape101.field_78809_i = true;
      setRotation(Shape101, 0F, 0F, 0F);
      // The pivot at y 23 with an offset of -1 and a height of 2 spans y 22 to 24, the usual
      // ground level for these models. Shape111, Shape19 and Shape191 end at the same 24.
      Shape110 = new ModelRenderer(this, 47, 33);
      Shape110.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
      Shape110.func_78793_a(-4.5F, 23F, -5F);
      Shape110.func_78787_b(98, 98);
      Shape110.field_78809_i = true;
      setRotation(Shape110, 0F, 0F, 0F);
      Shape111 = new ModelRenderer(this, 49, 40);
      Shape111.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
      Shape111.func_78793_a(4.5F, 23F, -5F);
      Shape111.func_78787_b(98, 98);
      Shape111.field_78809_i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 57, 56);
      Shape12.func_78789_a(-3F, 0F, 0F, 6, 7, 10);
      Shape12.func_78793_a(0F, 8.7F, 2F);
      Shape12.func_78787_b(98, 98);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 29, 65);
      Shape13.func_78789_a(-2F, 0F, 0F, 4, 3, 7);
      Shape13.func_78793_a(0F, 9F, 12F);
      Shape13.func_78787_b(98, 98);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.3839724F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 36, 53);
      Shape14.func_78789_a(-1F, 0F, 0F, 2, 2, 7);
      Shape14.func_78793_a(0F, 12F, 18F);
      Shape14.func_78787_b(98, 98);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.7330383F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 28, 42);
      Shape15.func_78789_a(-0.5F, 0F, -1F, 1, 1, 8);
      Shape15.func_78793_a(0F, 17F, 23F);
      Shape15.func_78787_b(98, 98);
      Shape15.field_78809_i = true;
      setRotation(Shape15, -0.5759587F, 0F, 0F);
      // With a width of 4, the offsets of -3 here and -1 on Shape161 place the pair at x -6 to -2
      // and 2 to 6. This keeps them symmetric about the centre line.
      Shape16 = new ModelRenderer(this, 25, 28);
      Shape16.func_78789_a(-3F, 0F, 0F, 4, 6, 6);
      Shape16.func_78793_a(-3F, 10F, 6F);
      Shape16.func_78787_b(98, 98);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.1396263F, 0F, 0F);
      Shape161 = new ModelRenderer(this, 0, 20);
      Shape161.func_78789_a(-1F, 0F, 0F, 4, 6, 6);
      Shape161.func_78793_a(3F, 10F, 6F);
      Shape161.func_78787_b(98, 98);
      Shape161.field_78809_i = true;
      setRotation(Shape161, -0.1396263F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 21, 17);
      Shape17.func_78789_a(-1F, 0F, 0F, 3, 6, 3);
      Shape17.func_78793_a(-4.5F, 16F, 6F);
      Shape17.func_78787_b(98, 98);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.6457718F, 0F, 0F);
      Shape171 = new ModelRenderer(this, 24, 0);
      Shape171.func_78789_a(-2F, 0F, 0F, 3, 6, 3);
      Shape171.func_78793_a(4.5F, 16F, 6F);
      Shape171.func_78787_b(98, 98);
      Shape171.field_78809_i = true;
      setRotation(Shape171, 0.6283185F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 11);
      // The offsets of -0.9 here and -1.1 on Shape181 mirror each other around pivots 4 and -4,
      // giving x 3.1 to 5.1 and -5.1 to -3.1. The box starts 2.8 above its pivot, so the -36
      // degree tilt swings it about a point inside the box.
      Shape18.func_78789_a(-0.9F, -2.8F, 0F, 2, 6, 2);
      Shape18.func_78793_a(4F, 20F, 9F);
      Shape18.func_78787_b(98, 98);
      Shape18.field_78809_i = true;
      setRotation(Shape18, -0.6283185F, 0F, 0F);
      Shape181 = new ModelRenderer(this, 15, 0);
      Shape181.func_78789_a(-1.1F, -2.8F, 0F, 2, 6, 2);
      Shape181.func_78793_a(-4F, 20F, 9F);
      Shape181.func_78787_b(98, 98);
      Shape181.field_78809_i = true;
      setRotation(Shape181, -0.6283185F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 13, 33);
      Shape19.func_78789_a(-1F, -1F, -2F, 2, 2, 3);
      Shape19.func_78793_a(-4F, 23F, 8F);
      Shape19.func_78787_b(98, 98);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape191 = new ModelRenderer(this, 25, 10);
      Shape191.func_78789_a(-1F, -1F, -2F, 2, 2, 3);
      Shape191.func_78793_a(4F, 23F, 8F);
      Shape191.func_78787_b(98, 98);
      Shape191.field_78809_i = true;
      setRotation(Shape191, 0F, 0F, 0F);
      // Shape8 and Shape81 are mirror images. Their pivots sit at x -2 and 2, and box offsets of
      // -2 and 0 make each box grow outward. Their y and z angles have opposite signs (about 39
      // and 1 degrees), while both share an x tilt of about -16 degrees.
      Shape8 = new ModelRenderer(this, 10, 14);
      Shape8.func_78789_a(-2F, -1.7F, -0.5F, 2, 3, 1);
      Shape8.func_78793_a(-2F, 8F, -13F);
      Shape8.func_78787_b(98, 98);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.2792527F, -0.6806784F, -0.0174533F);
      Shape81 = new ModelRenderer(this, 22, 55);
      Shape81.func_78789_a(0F, -1.7F, -0.5F, 2, 3, 1);
      Shape81.func_78793_a(2F, 8F, -13F);
      Shape81.func_78787_b(98, 98);
      Shape81.field_78809_i = true;
      setRotation(Shape81, -0.2792527F, 0.6806784F, 0.0174533F);
  }
  
  /**
   * Only f5 reaches the boxes, as the draw scale. The other floats go to the base render and the
   * pose hook alone.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before any box is drawn because each box is drawn with whatever angles it
    // holds at the moment of its call. Angle changes made after the draws would only show on the
    // next frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each of the 27 boxes built in the constructor is drawn here, one by one. A box that is built
    // but left out of this list stays in its field and never appears on screen.
    body.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape110.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape91.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape101.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape111.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape161.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape171.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape181.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape191.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape81.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the box, replacing whatever it held. It is called once
   * per box, right after that box is created.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Runs on every render before drawing and adds nothing beyond the base call. As a result, the
   * rest angles from the constructor reach the screen unchanged, and any per-frame pose would have
   * to be set here.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
