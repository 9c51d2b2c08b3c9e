/*
 * Builds and animates a large, jawed, finned model for Minecraft's renderer. The constructor
 * creates each ModelRenderer with a texture offset, a box, a pivot and a starting angle. It then
 * hangs parts under others: the lower teeth, fangs, lights and chin under lower_lip, lower_lip
 * under lawjoint, each fin under its joint, and the tail pieces under body2. Each draw goes
 * through func_78088_a, which first calls func_78087_a to set this frame's angles from ageInTicks
 * and then draws only the parts with no parent here; children are reached through their parents.
 * In this class only the jaw joint, the two fin joints and the tail chain change angle after
 * construction.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The fields below are assigned once in the constructor; after that they are only drawn or
 * re-angled, never replaced.
 */
public class ModelBloop extends ModelBase
{
  //fields
    private float wingspeed;
    /**
     * Large body parts, all drawn directly in func_78088_a. Their pivots run along z from -148
     * (forhead) to 90 (body2), so the whole model spans a few hundred model units.
     */
    ModelRenderer head;
    ModelRenderer upper_lip;
    ModelRenderer lower_lip;
    ModelRenderer chin;
    ModelRenderer body3;
    ModelRenderer body;
    ModelRenderer body2;
    /**
     * Teeth fall into two sets. tooth through tooth13 and tooth20 are children of lower_lip and
     * move with the jaw. tooth14 through tooth19 and tooth21 through tooth24 are drawn on their
     * own and keep their constructor pose.
     */
    ModelRenderer tooth;
    ModelRenderer tooth2;
    ModelRenderer tooth3;
    ModelRenderer tooth4;
    ModelRenderer tooth5;
    ModelRenderer tooth6;
    ModelRenderer tooth7;
    ModelRenderer tooth8;
    ModelRenderer tooth9;
    ModelRenderer right_gill;
    ModelRenderer left_gill;
    ModelRenderer forhead;
    ModelRenderer tooth10;
    ModelRenderer tooth11;
    ModelRenderer tooth12;
    ModelRenderer tooth13;
    ModelRenderer tailstem;
    ModelRenderer left_fin;
    ModelRenderer right_fin;
    ModelRenderer tail;
    ModelRenderer tail2;
    ModelRenderer tail3;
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
    /**
     * light through light6 hang from lower_lip and follow the jaw; light7 and light8 are drawn
     * directly and stay fixed.
     */
    ModelRenderer light;
    ModelRenderer light2;
    ModelRenderer light3;
    ModelRenderer light4;
    ModelRenderer light5;
    ModelRenderer light6;
    /**
     * fang through fang5 are drawn directly; fang6 through fang10 are children of lower_lip.
     */
    ModelRenderer fang;
    ModelRenderer fang2;
    ModelRenderer fang3;
    ModelRenderer fang4;
    ModelRenderer fang5;
    ModelRenderer light7;
    ModelRenderer light8;
    ModelRenderer fang6;
    ModelRenderer fang7;
    ModelRenderer fang8;
    ModelRenderer fang9;
    ModelRenderer fang10;
    ModelRenderer sail;
    /**
     * Three 1x1x1 pivot parts. lawjoint carries lower_lip and everything under it, and rfinjoint
     * and lfinjoint each carry one fin. func_78087_a rotates these joints rather than the parts
     * hanging from them.
     */
    ModelRenderer lawjoint;
    ModelRenderer rfinjoint;
    ModelRenderer lfinjoint;

