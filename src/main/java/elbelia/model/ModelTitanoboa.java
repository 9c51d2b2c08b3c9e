/*
 * Builds and draws a block model of a long snake: a head made of many small fixed cubes, plus a
 * body drawn by repeating one cube once per segment. The constructor creates each part once and
 * gives it a texture offset, a box, a point and three angles. The render method first casts the
 * entity to EntityTitanoboa. It then draws every head part in the pose set at construction.
 * Finally it walks snakeLength segments, placing and turning the shared body part from
 * getRotationForPart before each draw. The only part state written after construction is body's
 * two position fields and its y angle.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import elbelia.entity.EntityTitanoboa;


/**
 * No part is attached to another part in this class, so each one is drawn on its own at its own
 * point. The only per-entity data read here comes from the entity passed to render. Because body's
 * position and angle are rewritten before every segment, no value left over from drawing one snake
 * changes how the next snake is drawn.
 */
public class ModelTitanoboa extends ModelBase

{

  //fields

    ModelRenderer Shape1;

    /**
     * Each field holds one part that is built once in the constructor and drawn in render. The
     * fields are package-private, so code elsewhere in elbelia.model can reach them. Nothing in
     * this class changes any part's fields after construction, except body's.
     */
    ModelRenderer Shape2;

    ModelRenderer Shape3;

    ModelRenderer Shape4;

    ModelRenderer head;

    ModelRenderer Shape5;

    ModelRenderer Shape6;

    ModelRenderer Shape7;

    ModelRenderer Shape8;

    ModelRenderer mouth;

    ModelRenderer Shape9;

    ModelRenderer eye;

    ModelRenderer Shape10;

    ModelRenderer tooth1;

    ModelRenderer tooth2;

    ModelRenderer tooth3;

    ModelRenderer tooth4;

    ModelRenderer tooth5;

    ModelRenderer tooth6;

    ModelRenderer neck;

    ModelRenderer jaw;

    ModelRenderer chin;

    ModelRenderer chin2;

    ModelRenderer Shape14;

    ModelRenderer Shape15;

    ModelRenderer tooth7;

    ModelRenderer tooth8;

    ModelRenderer tooth9;

    ModelRenderer tooth10;

    ModelRenderer tooth11;

    ModelRenderer Shape16;

    ModelRenderer tooth12;

    ModelRenderer tooth13;

    ModelRenderer tooth14;

    ModelRenderer tooth15;

    ModelRenderer tooth16;

    ModelRenderer tooth17;

    ModelRenderer tooth18;

    ModelRenderer tooth19;

    ModelRenderer tooth20;

    ModelRenderer tooth21;

    ModelRenderer tooth22;

    ModelRenderer tooth23;

    ModelRenderer tooth24;

    ModelRenderer Shape18;

    ModelRenderer tooth25;

    ModelRenderer Shape19;

    ModelRenderer Shape20;

    ModelRenderer Shape21;

    ModelRenderer Shape22;

    ModelRenderer Shape23;

    ModelRenderer Shape24;

    ModelRenderer Shape25;

    ModelRenderer Shape26;

    ModelRenderer Shape27;

    ModelRenderer Shape28;

    ModelRenderer tongue;

    ModelRenderer body;

    ModelRenderer jawjoint;



  



  /**
   * Every part follows the same steps: create it with texture offsets (u, v), call func_78789_a,
   * call func_78793_a, call func_78787_b(256, 256), set field_78809_i to true, then call
   * setRotation. Most parts come in left/right pairs with negated x positions and negated y and z
   * angles, so editing one side of the head means editing its partner too.
   */
  public ModelTitanoboa()

