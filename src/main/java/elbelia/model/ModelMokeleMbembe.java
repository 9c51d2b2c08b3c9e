/*
 * Builds a fixed-pose entity model out of cuboid parts and draws them. The constructor creates
 * each part against this model and gives it a texture offset inside an 1100 by 1100 texture, one
 * box with its corner offset and size, a pivot point in model space, and three rotation angles set
 * through setRotation. No part is attached to another, so every pivot is placed directly in model
 * space rather than relative to a parent. The render method first calls the angle hook, which only
 * defers to the base class, then draws each part at the scale it is given, so the pose set at
 * construction never changes.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part as a field so the constructor can build it once and the render method can draw
 * it each frame; the model keeps no other state.
 */
public class ModelMokeleMbembe extends ModelBase
{
  //fields
    ModelRenderer neck;
    ModelRenderer shoulder;
    ModelRenderer body;
    ModelRenderer rear;
    ModelRenderer chest;
    ModelRenderer rear2;
    ModelRenderer chest2;
    ModelRenderer lfleg;
    ModelRenderer lfleg2;
    ModelRenderer lflfoot;
    ModelRenderer quill;
    ModelRenderer rfleg;
    ModelRenderer rfleg2;
    ModelRenderer rffoot;
    ModelRenderer lthigh;
    ModelRenderer rthigh;
    ModelRenderer lcalf;
    ModelRenderer blfoot;
    ModelRenderer rcalf;
    ModelRenderer brfoot;
    ModelRenderer neck2;
    ModelRenderer neck3;
    ModelRenderer neck4;
    ModelRenderer neck5;
    ModelRenderer neck6;
    ModelRenderer backhead;
    ModelRenderer nasal;
    ModelRenderer upperlip;
    ModelRenderer tail;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer tail6;
    ModelRenderer quill2;
    ModelRenderer tail7;
    ModelRenderer quill3;
    ModelRenderer quill4;
    ModelRenderer quill5;
    ModelRenderer quill6;
    ModelRenderer quill7;
    ModelRenderer quill8;
    ModelRenderer quill9;
    ModelRenderer quill10;
    ModelRenderer quill11;
    ModelRenderer quill12;
    ModelRenderer quill13;
    ModelRenderer quill14;
    ModelRenderer quill15;
    ModelRenderer quill16;
    ModelRenderer quill17;
    ModelRenderer quill18;
    ModelRenderer quill19;
    ModelRenderer quill20;
    ModelRenderer quill21;
    ModelRenderer quill22;
    ModelRenderer quill23;
    ModelRenderer quill24;
    ModelRenderer quill25;
    ModelRenderer quill26;
    ModelRenderer quill27;
    ModelRenderer quill28;
    ModelRenderer quill29;
    ModelRenderer quill30;
    ModelRenderer quill31;
    ModelRenderer quill32;
    ModelRenderer claw;
    ModelRenderer jaw;
    ModelRenderer upperteeth;
    ModelRenderer lowerteeth;
    ModelRenderer claw2;
    ModelRenderer quill33;
    ModelRenderer quill34;