  public ModelBloop()
  {
	wingspeed = 1.0f;
    // Both field_78090_t and field_78089_u get 1008, the same pair the first parts pass to
    // func_78787_b.
    field_78090_t = 1008;
    field_78089_u = 1008;
    
      // Every part repeats the same steps: construct it with a texture offset (u, v), call
      // func_78789_a with three float offsets and three int sizes, set the pivot with
      // func_78793_a, call func_78787_b, set field_78809_i, and set the starting angle with
      // setRotation. Here -25 and 50 place the head box symmetrically about x 0.
      head = new ModelRenderer(this, 5, 857);
      head.func_78789_a(-25F, 0F, -2F, 50, 50, 57);
      head.func_78793_a(0F, -26F, -103F);
      head.func_78787_b(1008, 1008);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      upper_lip = new ModelRenderer(this, 0, 755);
      upper_lip.func_78789_a(-32.5F, -17F, -42F, 65, 15, 66);
      upper_lip.func_78793_a(0F, -24F, -107F);
      upper_lip.func_78787_b(1008, 1008);
      upper_lip.field_78809_i = true;
      setRotation(upper_lip, -0.0523599F, 0F, 0F);
      lower_lip = new ModelRenderer(this, 232, 888);
      lower_lip.func_78789_a(-32.5F, 0F, -43F, 65, 13, 61);
      // The pivot is near zero because lower_lip is later attached under lawjoint. A child's pivot
      // is measured from its parent's pivot, so this sits at about (1, 2, -107.3) in model space.
      lower_lip.func_78793_a(0F, 0F, -0.3F);
      lower_lip.func_78787_b(1008, 1008);
      lower_lip.field_78809_i = true;
      // This is the jaw's resting tilt. func_78087_a only changes lawjoint, so this angle is
      // applied in addition to the joint's swing.
      setRotation(lower_lip, 0.1579523F, 0F, 0F);
      chin = new ModelRenderer(this, 272, 823);
      chin.func_78789_a(-25F, -11F, -39.5F, 50, 11, 39);
      // chin also becomes a child of lower_lip, so this pivot at (0, 22, -0.25) is measured from
      // lower_lip's pivot rather than from the model origin.
      chin.func_78793_a(0F, 22F, -0.25F);
      chin.func_78787_b(1008, 1008);
      chin.field_78809_i = true;
      setRotation(chin, -0.245F, 0F, 0F);
      body3 = new ModelRenderer(this, 505, 812);
      body3.func_78789_a(-30F, 0F, 0F, 60, 65, 87);
      body3.func_78793_a(0F, -42.5F, 3F);
      body3.func_78787_b(1008, 1008);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body = new ModelRenderer(this, 503, 640);
      // The body box runs from x -35 to 35 (70 wide), the widest of the body pieces: body3 is 60
      // wide and body2 is 50 wide.
      body.func_78789_a(-35F, -9F, 0F, 70, 71, 87);
      body.func_78793_a(0F, -39F, -84F);
      body.func_78787_b(1008, 1008);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 619);
      body2.func_78789_a(-25F, 0F, 0F, 50, 51, 65);
      // body2 is the root of the tail chain. Its field_78796_g is rewritten every frame in
      // func_78087_a and then copied down to tailstem, tail, tail2 and tail3.
      body2.func_78793_a(0F, -37F, 90F);
      body2.func_78787_b(1008, 1008);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      tooth = new ModelRenderer(this, 499, 25);
      tooth.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
      // The lower teeth are children of lower_lip, so these pivots are offsets from the jaw. When
      // lawjoint swings, they rotate together with the lip.
      tooth.func_78793_a(-24F, 0F, -7.2F);
      tooth.func_78787_b(1008, 1008);
      tooth.field_78809_i = true;
      setRotation(tooth, -1.616174F, 2.343628F, 1.541125F);
      tooth2 = new ModelRenderer(this, 467, 7);
      tooth2.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth2.func_78793_a(-24.4F, 4.7F, -14.4F);
      tooth2.func_78787_b(1008, 1008);
      tooth2.field_78809_i = true;
      setRotation(tooth2, -1.5762F, 2.41169F, 1.548107F);
      tooth3 = new ModelRenderer(this, 439, 4);
      tooth3.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth3.func_78793_a(-29.7F, 4.4F, -25.5F);
      tooth3.func_78787_b(1008, 1008);
      tooth3.field_78809_i = true;
      setRotation(tooth3, -1.58667F, 2.352354F, 1.562069F);
      tooth4 = new ModelRenderer(this, 475, 22);
      tooth4.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth4.func_78793_a(-24.2F, 4F, -14.4F);
      tooth4.func_78787_b(1008, 1008);
      tooth4.field_78809_i = true;
      setRotation(tooth4, -1.5762F, 2.41169F, -0.64577F);
      tooth5 = new ModelRenderer(this, 447, 19);
      tooth5.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      // Front row of lower teeth at z -40, spaced 9 apart in x: tooth5 at -27, tooth6 at -18,
      // tooth7 at -9, tooth8 at 0, tooth9 at 9, and tooth20 at 18.
      tooth5.func_78793_a(-27F, 0F, -40F);
      tooth5.func_78787_b(1008, 1008);
      tooth5.field_78809_i = true;
      setRotation(tooth5, 0F, 0F, -0.7679449F);
      tooth6 = new ModelRenderer(this, 414, 6);
      tooth6.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth6.func_78793_a(-18F, 0F, -40F);
      tooth6.func_78787_b(1008, 1008);
      tooth6.field_78809_i = true;
      setRotation(tooth6, 0F, 0F, -0.7853982F);
      tooth7 = new ModelRenderer(this, 386, 6);
      tooth7.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth7.func_78793_a(-9F, 0F, -40F);
      tooth7.func_78787_b(1008, 1008);
      tooth7.field_78809_i = true;
      setRotation(tooth7, 0F, 0F, -0.7853982F);
      tooth8 = new ModelRenderer(this, 500, 41);
      tooth8.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth8.func_78793_a(0F, 0F, -40F);
      tooth8.func_78787_b(1008, 1008);
      tooth8.field_78809_i = true;
      setRotation(tooth8, 0F, 0F, -0.7853982F);
      tooth9 = new ModelRenderer(this, 424, 23);
      tooth9.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth9.func_78793_a(9F, 0F, -40F);
      tooth9.func_78787_b(3016, 2074);
      tooth9.field_78809_i = true;
      setRotation(tooth9, 0F, 0F, -0.7853982F);
      right_gill = new ModelRenderer(this, 276, 673);
      right_gill.func_78789_a(-13F, -1F, -1F, 17, 50, 86);
      // right_gill and left_gill mirror each other at x -28 and 28 with the same pivot y and z.
      // Their y angles differ in sign.
      right_gill.func_78793_a(-28F, -37F, -118F);
      right_gill.func_78787_b(3016, 2074);
      right_gill.field_78809_i = true;
      setRotation(right_gill, -0.1047198F, 0.0733038F, 0F);
      left_gill = new ModelRenderer(this, 259, 520);
      left_gill.func_78789_a(-3F, -1F, -1F, 17, 50, 86);
      left_gill.func_78793_a(28F, -37F, -118F);
      left_gill.func_78787_b(3016, 2074);
      left_gill.field_78809_i = true;
      setRotation(left_gill, -0.1047198F, -0.0872665F, 0F);
      forhead = new ModelRenderer(this, 671, 517);
      forhead.func_78789_a(-30F, 0F, 0F, 60, 10, 90);
      // forhead has the most forward pivot, at z -148. It is drawn directly, so it does not follow
      // the jaw.
      forhead.func_78793_a(0F, -43F, -148F);
      forhead.func_78787_b(3016, 2074);
      forhead.field_78809_i = true;
      setRotation(forhead, 0.0872665F, 0F, 0F);
      tooth10 = new ModelRenderer(this, 361, 4);
      tooth10.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth10.func_78793_a(29.6F, 4.4F, -34.5F);
      tooth10.func_78787_b(3016, 2074);
      tooth10.field_78809_i = true;
      setRotation(tooth10, -1.5762F, 2.35584F, -0.64577F);
      tooth11 = new ModelRenderer(this, 337, 4);
      tooth11.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth11.func_78793_a(29.7F, 4.4F, -25.5F);
      tooth11.func_78787_b(3016, 2074);
      tooth11.field_78809_i = true;
      setRotation(tooth11, -1.58667F, 2.3523F, 1.562069F);
      tooth12 = new ModelRenderer(this, 401, 21);
      tooth12.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth12.func_78793_a(23.7F, 4F, -12.7F);
      tooth12.func_78787_b(3016, 2074);
      tooth12.field_78809_i = true;
      setRotation(tooth12, -1.54618F, 2.32198F, -0.64577F);
      tooth13 = new ModelRenderer(this, 314, 4);
      tooth13.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth13.func_78793_a(22.4F, 0.3F, -9.3F);
      tooth13.func_78787_b(3016, 2074);
      tooth13.field_78809_i = true;
      setRotation(tooth13, -1.457F, -2.30897F, 1.51669F);
      tailstem = new ModelRenderer(this, 752, 400);
      tailstem.func_78789_a(-20F, 0F, 0F, 40, 40, 62);
      // tailstem is attached under body2, so its pivot (0, 4, 64.4) is added to body2's (0, -37,
      // 90), giving about (0, -33, 154.4) in model space.
      tailstem.func_78793_a(0F, 4F, 64.4F);
      tailstem.func_78787_b(3016, 2074);
      tailstem.field_78809_i = true;
      setRotation(tailstem, 0F, 0F, 0F);
      left_fin = new ModelRenderer(this, 800, 200);
      left_fin.func_78789_a(-2F, -18F, 0F, 8, 40, 68);
      // left_fin hangs from lfinjoint at (40, 0, -35), so this offset puts its pivot at about
      // (34.4, -3, -37). right_fin below ends up near (-34, -3, -37) under rfinjoint at (-41, 0,
      // -35).
      left_fin.func_78793_a(-5.6F, -3F, -2F);
      left_fin.func_78787_b(3016, 2074);
      left_fin.field_78809_i = true;
      setRotation(left_fin, 0F, 0.418879F, -0.01745F);
      right_fin = new ModelRenderer(this, 804, 60);
      right_fin.func_78789_a(-6F, -18F, 0F, 8, 40, 68);
      right_fin.func_78793_a(7F, -3F, -2F);
      right_fin.func_78787_b(3016, 2074);
      right_fin.field_78809_i = true;
      setRotation(right_fin, 0F, -0.418879F, -0.01745F);
      tail = new ModelRenderer(this, 530, 9);
      tail.func_78789_a(-17F, -23F, -12F, 34, 40, 91);
      // tail and tail2 are both children of tailstem. tail also carries tail3, so tail3 picks up
      // one more level of rotation than tail2.
      tail.func_78793_a(0F, 21F, 62F);
      tail.func_78787_b(3016, 2074);
      tail.field_78809_i = true;
      // func_78087_a writes only field_78796_g on tail, so this x tilt of 0.15707 stays in place
      // during the sway.
      setRotation(tail, 0.15707F, 0F, 0F);
      tail2 = new ModelRenderer(this, 582, 157);
      tail2.func_78789_a(-13F, -29F, -18F, 26, 36, 72);
      tail2.func_78793_a(0F, 37.5F, 79F);
      tail2.func_78787_b(3016, 2074);
      tail2.field_78809_i = true;
      setRotation(tail2, -0.2443461F, 0F, 0F);
      tail3 = new ModelRenderer(this, 495, 526);
      tail3.func_78789_a(-10F, 0F, 0F, 20, 35, 55);
      // tail3 is attached under tail, not tailstem. Its pivot is therefore measured from tail's
      // pivot and carries both tail's tilt and its own -0.418879.
      tail3.func_78793_a(0F, -22.1F, 78.7F);
      tail3.func_78787_b(3016, 2074);
      tail3.field_78809_i = true;
      setRotation(tail3, -0.418879F, 0F, 0F);
      tooth14 = new ModelRenderer(this, 377, 19);
      tooth14.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      // The upper teeth are drawn directly, so their pivots are in model space, near the upper lip
      // at y -28 and z -143. They are spaced about 9 apart in x: tooth21 at -28.5, tooth17 at
      // -18.5, tooth16 at -9, tooth14 at -0.3, tooth15 at 9, and tooth22 at 18.
      tooth14.func_78793_a(-0.3F, -28F, -143F);
      tooth14.func_78787_b(3016, 2074);
      tooth14.field_78809_i = true;
      setRotation(tooth14, 0F, 0F, -0.8028515F);
      tooth15 = new ModelRenderer(this, 353, 19);
      tooth15.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth15.func_78793_a(9F, -28F, -143F);
      tooth15.func_78787_b(3016, 2074);
      tooth15.field_78809_i = true;
      setRotation(tooth15, 0F, 0F, -0.8028515F);
      tooth16 = new ModelRenderer(this, 333, 17);
      tooth16.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth16.func_78793_a(-9F, -28F, -143F);
      tooth16.func_78787_b(3016, 2074);
      tooth16.field_78809_i = true;
      setRotation(tooth16, 0F, 0F, -0.8028515F);
      tooth17 = new ModelRenderer(this, 307, 17);
      tooth17.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth17.func_78793_a(-18.5F, -28F, -143F);
      tooth17.func_78787_b(3016, 2074);
      tooth17.field_78809_i = true;
      setRotation(tooth17, 0F, 0F, -0.8028515F);
      tooth18 = new ModelRenderer(this, 291, 4);
      tooth18.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      // tooth18, tooth19, tooth23 and tooth24 line the sides at x -29 and 29, at z about -137 and
      // -127.
      tooth18.func_78793_a(-29F, -23.7F, -137.1F);
      tooth18.func_78787_b(3016, 2074);
      tooth18.field_78809_i = true;
      setRotation(tooth18, -1.5762F, 2.4586F, 1.5481F);
      tooth19 = new ModelRenderer(this, 288, 17);
      tooth19.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth19.func_78793_a(-29F, -23.7F, -127.3F);
      tooth19.func_78787_b(3016, 2074);
      tooth19.field_78809_i = true;
      setRotation(tooth19, -1.5762F, 2.4586F, 1.5481F);
      tooth20 = new ModelRenderer(this, 270, 2);
      tooth20.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth20.func_78793_a(18F, 0F, -40F);
      tooth20.func_78787_b(3016, 2074);
      tooth20.field_78809_i = true;
      setRotation(tooth20, 0F, 0F, -0.7853982F);
      tooth21 = new ModelRenderer(this, 266, 18);
      tooth21.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      tooth21.func_78793_a(-28.5F, -28F, -144F);
      tooth21.func_78787_b(3016, 2074);
      tooth21.field_78809_i = true;
      setRotation(tooth21, 0F, 0F, -0.8028515F);
      tooth22 = new ModelRenderer(this, 247, 3);
      tooth22.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth22.func_78793_a(18F, -28F, -143F);
      tooth22.func_78787_b(3016, 2074);
      tooth22.field_78809_i = true;
      setRotation(tooth22, 0F, 0F, -0.8028515F);
      tooth23 = new ModelRenderer(this, 245, 15);
      tooth23.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth23.func_78793_a(29F, -23.7F, -137.1F);
      tooth23.func_78787_b(3016, 2074);
      tooth23.field_78809_i = true;
      setRotation(tooth23, -1.5762F, 2.4586F, 1.5481F);
      tooth24 = new ModelRenderer(this, 247, 30);
      tooth24.func_78789_a(0F, 0F, -1F, 6, 6, 2);
      tooth24.func_78793_a(29F, -23.7F, -127.1F);
      tooth24.func_78787_b(3016, 2074);
      tooth24.field_78809_i = true;
      setRotation(tooth24, -1.5762F, 2.4115F, 1.5481F);
      light = new ModelRenderer(this, 4, 405);
      light.func_78789_a(-1F, -1F, -1F, 2, 2, 28);
      // light and light4 are a mirrored pair at x -33 and 33 with y angles of opposite sign;
      // light2/light5 and light3/light6 follow the same pattern. All six hang from lower_lip.
      light.func_78793_a(-33F, 1.3F, -41.2F);
      light.func_78787_b(3016, 2074);
      light.field_78809_i = true;
      setRotation(light, -0.0872665F, -0.5235988F, 0F);
      light2 = new ModelRenderer(this, 6, 369);
      light2.func_78789_a(-1F, -1F, 0F, 2, 2, 28);
      light2.func_78793_a(-46F, 3.4F, -18.3F);
      light2.func_78787_b(3016, 2074);
      light2.field_78809_i = true;
      setRotation(light2, 0.1919862F, -0.2617994F, 0F);
      light3 = new ModelRenderer(this, 3, 149);
      light3.func_78789_a(-2F, -2F, -1F, 4, 5, 12);
      light3.func_78793_a(-53F, -1.8F, 8F);
      light3.func_78787_b(3016, 2074);
      light3.field_78809_i = true;
      setRotation(light3, -0.3316126F, 0F, 0F);
      light4 = new ModelRenderer(this, 3, 251);
      light4.func_78789_a(-1F, -1F, -1F, 2, 2, 28);
      light4.func_78793_a(33F, 1.3F, -41.2F);
      light4.func_78787_b(3016, 2074);
      light4.field_78809_i = true;
      setRotation(light4, -0.0872665F, 0.5235988F, 0F);
      light5 = new ModelRenderer(this, 2, 214);
      light5.func_78789_a(-1F, -1F, -1F, 2, 2, 28);
      light5.func_78793_a(46F, 3.7F, -18.3F);
      light5.func_78787_b(3016, 2074);
      light5.field_78809_i = true;
      setRotation(light5, 0.1919862F, 0.2617994F, 0F);
      light6 = new ModelRenderer(this, 1, 188);
      light6.func_78789_a(-2F, -2F, -1F, 4, 5, 12);
      light6.func_78793_a(53F, -1.8F, 8F);
      light6.func_78787_b(3016, 2074);
      light6.field_78809_i = true;
      setRotation(light6, -0.3316126F, 0F, 0F);
      fang = new ModelRenderer(this, 103, 148);
      fang.func_78789_a(-1F, -3F, -1F, 2, 11, 2);
      // The upper fangs are drawn directly at z -149 and x 0, -9, -19, 8 and 18. Each box runs y
      // -3 to 8 from its pivot.
      fang.func_78793_a(0F, -30F, -149F);
      fang.func_78787_b(3016, 2074);
      fang.field_78809_i = true;
      setRotation(fang, -0.5235988F, 0F, 0F);
      fang2 = new ModelRenderer(this, 103, 168);
      fang2.func_78789_a(-1F, -3F, -1F, 2, 11, 2);
      fang2.func_78793_a(-9F, -30F, -149F);
      fang2.func_78787_b(3016, 2074);
      fang2.field_78809_i = true;
      setRotation(fang2, -0.5235988F, 0F, 0F);
      fang3 = new ModelRenderer(this, 82, 151);
      fang3.func_78789_a(-1F, -3F, -1F, 2, 11, 2);
      fang3.func_78793_a(-19F, -30F, -149F);
      fang3.func_78787_b(3016, 2074);
      fang3.field_78809_i = true;
      setRotation(fang3, -0.5235988F, 0F, 0F);
      fang4 = new ModelRenderer(this, 38, 133);
      fang4.func_78789_a(-1F, -3F, -1F, 2, 11, 2);
      fang4.func_78793_a(8F, -30F, -149F);
      fang4.func_78787_b(3016, 2074);
      fang4.field_78809_i = true;
      setRotation(fang4, -0.5235988F, 0F, 0F);
      fang5 = new ModelRenderer(this, 22, 134);
      fang5.func_78789_a(-1F, -3F, -1F, 2, 11, 2);
      fang5.func_78793_a(18F, -30F, -149F);
      fang5.func_78787_b(3016, 2074);
      fang5.field_78809_i = true;
      setRotation(fang5, -0.5235988F, 0F, 0F);
      light7 = new ModelRenderer(this, 67, 158);
      light7.func_78789_a(-1F, -2F, -1F, 2, 17, 2);
      // light7 and light8 are drawn directly, mirrored at x -39 and 39, sharing the first angle
      // and with opposite second angles.
      light7.func_78793_a(-39F, -10F, -121F);
      light7.func_78787_b(3016, 2074);
      light7.field_78809_i = true;
      setRotation(light7, -1.570796F, -0.3141593F, 0F);
      light8 = new ModelRenderer(this, 48, 152);
      light8.func_78789_a(-1F, -2F, -1F, 2, 17, 2);
      light8.func_78793_a(39F, -10F, -122F);
      light8.func_78787_b(3016, 2074);
      light8.field_78809_i = true;
      setRotation(light8, -1.570796F, 0.3141593F, 0F);
      fang6 = new ModelRenderer(this, 44, 177);
      // The jaw fangs use a box from y -9 to 2, so most of it lies on the negative-y side of the
      // pivot. This is the reverse of fang through fang5. They are children of lower_lip, so they
      // open and close with the jaw.
      fang6.func_78789_a(-1F, -9F, -1F, 2, 11, 2);
      fang6.func_78793_a(-18F, 1F, -43.3F);
      fang6.func_78787_b(3016, 2074);
      fang6.field_78809_i = true;
      setRotation(fang6, 0.6632251F, 0F, 0F);
      fang7 = new ModelRenderer(this, 124, 173);
      fang7.func_78789_a(-1F, -9F, -1F, 2, 11, 2);
      fang7.func_78793_a(-9F, 1F, -43.3F);
      fang7.func_78787_b(3016, 2074);
      fang7.field_78809_i = true;
      setRotation(fang7, 0.6632251F, 0F, 0F);
      fang8 = new ModelRenderer(this, 60, 134);
      fang8.func_78789_a(-1F, -9F, -1F, 2, 11, 2);
      fang8.func_78793_a(0F, 1F, -43.3F);
      fang8.func_78787_b(3016, 2074);
      fang8.field_78809_i = true;
      setRotation(fang8, 0.6632251F, 0F, 0F);
      fang9 = new ModelRenderer(this, 80, 134);
      fang9.func_78789_a(-1F, -9F, -1F, 2, 11, 2);
      fang9.func_78793_a(9F, 1F, -43.3F);
      fang9.func_78787_b(3016, 2074);
      fang9.field_78809_i = true;
      setRotation(fang9, 0.6632251F, 0F, 0F);
      fang10 = new ModelRenderer(this, 5, 133);
      fang10.func_78789_a(-1F, -9F, -1F, 2, 11, 2);
      fang10.func_78793_a(18F, 1F, -43.3F);
      fang10.func_78787_b(3016, 2074);
      fang10.field_78809_i = true;
      setRotation(fang10, 0.6632251F, 0F, 0F);
      sail = new ModelRenderer(this, 438, 99);
      sail.func_78789_a(-2F, -2F, -1F, 4, 13, 36);
      // sail is drawn directly and keeps its constructor tilt, since func_78087_a never touches
      // it.
      sail.func_78793_a(2F, -48F, -58F);
      sail.func_78787_b(3016, 2074);
      sail.field_78809_i = true;
      setRotation(sail, 0.2443461F, 0F, 0F);
      lawjoint = new ModelRenderer(this, 0, 0);
      lawjoint.func_78789_a(0F, 0F, 0F, 1,1,1);
      // The jaw pivot at (1, 2, -107) is where the lower jaw turns when func_78087_a writes
      // lawjoint's first angle.
      lawjoint.func_78793_a(1F, 2F, -107F);
      lawjoint.func_78787_b(3016, 2074);
      lawjoint.field_78809_i = true;
      setRotation(lawjoint, 0F, 0F, 0F);
      rfinjoint = new ModelRenderer(this, 0, 0);
      rfinjoint.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // rfinjoint and lfinjoint sit at x -41 and 40, z -35. func_78087_a turns them on
      // field_78796_g, and that turn carries each fin with it.
      rfinjoint.func_78793_a(-41F, 0F, -35F);
      rfinjoint.func_78787_b(3016, 2074);
      rfinjoint.field_78809_i = true;
      setRotation(rfinjoint, 0F, 0F, 0F);
      lfinjoint = new ModelRenderer(this, 0, 0);
      lfinjoint.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      lfinjoint.func_78793_a(40F, 0F, -35F);
      lfinjoint.func_78787_b(3016, 2074);
      lfinjoint.field_78809_i = true;
      setRotation(lfinjoint, 0F, 0F, 0F);