  {

    // These two values match the 256, 256 passed to func_78787_b for every part below, so changing
    // the texture size means changing all of them together.
    field_78090_t = 256;

    field_78089_u = 256;



      // Shape1 pairs with Shape7: x -2.5 against 2.5, the same y and z, and negated y and z
      // angles.
      Shape1 = new ModelRenderer(this, 110, 35);

      Shape1.func_78789_a(-0.5F, 0.0F, 0.0F, 3, 2, 7);

      Shape1.func_78793_a(-2.5F, 10.0F, -28.0F);

      Shape1.func_78787_b(256, 256);

      Shape1.field_78809_i = true;

      setRotation(Shape1, -0.0174533F, -0.3490659F, -0.3316126F);

      // Shape2 pairs with Shape5: x -3.0 against 3.0, boxes starting at -4 and 0 on x, and z
      // angles of -0.6981317 against 0.6981317.
      Shape2 = new ModelRenderer(this, 99, 21);

      Shape2.func_78789_a(-4.0F, 0.0F, -4.0F, 4, 2, 10);

      Shape2.func_78793_a(-3.0F, 8.0F, -18.0F);

      Shape2.func_78787_b(256, 256);

      Shape2.field_78809_i = true;

      setRotation(Shape2, 0.0F, 0.0F, -0.6981317F);

      // Shape3 sits on the centre line (x 0) with no rotation. It is the piece the side pieces
      // Shape2 and Shape5 flank at y 8.0.
      Shape3 = new ModelRenderer(this, 129, 17);

      Shape3.func_78789_a(-3.0F, 0.0F, -10.0F, 6, 3, 10);

      Shape3.func_78793_a(0.0F, 8.0F, -12.0F);

      Shape3.func_78787_b(256, 256);

      Shape3.field_78809_i = true;

      setRotation(Shape3, 0.0F, 0.0F, 0.0F);

      // Shape4 and head form a pair at x -6.1 and 6.1. Shape4's box starts at 0 on x and head's
      // ends at 0, so each side extends 6 to 7 units toward the centre from its point.
      Shape4 = new ModelRenderer(this, 73, 35);

      Shape4.func_78789_a(0.0F, 0.0F, -10.0F, 7, 2, 10);

      Shape4.func_78793_a(-6.1F, 10.55F, -11.9F);

      Shape4.func_78787_b(256, 256);

      Shape4.field_78809_i = true;

      setRotation(Shape4, 0.0F, 0.0F, 0.0F);

      head = new ModelRenderer(this, 184, 38);

      head.func_78789_a(-6.0F, 0.0F, -10.0F, 6, 2, 10);

      head.func_78793_a(6.1F, 10.6F, -11.9F);

      head.func_78787_b(256, 256);

      head.field_78809_i = true;

      setRotation(head, 0.0F, 0.0F, 0.0F);

      Shape5 = new ModelRenderer(this, 162, 23);

      Shape5.func_78789_a(0.0F, 0.0F, -4.0F, 4, 2, 10);

      Shape5.func_78793_a(3.0F, 8.0F, -18.0F);

      Shape5.func_78787_b(256, 256);

      Shape5.field_78809_i = true;

      setRotation(Shape5, 0.0F, 0.0F, 0.6981317F);

      // Shape6 is tilted only about x (0.2094395). It continues the centre line forward from
      // Shape3, from z -12 to z -22.
      Shape6 = new ModelRenderer(this, 132, 32);

      Shape6.func_78789_a(-3.0F, 0.0F, -7.0F, 6, 3, 7);

      Shape6.func_78793_a(0.0F, 8.0F, -22.0F);

      Shape6.func_78787_b(256, 256);

      Shape6.field_78809_i = true;

      setRotation(Shape6, 0.2094395F, 0.0F, 0.0F);

      Shape7 = new ModelRenderer(this, 161, 37);

      Shape7.func_78789_a(-2.5F, 0.0F, 0.0F, 3, 2, 7);

      Shape7.func_78793_a(2.5F, 10.0F, -28.0F);

      Shape7.func_78787_b(256, 256);

      Shape7.field_78809_i = true;

      setRotation(Shape7, -0.0174533F, 0.3490659F, 0.3316126F);

      // Shape8 and mouth mirror each other: x -6.0 against 6.0, boxes on opposite sides of the
      // point, and y angles of -0.4363323 against 0.4363323.
      Shape8 = new ModelRenderer(this, 110, 46);

      Shape8.func_78789_a(0.0F, 0.0F, -7.0F, 3, 2, 7);

      Shape8.func_78793_a(-6.0F, 10.5F, -21.9F);

      Shape8.func_78787_b(256, 256);

      Shape8.field_78809_i = true;

      setRotation(Shape8, 0.0F, -0.4363323F, 0.0F);

      mouth = new ModelRenderer(this, 162, 48);

      mouth.func_78789_a(-3.0F, 0.0F, -7.0F, 3, 2, 7);

      mouth.func_78793_a(6.0F, 10.5F, -21.9F);

      mouth.func_78787_b(256, 256);

      mouth.field_78809_i = true;

      setRotation(mouth, 0.0F, 0.4363323F, 0.0F);

      // Shape9's box starts at -1 on y, so it hangs one unit above its point at y 12.45 rather
      // than below it.
      Shape9 = new ModelRenderer(this, 132, 47);

      Shape9.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 1, 8);