  /**
   * Runs the same steps for each part: create it with a texture offset, add its box, set its
   * pivot, repeat the texture size, set the mirror flag, then set its angles. A part built here
   * but left out of the render method is never drawn.
   */
  public ModelMokeleMbembe()
  {
    // The texture size has to be set before any part is created, because each new part copies the
    // model's current texture size when it is constructed. If it were set afterward, parts built
    // earlier would map their faces against the default size.
    field_78090_t = 1100;
    field_78089_u = 1100;

      // The two numbers are the part's corner in the texture. A box's faces take a strip
      // 2*(depth+width) wide and depth+height tall. For the neck that is 2*(79+34) = 226 by 79+56
      // = 135, covering u 513 to 739 and v 125 to 260. Every such strip must stay inside 1100 by
      // 1100.
      neck = new ModelRenderer(this, 513, 125);
      // The first three numbers offset the box's corner from the pivot, and the last three are its
      // size in model units. An x offset of -17 with width 34 spans -17 to 17, which centres the
      // neck on the pivot's x.
      neck.func_78789_a(-17F, 0F, 0F, 34, 56, 79);
      // The neck and neck2 share this pivot, so both boxes turn about the same joint.
      neck.func_78793_a(0F, -132.9F, -114.3F);
      neck.func_78787_b(1100, 1100);
      neck.field_78809_i = true;
      // Angles are in radians. -0.122173 is about -7 degrees of pitch about the x axis.
      setRotation(neck, -0.122173F, 0F, 0F);
      shoulder = new ModelRenderer(this, 432, 0);
      shoulder.func_78789_a(-24F, 0F, -4F, 48, 55, 52);
      shoulder.func_78793_a(0F, -112.5F, -84F);
      shoulder.func_78787_b(1100, 1100);
      shoulder.field_78809_i = true;
      setRotation(shoulder, 0.2443461F, 0F, 0F);
      // The body is the only large trunk box left unrotated. Its pivot at z -37.4 with depth 80
      // places it from z -37.4 to 42.6, and the rear box begins at z 41.9, right behind it.
      body = new ModelRenderer(this, 195, 231);
      body.func_78789_a(-35F, -0.5F, 0F, 70, 92, 80);
      body.func_78793_a(0F, -123.7F, -37.4F);
      body.func_78787_b(1100, 1100);
      body.field_78809_i = true;
      // Zero angles are still set explicitly, so all parts go through the same steps.
      setRotation(body, 0F, 0F, 0F);
      rear = new ModelRenderer(this, 200, 419);
      rear.func_78789_a(-28F, 0F, 0F, 56, 70, 67);
      rear.func_78793_a(0F, -124.1F, 41.9F);
      rear.func_78787_b(1100, 1100);
      rear.field_78809_i = true;
      setRotation(rear, -0.2268928F, 0F, 0F);
      chest = new ModelRenderer(this, 250, 132);
      chest.func_78789_a(-21F, 0F, 0F, 42, 48, 35);
      chest.func_78793_a(0F, -58.4F, -74.5F);
      chest.func_78787_b(1100, 1100);
      chest.field_78809_i = true;
      setRotation(chest, 0.9948377F, 0F, 0F);
      // rear2 is pitched by 2.129302 rad, about 122 degrees, so its 51-unit height ends up
      // pointing mostly backward and up from the pivot instead of straight down.
      rear2 = new ModelRenderer(this, 0, 671);
      rear2.func_78789_a(-22F, 0F, 0F, 42, 51, 32);
      rear2.func_78793_a(0F, -32.4F, 42.5F);
      rear2.func_78787_b(1100, 1100);
      rear2.field_78809_i = true;
      setRotation(rear2, 2.129302F, 0F, 0F);
      chest2 = new ModelRenderer(this, 0, 95);
      chest2.func_78789_a(-16.5F, 0F, 0F, 33, 52, 21);
      chest2.func_78793_a(0F, -77.5F, -121F);
      chest2.func_78787_b(1100, 1100);
      chest2.field_78809_i = true;
      setRotation(chest2, 1.204277F, 0F, 0F);
      // Left front leg. Pivot x 24 plus offset -8 and width 27 puts the box at model x 16 to 43.
      // rfleg below uses pivot -24 and offset -19, giving -43 to -16, the mirror image.
      lfleg = new ModelRenderer(this, 900, 493);
      lfleg.func_78789_a(-8F, 0F, -24F, 27, 55, 44);
      lfleg.func_78793_a(24F, -97.9F, -59F);
      lfleg.func_78787_b(1100, 1100);
      lfleg.field_78809_i = true;
      setRotation(lfleg, 0.1745329F, 0F, 0F);
      lfleg2 = new ModelRenderer(this, 900, 187);
      lfleg2.func_78789_a(-10F, 0F, -38F, 19, 53, 33);
      lfleg2.func_78793_a(30F, -47.4F, -30F);
      lfleg2.func_78787_b(1100, 1100);
      lfleg2.field_78809_i = true;
      setRotation(lfleg2, -0.2443461F, 0F, 0F);
      // Pivot y -5 plus height 28 brings the bottom of this foot down to y 23. The right front
      // foot reaches the same depth.
      lflfoot = new ModelRenderer(this, 900, 40);
      lflfoot.func_78789_a(-9F, 0F, 0F, 17, 28, 34);
      lflfoot.func_78793_a(30F, -5F, -79.8F);
      lflfoot.func_78787_b(1100, 1100);
      lflfoot.field_78809_i = true;
      setRotation(lflfoot, 0F, 0F, 0F);
      // A small upright spike, 2 by 14 by 2, placed near the front of chest2's pivot.
      quill = new ModelRenderer(this, 761, 0);
      quill.func_78789_a(-1F, 0F, 0F, 2, 14, 2);
      quill.func_78793_a(0F, -77F, -119F);
      quill.func_78787_b(1100, 1100);
      quill.field_78809_i = true;
      setRotation(quill, 0.3839724F, 0F, 0F);
      rfleg = new ModelRenderer(this, 900, 379);
      rfleg.func_78789_a(-19F, 0F, -24F, 27, 55, 44);
      rfleg.func_78793_a(-24F, -97.9F, -59F);
      rfleg.func_78787_b(1100, 1100);
      rfleg.field_78809_i = true;
      setRotation(rfleg, 0.1745329F, 0F, 0F);
      rfleg2 = new ModelRenderer(this, 900, 285);
      rfleg2.func_78789_a(-10F, 0F, -38F, 19, 53, 33);
      rfleg2.func_78793_a(-30F, -47.4F, -30F);
      rfleg2.func_78787_b(1100, 1100);
      rfleg2.field_78809_i = true;
      setRotation(rfleg2, -0.2443461F, 0F, 0F);
      rffoot = new ModelRenderer(this, 900, 112);
      rffoot.func_78789_a(-8F, 0F, 0F, 17, 28, 34);
      rffoot.func_78793_a(-31F, -5F, -79.8F);
      rffoot.func_78787_b(1100, 1100);
      rffoot.field_78809_i = true;
      setRotation(rffoot, 0F, 0F, 0F);
      // The thigh's z offset of -28 with depth 53 centres the box roughly on the pivot along z, so
      // a pitch of -0.19 rad tilts it about its middle.
      lthigh = new ModelRenderer(this, 600, 600);
      lthigh.func_78789_a(-15F, 0F, -28F, 40, 65, 53);
      lthigh.func_78793_a(24F, -104.9F, 72F);
      lthigh.func_78787_b(1100, 1100);
      lthigh.field_78809_i = true;
      setRotation(lthigh, -0.1919862F, 0F, 0F);
      rthigh = new ModelRenderer(this, 600, 736);
      rthigh.func_78789_a(-27F, 0F, -28F, 40, 66, 53);
      rthigh.func_78793_a(-24F, -104.9F, 72F);
      rthigh.func_78787_b(1100, 1100);
      rthigh.field_78809_i = true;
      setRotation(rthigh, -0.1919862F, 0F, 0F);
      lcalf = new ModelRenderer(this, 900, 800);
      lcalf.func_78789_a(-15F, 0F, 0F, 30, 43, 40);
      lcalf.func_78793_a(30F, -46.3F, 32.3F);
      lcalf.func_78787_b(1100, 1100);
      lcalf.field_78809_i = true;
      setRotation(lcalf, 0.1745329F, 0F, 0F);
      // The negative y offset of -8 lifts the box above its pivot. From pivot -4 it spans y -12 to
      // 24, slightly lower than the front feet, which end at 23.
      blfoot = new ModelRenderer(this, 900, 700);
      blfoot.func_78789_a(-13F, -8F, 0F, 26, 36, 39);
      blfoot.func_78793_a(30F, -4F, 39.7F);
      blfoot.func_78787_b(1100, 1100);
      blfoot.field_78809_i = true;
      setRotation(blfoot, 0F, 0F, 0F);
      rcalf = new ModelRenderer(this, 900, 900);
      rcalf.func_78789_a(-15F, 0F, 0F, 30, 43, 40);
      rcalf.func_78793_a(-30F, -46.3F, 32.3F);
      rcalf.func_78787_b(1100, 1100);
      rcalf.field_78809_i = true;
      setRotation(rcalf, 0.1745329F, 0F, 0F);
      brfoot = new ModelRenderer(this, 900, 610);
      brfoot.func_78789_a(-13F, -8F, 0F, 26, 36, 39);
      brfoot.func_78793_a(-30F, -4F, 39.7F);
      brfoot.func_78787_b(1100, 1100);
      brfoot.field_78809_i = true;
      setRotation(brfoot, 0F, 0F, 0F);
      // Shares the neck's pivot but is pitched -0.628 rad (about -36 degrees) rather than -7, so
      // the two boxes fan out from one joint.
      neck2 = new ModelRenderer(this, 520, 283);
      neck2.func_78789_a(-14F, 0F, -41F, 28, 46, 68);
      neck2.func_78793_a(0F, -132.9F, -114.3F);
      neck2.func_78787_b(1100, 1100);
      neck2.field_78809_i = true;
      setRotation(neck2, -0.6283185F, 0F, 0F);
      // Each later neck part's pivot is higher and further forward than the one before: y goes
      // -157, -205, -256, -267.5 and z goes -147.5, -184, -202, -211.8. This builds the neck as
      // separate boxes instead of a chain of child parts.
      neck3 = new ModelRenderer(this, 0, 543);
      neck3.func_78789_a(-11F, 0F, -60F, 22, 35, 73);
      neck3.func_78793_a(0F, -157F, -147.5F);
      neck3.func_78787_b(1100, 1100);
      neck3.field_78809_i = true;
      setRotation(neck3, -0.9250245F, 0F, 0F);
      neck4 = new ModelRenderer(this, 0, 435);
      neck4.func_78789_a(-8F, 0F, -54F, 16, 26, 63);
      neck4.func_78793_a(0F, -205F, -184F);
      neck4.func_78787_b(1100, 1100);
      neck4.field_78809_i = true;
      setRotation(neck4, -1.239184F, 0F, 0F);
      neck5 = new ModelRenderer(this, 0, 390);
      // The offset of -24 with height 24 places the box entirely above the pivot, at y -24 to 0.
      // Its rotation of 2.286 rad (about 131 degrees) then turns it back toward the body.
      neck5.func_78789_a(-7F, -24F, 0F, 14, 24, 15);
      neck5.func_78793_a(0F, -256F, -202F);
      neck5.func_78787_b(1100, 1100);
      neck5.field_78809_i = true;
      setRotation(neck5, 2.286381F, 0F, 0F);
      neck6 = new ModelRenderer(this, 0, 343);
      neck6.func_78789_a(-6.5F, -24F, 0F, 13, 24, 15);
      neck6.func_78793_a(0F, -267.5F, -211.8F);
      neck6.func_78787_b(1100, 1100);
      neck6.field_78809_i = true;
      setRotation(neck6, 2.600541F, 0F, 0F);
      backhead = new ModelRenderer(this, 0, 295);
      backhead.func_78789_a(-9F, -21F, 0F, 18, 21, 17);
      backhead.func_78793_a(0F, -275.5F, -224.5F);
      backhead.func_78787_b(1100, 1100);
      backhead.field_78809_i = true;
      // A rotation of pi about x flips the box through the pivot. Its y range of -21 to 0 becomes
      // 0 to 21, and its z range of 0 to 17 becomes -17 to 0.
      setRotation(backhead, 3.141593F, 0F, 0F);
      // The snout parts, nasal and upperlip, plus the jaw and teeth further down, sit around y
      // -250 to -276 and z -240 to -267, in front of backhead's pivot.
      nasal = new ModelRenderer(this, 0, 194);
      nasal.func_78789_a(-10F, -1F, -30F, 20, 10, 30);
      nasal.func_78793_a(0F, -275.7F, -239.5F);
      nasal.func_78787_b(1100, 1100);
      nasal.field_78809_i = true;
      setRotation(nasal, 0.296706F, 0F, 0F);
      upperlip = new ModelRenderer(this, 0, 241);
      upperlip.func_78789_a(-9.5F, 0F, -28.5F, 19, 9, 29);
      upperlip.func_78793_a(0F, -268F, -239.8F);
      upperlip.func_78787_b(1100, 1100);
      upperlip.field_78809_i = true;
      setRotation(upperlip, 0.0349066F, 0F, 0F);
      // The tail parts run back along +z. Their pivots, in order of position, are tail 107, tail3
      // 164.4, tail2 212.9, tail4 260, tail5 317, tail6 379.5 and tail7 433.7, so tail3 sits
      // between tail and tail2 even though it is created after tail2.
      tail = new ModelRenderer(this, 203, 570);
      tail.func_78789_a(-24F, 0F, 0F, 48, 64, 60);
      tail.func_78793_a(0F, -109F, 107F);
      tail.func_78787_b(1100, 1100);
      tail.field_78809_i = true;
      setRotation(tail, -0.2443461F, 0F, 0F);
      tail2 = new ModelRenderer(this, 200, 824);
      // The negative z offsets on tail2 to tail6 start each box slightly before its own pivot, so
      // it overlaps the end of the segment ahead of it.
      tail2.func_78789_a(-12F, 0F, -13F, 24, 41, 60);
      tail2.func_78793_a(0F, -84F, 212.9F);
      tail2.func_78787_b(1100, 1100);
      tail2.field_78809_i = true;
      setRotation(tail2, -0.0174533F, 0F, 0F);
      tail3 = new ModelRenderer(this, 200, 703);
      tail3.func_78789_a(-18F, 0F, -11F, 36, 52, 60);
      tail3.func_78793_a(0F, -91.5F, 164.4F);
      tail3.func_78787_b(1100, 1100);
      tail3.field_78809_i = true;
      setRotation(tail3, -0.122173F, 0F, 0F);
      tail4 = new ModelRenderer(this, 200, 933);
      tail4.func_78789_a(-9F, 0F, -6F, 18, 32, 63);
      tail4.func_78793_a(0F, -83F, 260F);
      tail4.func_78787_b(1100, 1100);
      tail4.field_78809_i = true;
      setRotation(tail4, 0.0523599F, 0F, 0F);
      tail5 = new ModelRenderer(this, 14, 933);
      tail5.func_78789_a(-7F, 0F, -4F, 14, 21, 67);
      tail5.func_78793_a(0F, -86F, 317F);
      tail5.func_78787_b(1100, 1100);
      tail5.field_78809_i = true;
      setRotation(tail5, 0.122173F, 0F, 0F);
      tail6 = new ModelRenderer(this, 0, 846);
      tail6.func_78789_a(-6F, 0F, -3F, 12, 14, 58);
      tail6.func_78793_a(0F, -93.5F, 379.5F);
      tail6.func_78787_b(1100, 1100);
      tail6.field_78809_i = true;
      setRotation(tail6, 0.1745329F, 0F, 0F);
      // The long thin quills along the back are 3 by 3 or 1 by 1 in cross section and extend along
      // +z from pivots at y -124. Each is then pitched, here by 0.663 rad, about 38 degrees, to
      // raise it off the back.
      quill2 = new ModelRenderer(this, 431, 559);
      quill2.func_78789_a(-1.5F, 0F, 0F, 3, 3, 70);
      quill2.func_78793_a(0F, -124F, -31F);
      quill2.func_78787_b(1100, 1100);
      quill2.field_78809_i = true;
      setRotation(quill2, 0.6632251F, 0F, 0F);
      tail7 = new ModelRenderer(this, 0, 765);
      tail7.func_78789_a(-5F, 0F, 0F, 10, 10, 63);
      tail7.func_78793_a(0F, -103F, 433.7F);
      tail7.func_78787_b(1100, 1100);
      tail7.field_78809_i = true;
      setRotation(tail7, 0.1047198F, 0F, 0F);
      quill3 = new ModelRenderer(this, 292, 59);
      quill3.func_78789_a(-1.5F, 0F, 0F, 3, 3, 60);
      quill3.func_78793_a(0F, -124F, -4F);
      quill3.func_78787_b(1100, 1100);
      quill3.field_78809_i = true;
      setRotation(quill3, 0.418879F, 0F, 0F);
      quill4 = new ModelRenderer(this, 600, 537);
      quill4.func_78789_a(-1.5F, 0F, 0F, 3, 3, 50);
      quill4.func_78793_a(0F, -124F, 20F);
      quill4.func_78787_b(1100, 1100);
      quill4.field_78809_i = true;
      setRotation(quill4, 0.2617994F, 0F, 0F);
      // quill5 and quill9 form a pair: the x pivots are -14 and 14 and the yaw angles are -0.192
      // and 0.192, so one is the mirror of the other across x = 0. quill6/quill8, quill7/quill10
      // and quill11/quill12 are paired the same way.
      quill5 = new ModelRenderer(this, 431, 753);
      quill5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 40);
      quill5.func_78793_a(-14F, -124F, -30F);
      quill5.func_78787_b(1100, 1100);
      quill5.field_78809_i = true;
      setRotation(quill5, 0.5759587F, -0.1919862F, 0F);
      quill6 = new ModelRenderer(this, 784, 193);
      quill6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 50);
      quill6.func_78793_a(-18F, -124F, -6F);
      quill6.func_78787_b(1100, 1100);
      quill6.field_78809_i = true;
      setRotation(quill6, 0.418879F, -0.2443461F, 0F);
      quill7 = new ModelRenderer(this, 772, 509);
      quill7.func_78789_a(-0.5F, 0F, 0F, 1, 1, 60);
      quill7.func_78793_a(-23F, -124F, 18F);
      quill7.func_78787_b(1100, 1100);
      quill7.field_78809_i = true;
      setRotation(quill7, 0.2617994F, -0.2443461F, 0F);
      quill8 = new ModelRenderer(this, 790, 449);
      quill8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 50);
      quill8.func_78793_a(18F, -124F, -6F);
      quill8.func_78787_b(1100, 1100);
      quill8.field_78809_i = true;
      setRotation(quill8, 0.418879F, 0.1919862F, 0F);
      quill9 = new ModelRenderer(this, 431, 807);
      quill9.func_78789_a(-0.5F, 0F, 0F, 1, 1, 40);
      quill9.func_78793_a(14F, -124F, -30F);
      quill9.func_78787_b(1100, 1100);
      quill9.field_78809_i = true;
      setRotation(quill9, 0.5759587F, 0.1919862F, 0F);
      quill10 = new ModelRenderer(this, 600, 464);
      quill10.func_78789_a(-0.5F, 0F, 0F, 1, 1, 60);
      quill10.func_78793_a(23F, -124F, 18F);
      quill10.func_78787_b(1100, 1100);
      quill10.field_78809_i = true;
      setRotation(quill10, 0.2617994F, 0.2443461F, 0F);
      quill11 = new ModelRenderer(this, 431, 696);
      quill11.func_78789_a(-1.5F, 0F, 0F, 3, 3, 40);
      quill11.func_78793_a(30F, -124F, -31F);
      quill11.func_78787_b(1100, 1100);
      quill11.field_78809_i = true;
      setRotation(quill11, 0.4886922F, 0.3316126F, 0F);
      quill12 = new ModelRenderer(this, 431, 643);
      quill12.func_78789_a(-1.5F, 0F, 0F, 3, 3, 40);
      quill12.func_78793_a(-30F, -124F, -31F);
      quill12.func_78787_b(1100, 1100);
      quill12.field_78809_i = true;
      setRotation(quill12, 0.4886922F, -0.3316126F, 0F);
      // quill13 and quill19 are paired along the neck, with x 12 against -12 and yaw 0.471 against
      // -0.471. quill14 and quill21 do the same at y -176.
      quill13 = new ModelRenderer(this, 800, 79);
      quill13.func_78789_a(-0.5F, 0F, 0F, 1, 1, 40);
      quill13.func_78793_a(12F, -145F, -131F);
      quill13.func_78787_b(1100, 1100);
      quill13.field_78809_i = true;
      setRotation(quill13, -0.2094395F, 0.4712389F, 0F);
      quill14 = new ModelRenderer(this, 900, 1020);
      quill14.func_78789_a(-1F, 0F, 0F, 2, 2, 40);
      quill14.func_78793_a(9F, -176F, -162F);
      quill14.func_78787_b(1100, 1100);
      quill14.field_78809_i = true;
      setRotation(quill14, -0.2792527F, 0.3316126F, 0F);
      quill15 = new ModelRenderer(this, 782, 192);
      quill15.func_78789_a(-1F, 0F, 0F, 2, 2, 50);
      quill15.func_78793_a(0F, -132F, -108F);
      quill15.func_78787_b(1100, 1100);
      quill15.field_78809_i = true;
      setRotation(quill15, 0.3490659F, 0F, 0F);
      quill16 = new ModelRenderer(this, 793, 328);
      quill16.func_78789_a(-1F, 0F, 0F, 2, 2, 45);
      quill16.func_78793_a(-14F, -130F, -91F);
      quill16.func_78787_b(1100, 1100);
      quill16.field_78809_i = true;
      setRotation(quill16, 0.1570796F, -0.5934119F, 0F);
      quill17 = new ModelRenderer(this, 789, 266);
      quill17.func_78789_a(-1F, 0F, 0F, 2, 2, 45);
      quill17.func_78793_a(11F, -130F, -91F);
      quill17.func_78787_b(1100, 1100);
      quill17.field_78809_i = true;
      setRotation(quill17, 0.1570796F, 0.5934119F, 0F);
      quill18 = new ModelRenderer(this, 800, 29);
      quill18.func_78789_a(-1F, 0F, 0F, 2, 2, 40);
      quill18.func_78793_a(0F, -150F, -138F);
      quill18.func_78787_b(1100, 1100);
      quill18.field_78809_i = true;
      setRotation(quill18, -0.122173F, 0F, 0F);
      quill19 = new ModelRenderer(this, 800, 135);
      quill19.func_78789_a(-0.5F, 0F, 0F, 1, 1, 40);
      quill19.func_78793_a(-12F, -145F, -131F);
      quill19.func_78787_b(1100, 1100);
      quill19.field_78809_i = true;
      setRotation(quill19, -0.2094395F, -0.4712389F, 0F);
      quill20 = new ModelRenderer(this, 820, 1020);
      quill20.func_78789_a(-0.5F, 0F, 0F, 1, 1, 34);
      quill20.func_78793_a(0F, -189F, -172F);
      quill20.func_78787_b(1100, 1100);
      quill20.field_78809_i = true;
      setRotation(quill20, -0.2443461F, 0F, 0F);
      quill21 = new ModelRenderer(this, 191, 54);
      quill21.func_78789_a(-1F, 0F, 0F, 2, 2, 40);
      quill21.func_78793_a(-9F, -176F, -162F);
      quill21.func_78787_b(1100, 1100);
      quill21.field_78809_i = true;
      setRotation(quill21, -0.2792527F, -0.3316126F, 0F);
      // quill22 to quill24 climb the neck centreline. Each is shorter than the last, with lengths
      // 29, 26 and 23, and each pivot is higher and further forward.
      quill22 = new ModelRenderer(this, 748, 1000);
      quill22.func_78789_a(-0.5F, 0F, 0F, 1, 1, 29);
      quill22.func_78793_a(0F, -202F, -182F);
      quill22.func_78787_b(1100, 1100);
      quill22.field_78809_i = true;
      setRotation(quill22, -0.2443461F, 0F, 0F);
      quill23 = new ModelRenderer(this, 680, 1000);
      quill23.func_78789_a(-0.5F, 0F, 0F, 1, 1, 26);
      quill23.func_78793_a(0F, -217F, -188F);
      quill23.func_78787_b(1100, 1100);
      quill23.field_78809_i = true;
      setRotation(quill23, -0.2443461F, 0F, 0F);
      quill24 = new ModelRenderer(this, 624, 1000);
      quill24.func_78789_a(-0.5F, 0F, 0F, 1, 1, 23);
      quill24.func_78793_a(0F, -236F, -195F);
      quill24.func_78787_b(1100, 1100);
      quill24.field_78809_i = true;
      setRotation(quill24, -0.3316126F, 0F, 0F);
      // Unlike the back quills, quill25 to quill31 extend along y with a 2 by 2 or 1 by 1 base, as
      // upright spikes. Their pivots step from y -94 up to -176 along the neck.
      quill25 = new ModelRenderer(this, 782, 0);
      quill25.func_78789_a(-1F, 0F, 0F, 2, 15, 2);
      quill25.func_78793_a(0F, -94F, -139F);
      quill25.func_78787_b(1100, 1100);
      quill25.field_78809_i = true;
      setRotation(quill25, 0.3839724F, 0F, 0F);
      quill26 = new ModelRenderer(this, 802, 0);
      quill26.func_78789_a(-1F, 0F, 0F, 2, 19, 2);
      quill26.func_78793_a(0F, -105F, -154F);
      quill26.func_78787_b(1100, 1100);
      quill26.field_78809_i = true;
      setRotation(quill26, 0.296706F, 0F, 0F);
      quill27 = new ModelRenderer(this, 827, 0);
      quill27.func_78789_a(-1F, 0F, 0F, 2, 15, 2);
      quill27.func_78793_a(0F, -118F, -172F);
      quill27.func_78787_b(1100, 1100);
      quill27.field_78809_i = true;
      setRotation(quill27, 0.2792527F, 0F, 0F);
      quill28 = new ModelRenderer(this, 850, 0);
      quill28.func_78789_a(-1F, 0F, 0F, 2, 20, 2);
      quill28.func_78793_a(0F, -147F, -184F);
      quill28.func_78787_b(1100, 1100);
      quill28.field_78809_i = true;
      setRotation(quill28, -0.1396263F, 0F, 0F);
      quill29 = new ModelRenderer(this, 900, 0);
      quill29.func_78789_a(-1F, 0F, 0F, 2, 18, 2);
      quill29.func_78793_a(0F, -159F, -193F);
      quill29.func_78787_b(1100, 1100);
      quill29.field_78809_i = true;
      setRotation(quill29, -0.2268928F, 0F, 0F);
      quill30 = new ModelRenderer(this, 1000, 0);
      quill30.func_78789_a(-0.5F, 0F, 0F, 1, 15, 1);
      quill30.func_78793_a(0F, -168F, -200F);
      quill30.func_78787_b(1100, 1100);
      quill30.field_78809_i = true;
      setRotation(quill30, -0.2617994F, 0F, 0F);
      quill31 = new ModelRenderer(this, 1000, 1000);
      quill31.func_78789_a(-0.5F, 0F, 0F, 1, 9, 1);
      quill31.func_78793_a(0F, -176F, -206F);
      quill31.func_78787_b(1100, 1100);
      quill31.field_78809_i = true;
      setRotation(quill31, -0.2792527F, 0F, 0F);
      quill32 = new ModelRenderer(this, 601, 1000);
      // The z offset of -1 with depth 1 keeps this spike's box on the negative side of its pivot.
      quill32.func_78789_a(-0.5F, 0F, -1F, 1, 19, 1);
      quill32.func_78793_a(0F, -253F, -201F);
      quill32.func_78787_b(1100, 1100);
      quill32.field_78809_i = true;
      setRotation(quill32, 1.099557F, 0F, 0F);
      // The claw's pivot at y 11 lies below the foot boxes, which end at y 23 to 24. The z
      // rotation of 0.3316 rad, about 19 degrees, cants it outward.
      claw = new ModelRenderer(this, 0, 0);
      claw.func_78789_a(0F, 0F, -1F, 2, 11, 2);
      claw.func_78793_a(21F, 11F, -78F);
      claw.func_78787_b(1100, 1100);
      claw.field_78809_i = true;
      setRotation(claw, 0F, 0F, 0.3316126F);
      jaw = new ModelRenderer(this, 200, 0);
      // The y offset of 2 with height 6 puts the jaw box 2 to 8 units below its pivot.
      jaw.func_78789_a(-9.5F, 2F, -27F, 19, 6, 33);
      jaw.func_78793_a(0F, -259F, -240F);
      jaw.func_78787_b(1100, 1100);
      jaw.field_78809_i = true;
      setRotation(jaw, 0.296706F, 0F, 0F);
      upperteeth = new ModelRenderer(this, 114, 145);
      upperteeth.func_78789_a(-8F, 0F, 0F, 16, 3, 21);
      upperteeth.func_78793_a(0F, -258F, -267F);
      upperteeth.func_78787_b(1100, 1100);
      upperteeth.field_78809_i = true;
      setRotation(upperteeth, 0.1745329F, 0F, 0F);
      lowerteeth = new ModelRenderer(this, 111, 178);
      // The lower teeth use a -3 y offset so the box sits above its pivot, while the upper teeth
      // hang below theirs.
      lowerteeth.func_78789_a(-8F, -3F, 0F, 16, 3, 19);
      lowerteeth.func_78793_a(0F, -249.5F, -264F);
      lowerteeth.func_78787_b(1100, 1100);
      lowerteeth.field_78809_i = true;
      setRotation(lowerteeth, 0.1919862F, 0F, 0F);
      claw2 = new ModelRenderer(this, 14, 0);
      // claw2 mirrors claw. Its pivot x is -22 against 21, its offset is -2 against 0 so the box
      // sits on the opposite side of the pivot, and its z angle is negated.
      claw2.func_78789_a(-2F, 0F, -1F, 2, 11, 2);
      claw2.func_78793_a(-22F, 11F, -78F);
      claw2.func_78787_b(1100, 1100);
      claw2.field_78809_i = true;
      setRotation(claw2, 0F, 0F, -0.3316126F);
      // quill33 and quill34 ride the tail end, with pivots at z 411 and 443 near tail7.
      quill33 = new ModelRenderer(this, 102, 1);
      quill33.func_78789_a(-1F, 0F, 0F, 2, 2, 36);
      quill33.func_78793_a(0F, -99F, 411F);
      quill33.func_78787_b(1100, 1100);
      quill33.field_78809_i = true;
      setRotation(quill33, 0.5061455F, 0F, 0F);
      quill34 = new ModelRenderer(this, 82, 350);
      quill34.func_78789_a(0F, 0F, 0F, 2, 2, 46);
      quill34.func_78793_a(0F, -104F, 443F);
      quill34.func_78787_b(1100, 1100);
      quill34.field_78809_i = true;
      setRotation(quill34, 0.4363323F, 0F, 0F);
  }

  /**
   * Draws the whole model each time the renderer asks for it. The last argument is the scale:
   * every box unit is multiplied by f5, so with f5 = 0.0625 the neck's 79-unit depth spans 4.9375.
   * The other arguments are only passed on to the angle hook.
   */
  @Override
  public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base class draw does nothing itself. The call is kept so the override still chains to
    // it.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles must be set before any part is drawn, because each part applies its current rotation
    // while rendering. With the hook as written, this leaves the constructor's pose in place.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    // Each part draws only its own box about its own pivot. The order below is declaration order,
    // and no part depends on another having been drawn first.
    neck.func_78785_a(f5);
    shoulder.func_78785_a(f5);
    body.func_78785_a(f5);
    rear.func_78785_a(f5);
    chest.func_78785_a(f5);
    rear2.func_78785_a(f5);
    chest2.func_78785_a(f5);
    lfleg.func_78785_a(f5);
    lfleg2.func_78785_a(f5);
    lflfoot.func_78785_a(f5);
    quill.func_78785_a(f5);
    rfleg.func_78785_a(f5);
    rfleg2.func_78785_a(f5);
    rffoot.func_78785_a(f5);
    lthigh.func_78785_a(f5);
    rthigh.func_78785_a(f5);
    lcalf.func_78785_a(f5);
    blfoot.func_78785_a(f5);
    rcalf.func_78785_a(f5);
    brfoot.func_78785_a(f5);
    neck2.func_78785_a(f5);
    neck3.func_78785_a(f5);
    neck4.func_78785_a(f5);
    neck5.func_78785_a(f5);
    neck6.func_78785_a(f5);
    backhead.func_78785_a(f5);
    nasal.func_78785_a(f5);
    upperlip.func_78785_a(f5);
    tail.func_78785_a(f5);
    tail2.func_78785_a(f5);
    tail3.func_78785_a(f5);
    tail4.func_78785_a(f5);
    tail5.func_78785_a(f5);
    tail6.func_78785_a(f5);
    quill2.func_78785_a(f5);
    tail7.func_78785_a(f5);
    quill3.func_78785_a(f5);
    quill4.func_78785_a(f5);
    quill5.func_78785_a(f5);
    quill6.func_78785_a(f5);
    quill7.func_78785_a(f5);
    quill8.func_78785_a(f5);
    quill9.func_78785_a(f5);
    quill10.func_78785_a(f5);
    quill11.func_78785_a(f5);
    quill12.func_78785_a(f5);
    quill13.func_78785_a(f5);
    quill14.func_78785_a(f5);
    quill15.func_78785_a(f5);
    quill16.func_78785_a(f5);
    quill17.func_78785_a(f5);
    quill18.func_78785_a(f5);
    quill19.func_78785_a(f5);
    quill20.func_78785_a(f5);
    quill21.func_78785_a(f5);
    quill22.func_78785_a(f5);
    quill23.func_78785_a(f5);
    quill24.func_78785_a(f5);
    quill25.func_78785_a(f5);
    quill26.func_78785_a(f5);
    quill27.func_78785_a(f5);
    quill28.func_78785_a(f5);
    quill29.func_78785_a(f5);
    quill30.func_78785_a(f5);
    quill31.func_78785_a(f5);
    quill32.func_78785_a(f5);
    claw.func_78785_a(f5);
    jaw.func_78785_a(f5);
    upperteeth.func_78785_a(f5);
    lowerteeth.func_78785_a(f5);
    claw2.func_78785_a(f5);
    quill33.func_78785_a(f5);
    quill34.func_78785_a(f5);
  }

  /**
   * Sets all three angles at once, in radians, replacing whatever the part held before rather than
   * adding to it. Used only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  /**
   * Animation hook called from render with the same arguments. It changes no part, so every angle
   * keeps the value setRotation gave it in the constructor.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5,Entity entity){
    // The base class version leaves parts unchanged, so the model stays in the constructor's pose
    // for every entity and frame.
    super.func_78087_a(f,f1,f2,f3,f4,f5,entity);
  }

}