    // Each func_78792_a call hangs its argument under the receiver, so the child is placed and
    // turned relative to its parent. func_78088_a draws only the roots, so these children are not
    // listed there.
    body2.func_78792_a(tailstem);
    tailstem.func_78792_a(tail);
    tailstem.func_78792_a(tail2);
    rfinjoint.func_78792_a(right_fin);
    lfinjoint.func_78792_a(left_fin);
    // This sets up a chain from lawjoint to lower_lip to the jaw teeth, fangs, lights and chin.
    // Rotating lawjoint alone moves the whole lower jaw.
    lawjoint.func_78792_a(lower_lip);
    lower_lip.func_78792_a(tooth);
    lower_lip.func_78792_a(tooth2);
    lower_lip.func_78792_a(tooth3);
    lower_lip.func_78792_a(tooth4);
    lower_lip.func_78792_a(tooth5);
    lower_lip.func_78792_a(tooth6);
    lower_lip.func_78792_a(tooth7);
    lower_lip.func_78792_a(tooth8);
    lower_lip.func_78792_a(tooth9);
    lower_lip.func_78792_a(tooth10);
    lower_lip.func_78792_a(tooth11);
    lower_lip.func_78792_a(tooth12);
    lower_lip.func_78792_a(tooth13);
    lower_lip.func_78792_a(tooth20);
    lower_lip.func_78792_a(fang6);
    lower_lip.func_78792_a(fang7);
    lower_lip.func_78792_a(fang8);
    lower_lip.func_78792_a(fang9);
    lower_lip.func_78792_a(fang10);
    lower_lip.func_78792_a(light);
    lower_lip.func_78792_a(light2);
    lower_lip.func_78792_a(light3);
    lower_lip.func_78792_a(light4);
    lower_lip.func_78792_a(light5);
    lower_lip.func_78792_a(light6);
    lower_lip.func_78792_a(chin);
    // This completes the tail chain from body2 to tailstem to tail to tail3, with tail2 beside
    // tail under tailstem.
    tail.func_78792_a(tail3);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part is drawn, so every part is drawn with this frame's angles
    // rather than last frame's.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only parts without a parent are drawn here; the parts attached in the constructor are
    // reached through them.
    head.func_78785_a(scale);
    upper_lip.func_78785_a(scale);
    body3.func_78785_a(scale);
    body.func_78785_a(scale);
    body2.func_78785_a(scale);
    right_gill.func_78785_a(scale);
    left_gill.func_78785_a(scale);
    forhead.func_78785_a(scale);
	tooth14.func_78785_a(scale);
	tooth15.func_78785_a(scale);
	tooth16.func_78785_a(scale);
	tooth17.func_78785_a(scale);
	tooth18.func_78785_a(scale);
	tooth19.func_78785_a(scale);
	tooth21.func_78785_a(scale);
	tooth22.func_78785_a(scale);
	tooth23.func_78785_a(scale);
	tooth24.func_78785_a(scale);
	fang.func_78785_a(scale);
	fang2.func_78785_a(scale);
	fang3.func_78785_a(scale);
	fang4.func_78785_a(scale);
	fang5.func_78785_a(scale);
	light7.func_78785_a(scale);
	light8.func_78785_a(scale);
    sail.func_78785_a(scale);
    // Drawing lawjoint also draws lower_lip and, through it, the chin, jaw teeth, jaw fangs and
    // the six attached lights. The fin joints below draw their fins the same way.
    lawjoint.func_78785_a(scale);
    rfinjoint.func_78785_a(scale);
    lfinjoint.func_78785_a(scale);
  }

  /**
   * Writes the three angle fields used for a part's starting pose. func_78087_a later writes
   * field_78795_f and field_78796_g directly on the joints and tail parts. For those, it replaces
   * only the fields it writes and keeps the others, such as tail's x tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {

	  float newangle = 0;
      // Tail sway rate. Multiplied by ageInTicks and wingspeed (1.0), it gives the argument
      // ageInTicks*0.26.
      float tailspeed = 0.26f;
      float pi4 = 15.7853985f;
      // tailamp sets the sway size: 0.05*tailamp/0.03 = 0.05*0.1/0.03, about 0.167, the factor
      // applied to body2's oscillating term.
      float tailamp = 0.1f;
      float Lheadlr = 0;
      float Lheadud = 0;
      float Ljawangle = 0;

      float Cheadlr = 0;
      float Cheadud = 0;
      float Cjawangle = 0;

      float Rheadlr = 0;
      float Rheadud = 0;
      float Rjawangle = 0;
    
    // The superclass call comes first, so the angles assigned below are the ones left when drawing
    // starts.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // jaw opens and closes, fins swing in opposite phase
    lawjoint.field_78795_f=MathHelper.func_76134_b(ageInTicks*0.4F) * 0.55F;
    // Both fin joints use rate 0.45 and factor 0.25 on field_78796_g, the same angle field
    // setRotation fills from its y argument. The right joint adds 3.1415927 to the argument. So at
    // ageInTicks 0, the left gets func_76134_b(0)*0.25 and the right gets
    // func_76134_b(3.1415927)*0.25.
    lfinjoint.field_78796_g=MathHelper.func_76134_b(ageInTicks*0.45F) * 0.25F;
    rfinjoint.field_78796_g=MathHelper.func_76134_b(ageInTicks*0.45F+3.1415927F) * 0.25F;
    
    // The argument is ageInTicks*0.26*1.0 and the factor is 0.05*0.1/0.03, about 0.167. At
    // ageInTicks 10 the argument is 2.6.
    body2.field_78796_g = MathHelper.func_76134_b(ageInTicks*tailspeed *wingspeed) * 0.05f*tailamp/0.03f ;
    // Each tail piece gets the same angle as body2. Because they are nested, the turn builds up
    // down the chain: body2, tailstem, tail and tail3 each add it again, so tail3's orientation
    // turns by about four times body2's angle. tail2 turns by about three times, since it sits
    // under tailstem only.
    tailstem.field_78796_g=body2.field_78796_g;
    tail.field_78796_g=tailstem.field_78796_g;
    tail2.field_78796_g=tailstem.field_78796_g;
	// tail has just been given body2's value, so this copies the same angle one level further.
	tail3.field_78796_g=tail.field_78796_g;
  }
}//class