      Shape9.func_78793_a(0.0F, 12.45F, -28.2F);

      Shape9.func_78787_b(256, 256);

      Shape9.field_78809_i = true;

      setRotation(Shape9, 0.0F, 0.0F, 0.0F);

      // eye pairs with Shape10 at x -5.0 and 5.0. Both tilt by -0.0523599 about x, and their y
      // angles are negated.
      eye = new ModelRenderer(this, 110, 10);

      eye.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 5);

      eye.func_78793_a(-5.0F, 9.0F, -22.0F);

      eye.func_78787_b(256, 256);

      eye.field_78809_i = true;

      setRotation(eye, -0.0523599F, 0.418879F, 0.0F);

      Shape10 = new ModelRenderer(this, 163, 12);

      Shape10.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 3, 5);

      Shape10.func_78793_a(5.0F, 9.0F, -22.0F);

      Shape10.func_78787_b(256, 256);

      Shape10.field_78809_i = true;

      setRotation(Shape10, -0.0523599F, -0.418879F, 0.0F);

      // Tooth-sized parts all use texture offset (0, 0) and a 1×1×1 box. Parts at positive x start
      // their box at -1 and parts at negative x start it at 0, so each cube sits on the inner side
      // of its point. tooth1 and tooth2 instead start at -0.5, which centres the box on the point.
      tooth1 = new ModelRenderer(this, 0, 0);

      tooth1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);

      tooth1.func_78793_a(4.0F, 12.5F, -25.0F);

      tooth1.func_78787_b(256, 256);

      tooth1.field_78809_i = true;

      setRotation(tooth1, 0.7853982F, 0.4363323F, 0.0F);

      tooth2 = new ModelRenderer(this, 0, 0);

      tooth2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);

      tooth2.func_78793_a(-4.0F, 12.5F, -25.0F);

      tooth2.func_78787_b(256, 256);

      tooth2.field_78809_i = true;

      setRotation(tooth2, 0.7853982F, -0.4363323F, 0.0F);

      // tooth3 and tooth4 at x 3.7 and 3.0 pair with tooth5 and tooth6 at -3.7 and -3.0. Each pair
      // shares its y and z (12.5, with z -26.7 or -28.3) and has negated y angles.
      tooth3 = new ModelRenderer(this, 0, 0);

      tooth3.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth3.func_78793_a(3.7F, 12.5F, -26.7F);

      tooth3.func_78787_b(256, 256);

      tooth3.field_78809_i = true;

      setRotation(tooth3, 0.7853982F, 0.4363323F, 0.0F);

      tooth4 = new ModelRenderer(this, 0, 0);

      tooth4.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth4.func_78793_a(3.0F, 12.5F, -28.3F);

      tooth4.func_78787_b(256, 256);

      tooth4.field_78809_i = true;

      setRotation(tooth4, 0.7853982F, 0.4363323F, 0.0F);

      tooth5 = new ModelRenderer(this, 0, 0);

      tooth5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth5.func_78793_a(-3.7F, 12.5F, -26.7F);

      tooth5.func_78787_b(256, 256);

      tooth5.field_78809_i = true;

      setRotation(tooth5, 0.7853982F, -0.4363323F, 0.0F);

      tooth6 = new ModelRenderer(this, 0, 0);

      tooth6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth6.func_78793_a(-3.0F, 12.5F, -28.3F);

      tooth6.func_78787_b(256, 256);

      tooth6.field_78809_i = true;

      setRotation(tooth6, 0.7853982F, -0.4363323F, 0.0F);

      // neck is an 8×8×8 box tilted back by -0.4886922 about x. It shares z -12.0 with Shape3, so
      // it starts where the top pieces begin.
      neck = new ModelRenderer(this, 0, 20);

      neck.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 8, 8);

      neck.func_78793_a(0.0F, 8.5F, -12.0F);

      neck.func_78787_b(256, 256);

      neck.field_78809_i = true;

      setRotation(neck, -0.4886922F, 0.0F, 0.0F);

      // jaw is the widest box in the head, at 11 units across and offset from -5.5 so it is
      // centred on x 0. It is placed at y 15.0, below the top pieces at y 8–12.
      jaw = new ModelRenderer(this, 125, 97);

      jaw.func_78789_a(-5.5F, -2.0F, -6.0F, 11, 3, 10);

      jaw.func_78793_a(0.0F, 15.0F, -15.0F);

      jaw.func_78787_b(256, 256);

      jaw.field_78809_i = true;

      setRotation(jaw, 0.2815247F, 0.0F, 0.0F);

      // chin continues the jaw forward to z -20.8 with a similar x tilt of 0.296706. chin2 and
      // Shape14 then extend it to z -26.8 as a mirrored pair.
      chin = new ModelRenderer(this, 132, 75);

      chin.func_78789_a(-3.0F, -2.0F, -6.0F, 6, 2, 6);

      chin.func_78793_a(0.0F, 16.75F, -20.8F);

      chin.func_78787_b(256, 256);

      chin.field_78809_i = true;

      setRotation(chin, 0.296706F, 0.0F, 0.0F);

      chin2 = new ModelRenderer(this, 145, 86);

      chin2.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 2, 7);

      chin2.func_78793_a(3.0F, 17.5F, -26.8F);

      chin2.func_78787_b(256, 256);

      chin2.field_78809_i = true;

      setRotation(chin2, 0.2792527F, 0.4363323F, 0.0F);

      Shape14 = new ModelRenderer(this, 121, 86);

      Shape14.func_78789_a(0.0F, -1.0F, 0.0F, 3, 2, 7);

      Shape14.func_78793_a(-3.0F, 17.5F, -26.8F);

      Shape14.func_78787_b(256, 256);

      Shape14.field_78809_i = true;

      setRotation(Shape14, 0.2792527F, -0.4363323F, 0.0F);

      // Shape15 pairs with Shape20 further down, at x -5.23 and 5.2, y 12.5 and z -23.5, with y
      // angles of opposite sign.
      Shape15 = new ModelRenderer(this, 0, 0);

      Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      Shape15.func_78793_a(-5.23F, 12.5F, -23.5F);

      Shape15.func_78787_b(256, 256);

      Shape15.field_78809_i = true;

      setRotation(Shape15, 0.7853982F, -0.4363323F, 0.0F);

      // tooth7, tooth8 and tooth9 at x -6.0 match Shape16, tooth10 and tooth11 at x 6.0. Their z
      // values are -21.5, -19.8 and -18.0, and every one is tilted 0.7853982 about x with no y
      // angle.
      tooth7 = new ModelRenderer(this, 0, 0);

      tooth7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth7.func_78793_a(-6.0F, 12.5F, -21.5F);

      tooth7.func_78787_b(256, 256);

      tooth7.field_78809_i = true;

      setRotation(tooth7, 0.7853982F, 0.0F, 0.0F);

      tooth8 = new ModelRenderer(this, 0, 0);

      tooth8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth8.func_78793_a(-6.0F, 12.5F, -19.8F);

      tooth8.func_78787_b(256, 256);

      tooth8.field_78809_i = true;

      setRotation(tooth8, 0.7853982F, 0.0F, 0.0F);

      tooth9 = new ModelRenderer(this, 0, 0);

      tooth9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth9.func_78793_a(-6.0F, 12.5F, -18.0F);

      tooth9.func_78787_b(256, 256);

      tooth9.field_78809_i = true;

      setRotation(tooth9, 0.7853982F, 0.0F, 0.0F);

      tooth10 = new ModelRenderer(this, 0, 0);

      tooth10.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth10.func_78793_a(6.0F, 12.5F, -19.8F);

      tooth10.func_78787_b(256, 256);

      tooth10.field_78809_i = true;

      setRotation(tooth10, 0.7853982F, 0.0F, 0.0F);

      tooth11 = new ModelRenderer(this, 0, 0);

      tooth11.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth11.func_78793_a(6.0F, 12.5F, -18.0F);

      tooth11.func_78787_b(256, 256);

      tooth11.field_78809_i = true;

      setRotation(tooth11, 0.7853982F, 0.0F, 0.0F);

      Shape16 = new ModelRenderer(this, 0, 0);

      Shape16.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      Shape16.func_78793_a(6.0F, 12.5F, -21.5F);

      Shape16.func_78787_b(256, 256);

      Shape16.field_78809_i = true;

      setRotation(Shape16, 0.7853982F, 0.0F, 0.0F);

      // The group from tooth12 on sits at larger y (14.0 to 15.7) than the teeth above (12.4 to
      // 12.5) and is tilted negatively about x. The pairs mirror across x: tooth12/tooth20,
      // tooth13/tooth18, tooth14/tooth21, tooth15/tooth17, tooth19/tooth16, tooth22/tooth24 and
      // tooth23/Shape18.
      tooth12 = new ModelRenderer(this, 0, 0);

      tooth12.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);

      tooth12.func_78793_a(-5.4F, 14.0F, -18.7F);

      tooth12.func_78787_b(256, 256);

      tooth12.field_78809_i = true;

      setRotation(tooth12, -0.5585054F, 0.0F, 0.0F);

      // tooth13 sits at y 14.45 while its partner tooth18 sits at 14.5, and their x angles are
      // -0.5410521 and -0.5585054, so this pair is not an exact mirror.
      tooth13 = new ModelRenderer(this, 0, 0);

      tooth13.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);

      tooth13.func_78793_a(-5.4F, 14.45F, -20.5F);

      tooth13.func_78787_b(256, 256);

      tooth13.field_78809_i = true;

      setRotation(tooth13, -0.5410521F, 0.0F, 0.0F);

      tooth14 = new ModelRenderer(this, 0, 0);

      tooth14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth14.func_78793_a(-5.0F, 14.15F, -22.0F);

      tooth14.func_78787_b(256, 256);

      tooth14.field_78809_i = true;

      setRotation(tooth14, -0.5061455F, -0.4363323F, 0.0F);

      tooth15 = new ModelRenderer(this, 0, 0);

      tooth15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth15.func_78793_a(-4.3F, 14.75F, -23.6F);

      tooth15.func_78787_b(256, 256);

      tooth15.field_78809_i = true;

      setRotation(tooth15, -0.5061455F, -0.4363323F, 0.0F);

      tooth16 = new ModelRenderer(this, 0, 0);

      tooth16.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth16.func_78793_a(3.6F, 15.3F, -25.1F);

      tooth16.func_78787_b(256, 256);

      tooth16.field_78809_i = true;

      setRotation(tooth16, -0.5061455F, 0.4363323F, 0.0F);

      tooth17 = new ModelRenderer(this, 0, 0);

      tooth17.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth17.func_78793_a(4.3F, 14.8F, -23.6F);

      tooth17.func_78787_b(256, 256);

      tooth17.field_78809_i = true;

      setRotation(tooth17, -0.5061455F, 0.4363323F, 0.0F);

      tooth18 = new ModelRenderer(this, 0, 0);

      tooth18.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);

      tooth18.func_78793_a(5.4F, 14.5F, -20.5F);

      tooth18.func_78787_b(256, 256);

      tooth18.field_78809_i = true;

      setRotation(tooth18, -0.5585054F, 0.0F, 0.0F);

      tooth19 = new ModelRenderer(this, 0, 0);

      tooth19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth19.func_78793_a(-3.6F, 15.3F, -25.1F);

      tooth19.func_78787_b(256, 256);

      tooth19.field_78809_i = true;

      setRotation(tooth19, -0.5061455F, -0.4363323F, 0.0F);

      tooth20 = new ModelRenderer(this, 0, 0);

      tooth20.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);

      tooth20.func_78793_a(5.4F, 14.0F, -18.7F);

      tooth20.func_78787_b(256, 256);

      tooth20.field_78809_i = true;

      setRotation(tooth20, -0.5585054F, 0.0F, 0.0F);

      tooth21 = new ModelRenderer(this, 0, 0);

      tooth21.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth21.func_78793_a(5.0F, 14.2F, -22.0F);

      tooth21.func_78787_b(256, 256);

      tooth21.field_78809_i = true;

      setRotation(tooth21, -0.5061455F, 0.4363323F, 0.0F);

      tooth22 = new ModelRenderer(this, 0, 0);

      tooth22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth22.func_78793_a(-3.0F, 15.7F, -26.5F);

      tooth22.func_78787_b(256, 256);

      tooth22.field_78809_i = true;

      setRotation(tooth22, -0.5061455F, -0.4363323F, 0.0F);

      tooth23 = new ModelRenderer(this, 0, 0);

      tooth23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth23.func_78793_a(-1.5F, 15.7F, -26.6F);

      tooth23.func_78787_b(256, 256);

      tooth23.field_78809_i = true;

      setRotation(tooth23, -0.5061455F, -0.4363323F, 0.0F);

      tooth24 = new ModelRenderer(this, 0, 0);

      tooth24.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth24.func_78793_a(3.0F, 15.7F, -26.5F);

      tooth24.func_78787_b(256, 256);

      tooth24.field_78809_i = true;

      setRotation(tooth24, -0.5061455F, 0.4363323F, 0.0F);

      Shape18 = new ModelRenderer(this, 0, 0);

      Shape18.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      Shape18.func_78793_a(1.5F, 15.7F, -26.6F);

      Shape18.func_78787_b(256, 256);

      Shape18.field_78809_i = true;

      setRotation(Shape18, -0.5061455F, 0.4363323F, 0.0F);

      // tooth25 and Shape19 are the frontmost pair at z -28.2, with x -1.5 and 1.5 and negated y
      // angles.
      tooth25 = new ModelRenderer(this, 0, 0);

      tooth25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      tooth25.func_78793_a(-1.5F, 12.4F, -28.2F);

      tooth25.func_78787_b(256, 256);

      tooth25.field_78809_i = true;

      setRotation(tooth25, 0.7853982F, -0.4363323F, 0.0F);

      Shape19 = new ModelRenderer(this, 0, 0);

      Shape19.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      Shape19.func_78793_a(1.5F, 12.4F, -28.2F);

      Shape19.func_78787_b(256, 256);

      Shape19.field_78809_i = true;

      setRotation(Shape19, 0.7853982F, 0.4363323F, 0.0F);

      Shape20 = new ModelRenderer(this, 0, 0);

      Shape20.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);

      Shape20.func_78793_a(5.2F, 12.5F, -23.5F);

      Shape20.func_78787_b(256, 256);

      Shape20.field_78809_i = true;

      setRotation(Shape20, 0.7853982F, 0.4363323F, 0.0F);

      // Shape21, Shape22 and body grow from 8 to 9 to 10 units and step back in z (-5.0, 2.9, then
      // 11.9). This chain joins the head to the segments drawn in render.
      Shape21 = new ModelRenderer(this, 0, 47);

      Shape21.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 8, 8);

      Shape21.func_78793_a(0.0F, 12.3F, -5.0F);

      Shape21.func_78787_b(256, 256);

      Shape21.field_78809_i = true;

      setRotation(Shape21, -0.1919862F, 0.0F, 0.0F);

      Shape22 = new ModelRenderer(this, 0, 74);

      Shape22.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 9, 9);

      Shape22.func_78793_a(0.0F, 13.9F, 2.9F);

      Shape22.func_78787_b(256, 256);

      Shape22.field_78809_i = true;

      setRotation(Shape22, -0.0174533F, 0.0F, 0.0F);

      // Shape23 through Shape27 share texture offset (17, 0) and x 0. Each one moves one unit
      // further forward in z (-24 to -27.8) and tilts more about x (0, 0.1396263, 0.3490659,
      // 0.6283185, 0.8028515), so together they curve downward toward Shape28.
      Shape23 = new ModelRenderer(this, 17, 0);

      Shape23.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);

      Shape23.func_78793_a(0.0F, 15.5F, -24.0F);

      Shape23.func_78787_b(256, 256);

      Shape23.field_78809_i = true;

      setRotation(Shape23, 0.0F, 0.0F, 0.0F);

      Shape24 = new ModelRenderer(this, 17, 0);

      Shape24.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);

      Shape24.func_78793_a(0.0F, 15.5F, -25.0F);

      Shape24.func_78787_b(256, 256);

      Shape24.field_78809_i = true;

      setRotation(Shape24, 0.1396263F, 0.0F, 0.0F);

      Shape25 = new ModelRenderer(this, 17, 0);

      Shape25.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);

      Shape25.func_78793_a(0.0F, 15.7F, -26.0F);

      Shape25.func_78787_b(256, 256);

      Shape25.field_78809_i = true;

      setRotation(Shape25, 0.3490659F, 0.0F, 0.0F);

      Shape26 = new ModelRenderer(this, 17, 0);

      Shape26.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);

      Shape26.func_78793_a(0.0F, 16.0F, -27.0F);

      Shape26.func_78787_b(256, 256);

      Shape26.field_78809_i = true;

      setRotation(Shape26, 0.6283185F, 0.0F, 0.0F);

      Shape27 = new ModelRenderer(this, 17, 0);

      Shape27.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 2);

      Shape27.func_78793_a(0.0F, 16.6F, -27.8F);

      Shape27.func_78787_b(256, 256);

      Shape27.field_78809_i = true;

      setRotation(Shape27, 0.8028515F, 0.0F, 0.0F);

      // Shape28's z angle of 0.5585054 is the mirror of tongue's below. Changing one without the
      // other makes the fork lopsided.
      Shape28 = new ModelRenderer(this, 17, 0);

      Shape28.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);

      Shape28.func_78793_a(0.0F, 18.0F, -29.2F);

      Shape28.func_78787_b(256, 256);

      Shape28.field_78809_i = true;

      setRotation(Shape28, -0.4014257F, 0.0F, 0.5585054F);

      // Shape28 and tongue share a box and a rotation point, and differ only in the sign of their
      // z rotation. Together they form a mirrored pair that splits outward from the same point.
      tongue = new ModelRenderer(this, 17, 0);

      tongue.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);

      tongue.func_78793_a(0.0F, 18.0F, -29.2F);

      tongue.func_78787_b(256, 256);

      tongue.field_78809_i = true;

      setRotation(tongue, -0.4014257F, 0.0F, -0.5585054F);

      // body's x and z position and its y angle are set here, but render overwrites all three for
      // every segment. Only its y of 14.0, its box and its texture offset (0, 107) carry into the
      // drawing.
      body = new ModelRenderer(this, 0, 107);

      body.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 10, 10);

      body.func_78793_a(0.0F, 14.0F, 11.9F);

      body.func_78787_b(256, 256);

      body.field_78809_i = true;

      setRotation(body, 0.0F, 0.0F, 0.0F);

      // jawjoint repeats tooth1's box, point and angles exactly, so the two cubes draw in the same
      // place. Moving either one separates them.
      jawjoint = new ModelRenderer(this, 0, 0);

      jawjoint.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);

      jawjoint.func_78793_a(4.0F, 12.5F, -25.0F);

      jawjoint.func_78787_b(256, 256);

      jawjoint.field_78809_i = true;

      setRotation(jawjoint, 0.7853982F, 0.4363323F, 0.0F);

  }



   

   

  /**
   * Draws the model in two stages: first every fixed part at the given scale, then the repeated
   * body. No part is attached to another, so the order of the fixed draws does not change where
   * anything appears.
   */
  @Override

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

  {

	  // This cast requires the entity to be an EntityTitanoboa. Any other entity throws
	  // ClassCastException here, before any part is drawn.
	  EntityTitanoboa snake = (EntityTitanoboa) entity;
	    // The parts from here through tongue are drawn at the exact points and angles the
	    // constructor gave them. Nothing in this method or in func_78087_a animates them.
	    this.Shape1.func_78785_a(scale);
	    this.Shape2.func_78785_a(scale);
	    this.Shape3.func_78785_a(scale);
	    this.Shape4.func_78785_a(scale);
	    this.head.func_78785_a(scale);
	    this.Shape5.func_78785_a(scale);
	    this.Shape6.func_78785_a(scale);
	    this.Shape7.func_78785_a(scale);
	    this.Shape8.func_78785_a(scale);
	    this.mouth.func_78785_a(scale);
	    this.Shape9.func_78785_a(scale);
	    this.eye.func_78785_a(scale);
	    this.Shape10.func_78785_a(scale);
	    this.tooth1.func_78785_a(scale);
	    this.tooth2.func_78785_a(scale);
	    this.tooth3.func_78785_a(scale);
	    this.tooth4.func_78785_a(scale);
	    this.tooth5.func_78785_a(scale);
	    this.tooth6.func_78785_a(scale);
	    this.neck.func_78785_a(scale);
	    this.jaw.func_78785_a(scale);
	    this.chin.func_78785_a(scale);
	    this.chin2.func_78785_a(scale);
	    this.Shape14.func_78785_a(scale);
	    this.Shape15.func_78785_a(scale);
	    this.tooth7.func_78785_a(scale);
	    this.tooth8.func_78785_a(scale);
	    this.tooth9.func_78785_a(scale);
	    this.tooth10.func_78785_a(scale);
	    this.tooth11.func_78785_a(scale);
	    this.Shape16.func_78785_a(scale);
	    this.tooth12.func_78785_a(scale);
	    this.tooth13.func_78785_a(scale);
	    this.tooth14.func_78785_a(scale);
	    this.tooth15.func_78785_a(scale);
	    this.tooth16.func_78785_a(scale);
	    this.tooth17.func_78785_a(scale);
	    this.tooth18.func_78785_a(scale);
	    this.tooth19.func_78785_a(scale);
	    this.tooth20.func_78785_a(scale);
	    this.tooth21.func_78785_a(scale);
	    this.tooth22.func_78785_a(scale);
	    this.tooth23.func_78785_a(scale);
	    this.tooth24.func_78785_a(scale);
	    this.Shape18.func_78785_a(scale);
	    this.tooth25.func_78785_a(scale);
	    this.Shape19.func_78785_a(scale);
	    this.Shape20.func_78785_a(scale);
	    this.Shape21.func_78785_a(scale);
	    this.Shape22.func_78785_a(scale);
	    this.Shape23.func_78785_a(scale);
	    this.Shape24.func_78785_a(scale);
	    this.Shape25.func_78785_a(scale);
	    this.Shape26.func_78785_a(scale);
	    this.Shape27.func_78785_a(scale);
	    this.Shape28.func_78785_a(scale);
	    this.jawjoint.func_78785_a(scale);
	    this.tongue.func_78785_a(scale);
	    // the body cube is drawn once per segment, each one placed after the previous along its turned direction
	    float xpos = 0.0F;
	    // zpos starts at 12.0, which replaces body's constructor z of 11.9. The first segment
	    // therefore sits a tenth of a unit further back than the point set in the constructor.
	    float zpos = 12.0F;
	    // When snakeLength is zero or negative, no body segment is drawn and only the head parts
	    // appear.
	    for (int i = 0; i < snake.snakeLength; i++)
	    {
	      // field_78800_c and field_78798_e are rewritten before every draw, so one shared body
	      // part stands in for all segments. Each segment is drawn at the running totals built
	      // from the segments before it.
	      this.body.field_78800_c = xpos;
	      this.body.field_78798_e = zpos;
	      // The 3.0F and 350.0F keep this arithmetic in float, so an integer result from
	      // getRotationForPart is not truncated. For example, a part rotation of 350 gives rot =
	      // 350 × 3 / 350 = 3.0, 35 gives 0.3, and 0 gives 0.
	      float rot = snake.getRotationForPart(i) * 3.0F / 350.0F;
	      // field_78796_g is the same field setRotation fills from its y argument. Writing rot
	      // here replaces the 0 that the constructor gave body.
	      this.body.field_78796_g = rot;
	      this.body.func_78785_a(scale);
	      // Both offsets come from the rot of the segment just drawn and are scaled by 10, which
	      // matches the 10s given to body's box. Because the totals accumulate, a turn at segment
	      // i shifts the start of every segment after it, not just segment i.
	      xpos += MathHelper.func_76126_a(rot) * 10.0F;
	      zpos += MathHelper.func_76134_b(rot) * 10.0F;
	    }
	  }

  

  /**
   * Copies the three angles into field_78795_f, field_78796_g and field_78808_h in that order. The
   * constructor calls it once per part, and render writes field_78796_g directly for body instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)

  {

    model.field_78795_f = x;

    model.field_78796_g = y;

    model.field_78808_h = z;

  }

  

  /**
   * Only forwards to the superclass with the same arguments, so this class adds no per-frame pose
   * change. The parts keep their constructor angles, and body's angle comes from render.
   */
  @Override

  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)

  {

    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

  }

  

  

}
