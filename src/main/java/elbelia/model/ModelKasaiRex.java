/*
 * Builds more than a hundred ModelRenderer parts for one entity model in the constructor and draws
 * every one of them each time func_78088_a runs. Every part is created, given its func_78789_a and
 * func_78793_a numbers, given the shared 977 pair, flagged and angled exactly once, and
 * setRotation is the only code in the class that writes the three angle fields. func_78088_a first
 * passes its arguments to the superclass, then to func_78087_a, whose override only calls the
 * superclass, and then calls func_78785_a(scale) on each part in declaration order. No part is
 * attached to another here, so all placements share one frame.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is its own package-private field rather than an entry in a collection, so adding a
 * part takes three edits: the field, its setup block in the constructor and its func_78785_a call
 * in func_78088_a. A part left out of that last step is built but never drawn by this class. In
 * these comments x, y and z mean the first, second and third func_78793_a arguments of a part.
 */
public class ModelKasaiRex extends ModelBase
{
  /**
   * These twelve head pieces have z values between -194 and -113.5. None is attached to another,
   * so moving or turning the head means changing the x, y and z of every one of them, and of the
   * fangs and brows, by the same amounts.
   */
  ModelRenderer Nose;
  ModelRenderer Snout;
    ModelRenderer Cheeks;
    ModelRenderer head;
    ModelRenderer head2;
  ModelRenderer skull;
    ModelRenderer bottommouth;
    ModelRenderer bottomlip;
    ModelRenderer jaws;
    ModelRenderer head3;
    ModelRenderer sidemouth;
    ModelRenderer sidemouth2;
  /**
   * The trunk pieces start at neck, whose z of -111 lies just past the largest head value (jaws at
   * -113.5), and run through body3, which meets the first tail segment.
   */
  ModelRenderer neck;
  ModelRenderer body;
  ModelRenderer body2;
  ModelRenderer body3;
  /**
   * The leg pieces come in left and right pairs split by the sign of x: thighs at x ±26, calves
   * and feet at ±39, toes at ±38.5. Each pair has equal y and z on both sides and the same
   * setRotation arguments.
   */
  ModelRenderer rthigh;
  ModelRenderer lthigh;
  ModelRenderer rcalf;
  ModelRenderer rfoot;
  ModelRenderer rtoe;
  ModelRenderer lcalf;
  ModelRenderer lfoot;
  ModelRenderer ltoe;
  /**
   * The arm pieces pair the same way. Shoulder plates sit at x ±25, the two smaller arm pieces at
   * ±28 and the four claw pieces at ±26 and ±30, with matching y, z and angles on both sides.
   */
  ModelRenderer lshoulder;
  ModelRenderer lbicep;
  ModelRenderer lforearm;
  ModelRenderer claw;
  ModelRenderer claw2;
  ModelRenderer rshoulderblade;
  ModelRenderer rbicep;
  ModelRenderer rforearm;
  ModelRenderer claw3;
  ModelRenderer claw4;
  /**
   * talon, talon2 and talon3 sit at negative x (-29, -50, -39.5) and talon4, talon5 and talon6 at
   * positive x (50, 39.5, 29), all at y 14 and z -10. talon7 and talon8 form a separate pair at x
   * -27 and 27 with z 33.
   */
  ModelRenderer talon;
  ModelRenderer talon2;
  ModelRenderer talon3;
  ModelRenderer talon4;
  ModelRenderer talon5;
  ModelRenderer talon6;
  ModelRenderer talon7;
  ModelRenderer talon8;
  /**
   * There are five tail segments. Each has a sixth func_78789_a argument of 70 and a z exactly 70
   * greater than the one before, from 80 to 360.
   */
  ModelRenderer tail;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer tail4;
  ModelRenderer tail5;
    /**
     * These are fifty-four separate fang pieces. Their numbers do not follow their placement:
     * fangs with negative and positive x are interleaved, and upper and lower groups mix in the
     * range fang25 to fang31.
     */
    ModelRenderer fang;
    ModelRenderer fang2;
    ModelRenderer fang3;
    ModelRenderer fang4;
    ModelRenderer fang5;
    ModelRenderer fang6;
    ModelRenderer fang7;
    ModelRenderer fang8;
    ModelRenderer fang9;
    ModelRenderer fang10;
    ModelRenderer fang11;
    ModelRenderer fang12;
    ModelRenderer fang13;
    ModelRenderer fang14;
    ModelRenderer fang15;
    ModelRenderer fang16;
    ModelRenderer fang17;
    ModelRenderer fang18;
    ModelRenderer fang19;
    ModelRenderer fang20;
    ModelRenderer fang21;
    ModelRenderer fang22;
    ModelRenderer fang23;
    ModelRenderer fang24;
    ModelRenderer fang25;
    ModelRenderer fang26;
    ModelRenderer fang27;
    ModelRenderer fang28;
    ModelRenderer fang29;
    ModelRenderer fang30;
    ModelRenderer fang31;
    ModelRenderer fang32;
    ModelRenderer fang33;
    ModelRenderer fang34;
    ModelRenderer fang35;
    ModelRenderer fang36;
    ModelRenderer fang37;
    ModelRenderer fang38;
    ModelRenderer fang39;
    ModelRenderer fang40;
    ModelRenderer fang41;
    ModelRenderer fang42;
    ModelRenderer fang43;
    ModelRenderer fang44;
    ModelRenderer fang45;
    ModelRenderer fang46;
    ModelRenderer fang47;
    ModelRenderer fang48;
    ModelRenderer fang49;
    ModelRenderer fang50;
    ModelRenderer fang51;
    ModelRenderer fang52;
    ModelRenderer fang53;
    ModelRenderer fang54;
    /**
     * The brows use identical func_78789_a arguments and the same first setRotation argument.
     */
    ModelRenderer lbrow;
    ModelRenderer rbrow;
    /**
     * All spikes have x 0. Ordered by z they run spike4 (-59), spike (-18), spike2 (39), spike3
     * (98), spike5 (152), and along that order the first setRotation argument grows more negative,
     * from -1.064651 to -1.37881.
     */
    ModelRenderer spike;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
    ModelRenderer spike5;
  
  /**
   * Every number here is fixed at construction. Nothing else in this class changes these fields
   * later, so this block is the whole pose the class gives the model.
   */
  public ModelKasaiRex()
  {
    // The 977 value set in both fields here is repeated in every func_78787_b call below, and
    // every constructor int stays below it. Changing the size means changing all of these
    // together.
    field_78090_t = 977;
    field_78089_u = 977;
    
      // Every part follows the same six steps. It is constructed with two ints, then func_78789_a
      // gets three floats and three ints, func_78793_a gets three floats, func_78787_b gets 977
      // twice, field_78809_i is set to true, and setRotation is called. For Nose the first float
      // -11 is minus half the first int 22, a relation most parts at x 0 keep.
      Nose = new ModelRenderer(this, 660, 44);
      Nose.func_78789_a(-11F, -5F, 0F, 22, 20, 35);
      Nose.func_78793_a(0F, -106.7F, -194F);
      Nose.func_78787_b(977, 977);
      Nose.field_78809_i = true;
      setRotation(Nose, -0.2617994F, 0F, 0F);
      // Snout is centred the same way as Nose: -13 is half of 26. Its z of -192.5 is 1.5 greater
      // than Nose's -194, while its y is 4.8 smaller.
      Snout = new ModelRenderer(this, 528, 42);
      Snout.func_78789_a(-13F, 0F, 0F, 26, 19, 36);
      Snout.func_78793_a(0F, -111.5F, -192.5F);
      Snout.func_78787_b(977, 977);
      Snout.field_78809_i = true;
      setRotation(Snout, 0.1570796F, 0F, 0F);
      Cheeks = new ModelRenderer(this, 393, 46);
      Cheeks.func_78789_a(-20F, -16F, -16F, 40, 16, 23);
      Cheeks.func_78793_a(0F, -87.6F, -149.5F);
      Cheeks.func_78787_b(977, 977);
      Cheeks.field_78809_i = true;
      setRotation(Cheeks, -0.2617994F, 0F, 0F);
      // head and Cheeks both use a first int of 40 with first float -20, so they share the same x
      // extent about x 0.
      head = new ModelRenderer(this, 435, 3);
      head.func_78789_a(-20F, -20F, 0F, 40, 20, 12);
      head.func_78793_a(0F, -86F, -142.8F);
      head.func_78787_b(977, 977);
      head.field_78809_i = true;
      setRotation(head, 0.3316126F, 0F, 0F);
      head2 = new ModelRenderer(this, 300, 3);
      head2.func_78789_a(-20F, -15F, -6F, 39, 15, 23);
      head2.func_78793_a(0F, -90F, -116.5F);
      head2.func_78787_b(977, 977);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // skull has the largest first int among these top head pieces, 42 with first float -21. It
      // also has the smallest y here, -117.
      skull = new ModelRenderer(this, 298, 94);
      skull.func_78789_a(-21F, -2F, 0F, 42, 25, 47);
      skull.func_78793_a(0F, -117F, -157F);
      skull.func_78787_b(977, 977);
      skull.field_78809_i = true;
      setRotation(skull, 0.1570796F, 0F, 0F);
      // bottommouth's third float of -42 with a sixth int of 51 gives it a range of -42 to 9
      // relative to its z of -121. That is the longest such range among the head pieces.
      bottommouth = new ModelRenderer(this, 351, 177);
      bottommouth.func_78789_a(-17F, -11F, -42F, 34, 14, 51);
      bottommouth.func_78793_a(0F, -69F, -121F);
      bottommouth.func_78787_b(977, 977);
      bottommouth.field_78809_i = true;
      setRotation(bottommouth, 0.3839724F, 0F, 0F);
      bottomlip = new ModelRenderer(this, 532, 168);
      bottomlip.func_78789_a(-11F, -10F, -26F, 22, 15, 27);
      bottomlip.func_78793_a(0F, -54.5F, -160F);
      bottomlip.func_78787_b(977, 977);
      bottomlip.field_78809_i = true;
      setRotation(bottomlip, 0.1396263F, 0F, 0F);
      // jaws is the widest head piece: its first int is 50, with first float -25 keeping it
      // centred on x 0. Its first setRotation argument, 0.7679449, is the largest of any head
      // piece.
      jaws = new ModelRenderer(this, 175, 176);
      jaws.func_78789_a(-25F, -20F, -22F, 50, 30, 35);
      jaws.func_78793_a(0F, -90F, -113.5F);
      jaws.func_78787_b(977, 977);
      jaws.field_78809_i = true;
      setRotation(jaws, 0.7679449F, 0F, 0F);
      head3 = new ModelRenderer(this, 300, 55);
      head3.func_78789_a(-13F, -10F, 0F, 26, 10, 16);
      head3.func_78793_a(0F, -83.2F, -164F);
      head3.func_78787_b(977, 977);
      head3.field_78809_i = true;
      setRotation(head3, 0.296706F, 0F, 0F);
      // sidemouth and sidemouth2 differ only in the sign of x (15 and -15) and in their
      // constructor ints. A change to one side needs the same change on the other to keep the pair
      // matched.
      sidemouth = new ModelRenderer(this, 482, 105);
      sidemouth.func_78789_a(-1F, -1F, 0F, 2, 22, 21);
      sidemouth.func_78793_a(15F, -87F, -147F);
      sidemouth.func_78787_b(977, 977);
      sidemouth.field_78809_i = true;
      setRotation(sidemouth, -0.122173F, 0F, 0F);
      sidemouth2 = new ModelRenderer(this, 537, 106);
      sidemouth2.func_78789_a(-1F, -1F, 0F, 2, 22, 21);
      sidemouth2.func_78793_a(-15F, -87F, -147F);
      sidemouth2.func_78787_b(977, 977);
      sidemouth2.field_78809_i = true;
      setRotation(sidemouth2, -0.122173F, 0F, 0F);
    // neck, body, body2 and body3 all have x 0, with first floats equal to minus half their first
    // ints (-19.5 for 39, -25 for 50, -22.5 for 45, -26 for 52), so each is centred on x 0.
    neck = new ModelRenderer(this, 0, 251);
    neck.func_78789_a(-19.5F, 0F, 0F, 39, 55, 57);
    neck.func_78793_a(0F, -126F, -111F);
    neck.func_78787_b(977, 977);
    neck.field_78809_i = true;
    setRotation(neck, -0.2792527F, 0F, 0F);
    body = new ModelRenderer(this, 598, 250);
    body.func_78789_a(-25F, 1F, -21F, 50, 67, 95);
    body.func_78793_a(0F, -112.3F, -63F);
    body.func_78787_b(977, 977);
    body.field_78809_i = true;
    setRotation(body, 0.1745329F, 0F, 0F);
    body2 = new ModelRenderer(this, 598, 419);
    body2.func_78789_a(-22.5F, -22F, 0F, 45, 22, 94);
    body2.func_78793_a(0F, -41.9F, -69.8F);
    body2.func_78787_b(977, 977);
    body2.field_78809_i = true;
    setRotation(body2, 0.0698132F, 0F, 0F);
    // body3 has z 10, a third float of 0 and a sixth int of 70. Adding these gives 80, the z at
    // which tail begins, so changing any of them opens a gap or an overlap with the tail.
    body3 = new ModelRenderer(this, 344, 254);
    body3.func_78789_a(-26F, 0F, 0F, 52, 76, 70);
    body3.func_78793_a(0F, -125F, 10F);
    body3.func_78787_b(977, 977);
    body3.field_78809_i = true;
    setRotation(body3, 0F, 0F, 0F);
    // rthigh's first float -27 with first int 34 spans -27 to 7 relative to x -26, which is -53 to
    // -19. lthigh's -7 with 34 at x 26 spans 19 to 53. The two ranges reflect each other across x
    // 0, so edits must keep the floats as a pair.
    rthigh = new ModelRenderer(this, 344, 412);
    rthigh.func_78789_a(-27F, 8F, -28F, 34, 76, 56);
    rthigh.func_78793_a(-26F, -122F, 46F);
    rthigh.func_78787_b(977, 977);
    rthigh.field_78809_i = true;
    setRotation(rthigh, -0.3490659F, 0F, 0F);
    lthigh = new ModelRenderer(this, 151, 412);
    lthigh.func_78789_a(-7F, 8F, -28F, 34, 76, 56);
    lthigh.func_78793_a(26F, -122F, 46F);
    lthigh.func_78787_b(977, 977);
    lthigh.field_78809_i = true;
    setRotation(lthigh, -0.3490659F, 0F, 0F);
    // rcalf, rfoot and rtoe each carry their own point and angle, and nothing links them to
    // rthigh. Reposing the leg therefore means recomputing all four sets of numbers by hand, and
    // the same holds for the left leg.
    rcalf = new ModelRenderer(this, 400, 550);
    rcalf.func_78789_a(-13F, -30F, 0F, 26, 30, 69);
    rcalf.func_78793_a(-39F, -52F, -8F);
    rcalf.func_78787_b(977, 977);
    rcalf.field_78809_i = true;
    setRotation(rcalf, -0.5934119F, 0F, 0F);
    rfoot = new ModelRenderer(this, 431, 670);
    rfoot.func_78789_a(-12F, -20F, -44F, 24, 21, 44);
    rfoot.func_78793_a(-39F, -15F, 49F);
    rfoot.func_78787_b(977, 977);
    rfoot.field_78809_i = true;
    setRotation(rfoot, 0.9599311F, 0F, 0F);
    rtoe = new ModelRenderer(this, 413, 742);
    rtoe.func_78789_a(-15F, -2F, -18F, 28, 15, 52);
    rtoe.func_78793_a(-38.5F, 11F, 8F);
    rtoe.func_78787_b(977, 977);
    rtoe.field_78809_i = true;
    setRotation(rtoe, 0F, 0F, 0F);
    lcalf = new ModelRenderer(this, 171, 559);
    lcalf.func_78789_a(-13F, -30F, 0F, 26, 30, 69);
    lcalf.func_78793_a(39F, -52F, -8F);
    lcalf.func_78787_b(977, 977);
    lcalf.field_78809_i = true;
    setRotation(lcalf, -0.5934119F, 0F, 0F);
    lfoot = new ModelRenderer(this, 232, 670);
    lfoot.func_78789_a(-12F, -20F, -44F, 24, 21, 44);
    lfoot.func_78793_a(39F, -15F, 49F);
    lfoot.func_78787_b(977, 977);
    lfoot.field_78809_i = true;
    setRotation(lfoot, 0.9599311F, 0F, 0F);
    // rtoe uses first float -15 and ltoe -13 with the same first int 28. At x -38.5 and 38.5 this
    // gives -53.5 to -25.5 and 25.5 to 53.5, a reflection that only holds while both floats change
    // together.
    ltoe = new ModelRenderer(this, 212, 745);
    ltoe.func_78789_a(-13F, -2F, -18F, 28, 15, 52);
    ltoe.func_78793_a(38.5F, 11F, 8F);
    ltoe.func_78787_b(977, 977);
    ltoe.field_78809_i = true;
    setRotation(ltoe, 0F, 0F, 0F);
    lshoulder = new ModelRenderer(this, 652, 157);
    lshoulder.func_78789_a(0F, -4F, -23F, 5, 42, 42);
    lshoulder.func_78793_a(25F, -84F, -58F);
    lshoulder.func_78787_b(977, 977);
    lshoulder.field_78809_i = true;
    setRotation(lshoulder, 0.2094395F, 0F, 0F);
    lbicep = new ModelRenderer(this, 630, 126);
    lbicep.func_78789_a(-2.5F, -12F, 0F, 5, 12, 13);
    lbicep.func_78793_a(28F, -42.2F, -72F);
    lbicep.func_78787_b(977, 977);
    lbicep.field_78809_i = true;
    setRotation(lbicep, -1.047198F, 0F, 0F);
    lforearm = new ModelRenderer(this, 641, 107);
    lforearm.func_78789_a(-2.5F, 0F, -6F, 5, 5, 6);
    lforearm.func_78793_a(28F, -35F, -68F);
    lforearm.func_78787_b(977, 977);
    lforearm.field_78809_i = true;
    setRotation(lforearm, 0.5585054F, 0F, 0F);
    // claw and claw2 sit 4 apart in x, at 26 and 30, around lforearm's x of 28. claw3 and claw4
    // repeat this at -26 and -30 around rforearm's -28.
    claw = new ModelRenderer(this, 600, 107);
    claw.func_78789_a(-1F, 0F, 0F, 2, 5, 2);
    claw.func_78793_a(26F, -28F, -70.5F);
    claw.func_78787_b(977, 977);
    claw.field_78809_i = true;
    setRotation(claw, 0.7679449F, 0F, 0F);
    claw2 = new ModelRenderer(this, 600, 124);
    claw2.func_78789_a(-1F, 0F, 0F, 2, 5, 2);
    claw2.func_78793_a(30F, -28F, -70.5F);
    claw2.func_78787_b(977, 977);
    claw2.field_78809_i = true;
    setRotation(claw2, 0.7679449F, 0F, 0F);
    // rshoulderblade's first float -5 with first int 5 spans -30 to -25, while lshoulder's 0 with
    // 5 spans 25 to 30. Each plate therefore lies on the side of its x farther from 0.
    rshoulderblade = new ModelRenderer(this, 758, 150);
    rshoulderblade.func_78789_a(-5F, -4F, -23F, 5, 42, 42);
    rshoulderblade.func_78793_a(-25F, -84F, -58F);
    rshoulderblade.func_78787_b(977, 977);
    rshoulderblade.field_78809_i = true;
    setRotation(rshoulderblade, 0.2094395F, 0F, 0F);
    rbicep = new ModelRenderer(this, 758, 117);
    rbicep.func_78789_a(-2.5F, -12F, 0F, 5, 12, 13);
    rbicep.func_78793_a(-28F, -42.2F, -72F);
    rbicep.func_78787_b(977, 977);
    rbicep.field_78809_i = true;
    setRotation(rbicep, -1.047198F, 0F, 0F);
    rforearm = new ModelRenderer(this, 796, 97);
    rforearm.func_78789_a(-2.5F, 0F, -6F, 5, 5, 6);
    rforearm.func_78793_a(-28F, -35F, -68F);
    rforearm.func_78787_b(977, 977);
    rforearm.field_78809_i = true;
    setRotation(rforearm, 0.5585054F, 0F, 0F);
    claw3 = new ModelRenderer(this, 800, 118);
    claw3.func_78789_a(-1F, 0F, 0F, 2, 5, 2);
    claw3.func_78793_a(-26F, -28F, -70.5F);
    claw3.func_78787_b(977, 977);
    claw3.field_78809_i = true;
    setRotation(claw3, 0.7679449F, 0F, 0F);
    claw4 = new ModelRenderer(this, 810, 137);
    claw4.func_78789_a(-1F, 0F, 0F, 2, 5, 2);
    claw4.func_78793_a(-30F, -28F, -70.5F);
    claw4.func_78787_b(977, 977);
    claw4.field_78809_i = true;
    setRotation(claw4, 0.7679449F, 0F, 0F);
    // Within each trio, the side talons carry opposite second setRotation arguments and the middle
    // one has none. Mirrored partners carry opposite signs: talon at -29 takes -0.3490659 and
    // talon6 at 29 takes 0.3490659, and talon2 at -50 and talon4 at 50 swap likewise.
    talon = new ModelRenderer(this, 209, 826);
    talon.func_78789_a(-4F, 0F, -13F, 8, 10, 16);
    talon.func_78793_a(-29F, 14F, -10F);
    talon.func_78787_b(977, 977);
    talon.field_78809_i = true;
    setRotation(talon, 0F, -0.3490659F, 0F);
    talon2 = new ModelRenderer(this, 267, 826);
    talon2.func_78789_a(-4F, 0F, -13F, 8, 10, 16);
    talon2.func_78793_a(-50F, 14F, -10F);
    talon2.func_78787_b(977, 977);
    talon2.field_78809_i = true;
    setRotation(talon2, 0F, 0.3490659F, 0F);
    talon3 = new ModelRenderer(this, 327, 826);
    talon3.func_78789_a(-4F, 0F, -16F, 8, 10, 16);
    talon3.func_78793_a(-39.5F, 14F, -10F);
    talon3.func_78787_b(977, 977);
    talon3.field_78809_i = true;
    setRotation(talon3, 0F, 0F, 0F);
    talon4 = new ModelRenderer(this, 407, 822);
    talon4.func_78789_a(-4F, 0F, -13F, 8, 10, 20);
    talon4.func_78793_a(50F, 14F, -10F);
    talon4.func_78787_b(977, 977);
    talon4.field_78809_i = true;
    setRotation(talon4, 0F, -0.3490659F, 0F);
    talon5 = new ModelRenderer(this, 475, 826);
    talon5.func_78789_a(-4F, 0F, -16F, 8, 10, 16);
    talon5.func_78793_a(39.5F, 14F, -10F);
    talon5.func_78787_b(977, 977);
    talon5.field_78809_i = true;
    setRotation(talon5, 0F, 0F, 0F);
    talon6 = new ModelRenderer(this, 537, 826);
    talon6.func_78789_a(-4F, 0F, -13F, 8, 10, 16);
    talon6.func_78793_a(29F, 14F, -10F);
    talon6.func_78787_b(977, 977);
    talon6.field_78809_i = true;
    setRotation(talon6, 0F, 0.3490659F, 0F);
    // talon7 and talon8 take opposite third setRotation arguments, -0.6457718 and 0.6457718,
    // matching their opposite x of -27 and 27.
    talon7 = new ModelRenderer(this, 600, 826);
    talon7.func_78789_a(-2F, 0F, -1F, 2, 7, 2);
    talon7.func_78793_a(-27F, 0F, 33F);
    talon7.func_78787_b(977, 977);
    talon7.field_78809_i = true;
    setRotation(talon7, -0.0523599F, 0F, -0.6457718F);
    talon8 = new ModelRenderer(this, 620, 827);
    talon8.func_78789_a(-1F, -2F, -1F, 2, 9, 2);
    talon8.func_78793_a(27F, 0F, 33F);
    talon8.func_78787_b(977, 977);
    talon8.field_78809_i = true;
    setRotation(talon8, -0.0523599F, 0F, 0.6457718F);
    // In every tail segment the first float is minus half the first int (-22 for 44, down to -6
    // for 12). The first int drops by 8 per segment, 44, 36, 28, 20, 12, so the segments narrow
    // evenly about x 0.
    tail = new ModelRenderer(this, 663, 763);
    tail.func_78789_a(-22F, 0F, 0F, 44, 63, 70);
    tail.func_78793_a(0F, -125F, 80F);
    tail.func_78787_b(977, 977);
    tail.field_78809_i = true;
    setRotation(tail, 0F, 0F, 0F);
    tail2 = new ModelRenderer(this, 677, 634);
    tail2.func_78789_a(-18F, 0F, 0F, 36, 50, 70);
    tail2.func_78793_a(0F, -125F, 150F);
    tail2.func_78787_b(977, 977);
    tail2.field_78809_i = true;
    setRotation(tail2, 0F, 0F, 0F);
    tail3 = new ModelRenderer(this, 3, 786);
    tail3.func_78789_a(-14F, 0F, 0F, 28, 37, 70);
    tail3.func_78793_a(0F, -125F, 220F);
    tail3.func_78787_b(977, 977);
    tail3.field_78809_i = true;
    setRotation(tail3, 0F, 0F, 0F);
    tail4 = new ModelRenderer(this, 0, 682);
    tail4.func_78789_a(-10F, 0F, 0F, 20, 24, 70);
    tail4.func_78793_a(0F, -125F, 290F);
    tail4.func_78787_b(977, 977);
    tail4.field_78809_i = true;
    setRotation(tail4, 0F, 0F, 0F);
    tail5 = new ModelRenderer(this, 1, 585);
    tail5.func_78789_a(-6F, 0F, 0F, 12, 16, 70);
    tail5.func_78793_a(0F, -125F, 360F);
    tail5.func_78787_b(977, 977);
    tail5.field_78809_i = true;
    setRotation(tail5, 0F, 0F, 0F);
      // The upper fangs use first setRotation argument 0.0698132 and x ±9. fang and fang2 are an
      // exact pair at y -86 and z -175.
      fang = new ModelRenderer(this, 800, 0);
      fang.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang.func_78793_a(9F, -86F, -175F);
      fang.func_78787_b(977, 977);
      fang.field_78809_i = true;
      setRotation(fang, 0.0698132F, 0F, 0F);
      fang2 = new ModelRenderer(this, 785, 0);
      fang2.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang2.func_78793_a(-9F, -86F, -175F);
      fang2.func_78787_b(977, 977);
      fang2.field_78809_i = true;
      setRotation(fang2, 0.0698132F, 0F, 0F);
      fang3 = new ModelRenderer(this, 770, 0);
      fang3.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang3.func_78793_a(9F, -88F, -183F);
      fang3.func_78787_b(977, 977);
      fang3.field_78809_i = true;
      setRotation(fang3, 0.0698132F, 0F, 0F);
      fang4 = new ModelRenderer(this, 755, 0);
      fang4.func_78789_a(-1F, -3F, 0F, 2, 11, 2);
      fang4.func_78793_a(9F, -88F, -181F);
      fang4.func_78787_b(977, 977);
      fang4.field_78809_i = true;
      setRotation(fang4, 0.0698132F, 0F, 0F);
      // fang5 to fang9, fang12 and fang13 share y -91.4, z -195 and no angle. They form one row at
      // x -9 to 9 in steps of 3: fang13 -9, fang7 -6, fang6 -3, fang5 0, fang8 3, fang12 6, fang9
      // 9.
      fang5 = new ModelRenderer(this, 740, 0);
      fang5.func_78789_a(-1F, -3F, -2F, 2, 5, 2);
      fang5.func_78793_a(0F, -91.4F, -195F);
      fang5.func_78787_b(977, 977);
      fang5.field_78809_i = true;
      setRotation(fang5, 0F, 0F, 0F);
      fang6 = new ModelRenderer(this, 725, 0);
      fang6.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
      fang6.func_78793_a(-3F, -91.4F, -195F);
      fang6.func_78787_b(977, 977);
      fang6.field_78809_i = true;
      setRotation(fang6, 0F, 0F, 0F);
      fang7 = new ModelRenderer(this, 710, 0);
      fang7.func_78789_a(-1F, -1F, -2F, 2, 4, 2);
      fang7.func_78793_a(-6F, -91.4F, -195F);
      fang7.func_78787_b(977, 977);
      fang7.field_78809_i = true;
      setRotation(fang7, 0F, 0F, 0F);
      fang8 = new ModelRenderer(this, 695, 0);
      fang8.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
      fang8.func_78793_a(3F, -91.4F, -195F);
      fang8.func_78787_b(977, 977);
      fang8.field_78809_i = true;
      setRotation(fang8, 0F, 0F, 0F);
      fang9 = new ModelRenderer(this, 680, 0);
      fang9.func_78789_a(-1F, -2F, -2F, 2, 7, 2);
      fang9.func_78793_a(9F, -91.4F, -195F);
      fang9.func_78787_b(977, 977);
      fang9.field_78809_i = true;
      setRotation(fang9, 0F, 0F, 0F);
      fang10 = new ModelRenderer(this, 665, 0);
      fang10.func_78789_a(-1F, -6F, -2F, 2, 11, 2);
      fang10.func_78793_a(9F, -89F, -187F);
      fang10.func_78787_b(977, 977);
      fang10.field_78809_i = true;
      setRotation(fang10, 0.0698132F, 0F, 0F);
      fang11 = new ModelRenderer(this, 650, 0);
      fang11.func_78789_a(-1F, -7F, -2F, 2, 11, 2);
      fang11.func_78793_a(9F, -90F, -191F);
      fang11.func_78787_b(977, 977);
      fang11.field_78809_i = true;
      setRotation(fang11, 0.0698132F, 0F, 0F);
      fang12 = new ModelRenderer(this, 635, 0);
      fang12.func_78789_a(-1F, -2F, -2F, 2, 5, 2);
      fang12.func_78793_a(6F, -91.4F, -195F);
      fang12.func_78787_b(977, 977);
      fang12.field_78809_i = true;
      setRotation(fang12, 0F, 0F, 0F);
      fang13 = new ModelRenderer(this, 620, 0);
      fang13.func_78789_a(-1F, -3F, -2F, 2, 8, 2);
      fang13.func_78793_a(-9F, -91.4F, -195F);
      fang13.func_78787_b(977, 977);
      fang13.field_78809_i = true;
      setRotation(fang13, 0F, 0F, 0F);
      // Along x -9 the upper fangs step by 4 in z from -151 to -191, in the order fang28, fang22,
      // fang16, fang15, fang14, fang21, fang2, fang17, fang20, fang18, fang19. A new fang in this
      // row fits that spacing only at those z values.
      fang14 = new ModelRenderer(this, 605, 0);
      fang14.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang14.func_78793_a(-9F, -84F, -167F);
      fang14.func_78787_b(977, 977);
      fang14.field_78809_i = true;
      setRotation(fang14, 0.0698132F, 0F, 0F);
      fang15 = new ModelRenderer(this, 590, 0);
      fang15.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang15.func_78793_a(-9F, -83.5F, -163F);
      fang15.func_78787_b(977, 977);
      fang15.field_78809_i = true;
      setRotation(fang15, 0.0698132F, 0F, 0F);
      fang16 = new ModelRenderer(this, 575, 0);
      fang16.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang16.func_78793_a(-9F, -84.5F, -159F);
      fang16.func_78787_b(977, 977);
      fang16.field_78809_i = true;
      setRotation(fang16, 0.0698132F, 0F, 0F);
      fang17 = new ModelRenderer(this, 550, 0);
      fang17.func_78789_a(-1F, -3F, -2F, 2, 11, 2);
      fang17.func_78793_a(-9F, -88F, -179F);
      fang17.func_78787_b(977, 977);
      fang17.field_78809_i = true;
      setRotation(fang17, 0.0698132F, 0F, 0F);
      fang18 = new ModelRenderer(this, 845, 21);
      fang18.func_78789_a(-1F, -6F, -2F, 2, 11, 2);
      fang18.func_78793_a(-9F, -89F, -187F);
      fang18.func_78787_b(977, 977);
      fang18.field_78809_i = true;
      setRotation(fang18, 0.0698132F, 0F, 0F);
      fang19 = new ModelRenderer(this, 830, 21);
      fang19.func_78789_a(-1F, -6F, -2F, 2, 11, 2);
      fang19.func_78793_a(-9F, -90.5F, -191F);
      fang19.func_78787_b(977, 977);
      fang19.field_78809_i = true;
      setRotation(fang19, 0.0698132F, 0F, 0F);
      fang20 = new ModelRenderer(this, 815, 21);
      fang20.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang20.func_78793_a(-9F, -88F, -183F);
      fang20.func_78787_b(977, 977);
      fang20.field_78809_i = true;
      setRotation(fang20, 0.0698132F, 0F, 0F);
      fang21 = new ModelRenderer(this, 800, 21);
      fang21.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang21.func_78793_a(-9F, -85F, -171F);
      fang21.func_78787_b(977, 977);
      fang21.field_78809_i = true;
      setRotation(fang21, 0.0698132F, 0F, 0F);
      fang22 = new ModelRenderer(this, 785, 21);
      fang22.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang22.func_78793_a(-9F, -86F, -155F);
      fang22.func_78787_b(977, 977);
      fang22.field_78809_i = true;
      setRotation(fang22, 0.0698132F, 0F, 0F);
      fang23 = new ModelRenderer(this, 770, 21);
      fang23.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang23.func_78793_a(9F, -84F, -167F);
      fang23.func_78787_b(977, 977);
      fang23.field_78809_i = true;
      setRotation(fang23, 0.0698132F, 0F, 0F);
      fang24 = new ModelRenderer(this, 755, 21);
      fang24.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang24.func_78793_a(9F, -85F, -159F);
      fang24.func_78787_b(977, 977);
      fang24.field_78809_i = true;
      setRotation(fang24, 0.0698132F, 0F, 0F);
      // fang25 begins the lower fangs, which are interleaved with upper ones up to fang31. Every
      // lower fang uses first setRotation argument 0.1396263 and a third func_78789_a float of 0,
      // and has y between -60.5 and -68.5. The upper fangs' y lies between -83.5 and -91.4.
      fang25 = new ModelRenderer(this, 740, 21);
      fang25.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang25.func_78793_a(-9F, -64F, -163F);
      fang25.func_78787_b(977, 977);
      fang25.field_78809_i = true;
      setRotation(fang25, 0.1396263F, 0F, 0F);
      fang26 = new ModelRenderer(this, 725, 21);
      fang26.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang26.func_78793_a(-9F, -63F, -171F);
      fang26.func_78787_b(977, 977);
      fang26.field_78809_i = true;
      setRotation(fang26, 0.1396263F, 0F, 0F);
      fang27 = new ModelRenderer(this, 710, 21);
      fang27.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      fang27.func_78793_a(9F, -85F, -171F);
      fang27.func_78787_b(977, 977);
      fang27.field_78809_i = true;
      setRotation(fang27, 0.0698132F, 0F, 0F);
      fang28 = new ModelRenderer(this, 695, 21);
      fang28.func_78789_a(-1F, -6F, -2F, 2, 11, 2);
      fang28.func_78793_a(-9F, -87F, -151F);
      fang28.func_78787_b(977, 977);
      fang28.field_78809_i = true;
      setRotation(fang28, 0.0698132F, 0F, 0F);
      fang29 = new ModelRenderer(this, 680, 21);
      fang29.func_78789_a(-1F, -6F, -2F, 2, 11, 2);
      fang29.func_78793_a(9F, -87F, -151F);
      fang29.func_78787_b(977, 977);
      fang29.field_78809_i = true;
      setRotation(fang29, 0.0698132F, 0F, 0F);
      fang30 = new ModelRenderer(this, 665, 21);
      fang30.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang30.func_78793_a(9F, -84F, -163F);
      fang30.func_78787_b(977, 977);
      fang30.field_78809_i = true;
      setRotation(fang30, 0.0698132F, 0F, 0F);
      fang31 = new ModelRenderer(this, 650, 21);
      fang31.func_78789_a(-1F, -5F, -2F, 2, 11, 2);
      fang31.func_78793_a(9F, -86F, -155F);
      fang31.func_78787_b(977, 977);
      fang31.field_78809_i = true;
      setRotation(fang31, 0.0698132F, 0F, 0F);
      fang32 = new ModelRenderer(this, 635, 21);
      fang32.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang32.func_78793_a(-9F, -63.5F, -167F);
      fang32.func_78787_b(977, 977);
      fang32.field_78809_i = true;
      setRotation(fang32, 0.1396263F, 0F, 0F);
      fang33 = new ModelRenderer(this, 620, 21);
      fang33.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang33.func_78793_a(-12F, -67F, -155F);
      fang33.func_78787_b(977, 977);
      fang33.field_78809_i = true;
      setRotation(fang33, 0.1396263F, 0F, 0F);
      fang34 = new ModelRenderer(this, 605, 21);
      fang34.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang34.func_78793_a(-12F, -68.5F, -151F);
      fang34.func_78787_b(977, 977);
      fang34.field_78809_i = true;
      setRotation(fang34, 0.1396263F, 0F, 0F);
      fang35 = new ModelRenderer(this, 590, 21);
      fang35.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang35.func_78793_a(-9F, -62.5F, -175F);
      fang35.func_78787_b(977, 977);
      fang35.field_78809_i = true;
      setRotation(fang35, 0.1396263F, 0F, 0F);
      fang36 = new ModelRenderer(this, 575, 21);
      fang36.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang36.func_78793_a(-9F, -62F, -179F);
      fang36.func_78787_b(977, 977);
      fang36.field_78809_i = true;
      setRotation(fang36, 0.1396263F, 0F, 0F);
      fang37 = new ModelRenderer(this, 560, 21);
      fang37.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang37.func_78793_a(-9F, -61.5F, -183F);
      fang37.func_78787_b(977, 977);
      fang37.field_78809_i = true;
      setRotation(fang37, 0.1396263F, 0F, 0F);
      // fang38 to fang42 together with fang48 and fang49 form the lower front row at z -187. Its x
      // values run from -9 to 9 in steps of 3: fang38 -9, fang39 -6, fang40 -3, fang41 0, fang42
      // 3, fang48 6, fang49 9.
      fang38 = new ModelRenderer(this, 860, 42);
      fang38.func_78789_a(-1F, -8F, 0F, 2, 8, 2);
      fang38.func_78793_a(-9F, -60.5F, -187F);
      fang38.func_78787_b(977, 977);
      fang38.field_78809_i = true;
      setRotation(fang38, 0.1396263F, 0F, 0F);
      fang39 = new ModelRenderer(this, 845, 42);
      fang39.func_78789_a(-1F, -6F, 0F, 2, 6, 2);
      fang39.func_78793_a(-6F, -60.5F, -187F);
      fang39.func_78787_b(977, 977);
      fang39.field_78809_i = true;
      setRotation(fang39, 0.1396263F, 0F, 0F);
      fang40 = new ModelRenderer(this, 830, 42);
      fang40.func_78789_a(-1F, -5F, 0F, 2, 5, 2);
      fang40.func_78793_a(-3F, -60.5F, -187F);
      fang40.func_78787_b(977, 977);
      fang40.field_78809_i = true;
      setRotation(fang40, 0.1396263F, 0F, 0F);
      fang41 = new ModelRenderer(this, 815, 42);
      fang41.func_78789_a(-1F, -5F, 0F, 2, 5, 2);
      fang41.func_78793_a(0F, -60.5F, -187F);
      fang41.func_78787_b(977, 977);
      fang41.field_78809_i = true;
      setRotation(fang41, 0.1396263F, 0F, 0F);
      fang42 = new ModelRenderer(this, 800, 42);
      fang42.func_78789_a(-1F, -5F, 0F, 2, 5, 2);
      fang42.func_78793_a(3F, -60.5F, -187F);
      fang42.func_78787_b(977, 977);
      fang42.field_78809_i = true;
      setRotation(fang42, 0.1396263F, 0F, 0F);
      // The lower side fangs come in exact x pairs with equal y and z. fang33, fang34 and fang43
      // at x -12 pair with fang53, fang54 and fang51 at x 12, at z -155, -151 and -159. The x -9
      // fangs pair with the x 9 ones the same way, for example fang25 with fang47 at y -64 and z
      // -163.
      fang43 = new ModelRenderer(this, 200, 3);
      fang43.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang43.func_78793_a(-12F, -65.5F, -159F);
      fang43.func_78787_b(977, 977);
      fang43.field_78809_i = true;
      setRotation(fang43, 0.1396263F, 0F, 0F);
      fang44 = new ModelRenderer(this, 215, 0);
      fang44.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang44.func_78793_a(9F, -63.5F, -167F);
      fang44.func_78787_b(977, 977);
      fang44.field_78809_i = true;
      setRotation(fang44, 0.1396263F, 0F, 0F);
      fang45 = new ModelRenderer(this, 230, 0);
      fang45.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang45.func_78793_a(9F, -62F, -179F);
      fang45.func_78787_b(977, 977);
      fang45.field_78809_i = true;
      setRotation(fang45, 0.1396263F, 0F, 0F);
      fang46 = new ModelRenderer(this, 245, 0);
      fang46.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang46.func_78793_a(9F, -62.5F, -175F);
      fang46.func_78787_b(977, 977);
      fang46.field_78809_i = true;
      setRotation(fang46, 0.1396263F, 0F, 0F);
      fang47 = new ModelRenderer(this, 260, 0);
      fang47.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang47.func_78793_a(9F, -64F, -163F);
      fang47.func_78787_b(977, 977);
      fang47.field_78809_i = true;
      setRotation(fang47, 0.1396263F, 0F, 0F);
      fang48 = new ModelRenderer(this, 275, 0);
      fang48.func_78789_a(-1F, -6F, 0F, 2, 6, 2);
      fang48.func_78793_a(6F, -60.5F, -187F);
      fang48.func_78787_b(977, 977);
      fang48.field_78809_i = true;
      setRotation(fang48, 0.1396263F, 0F, 0F);
      fang49 = new ModelRenderer(this, 287, 0);
      fang49.func_78789_a(-1F, -8F, 0F, 2, 8, 2);
      fang49.func_78793_a(9F, -61F, -187F);
      fang49.func_78787_b(977, 977);
      fang49.field_78809_i = true;
      setRotation(fang49, 0.1396263F, 0F, 0F);
      fang50 = new ModelRenderer(this, 200, 21);
      fang50.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang50.func_78793_a(9F, -61.5F, -183F);
      fang50.func_78787_b(977, 977);
      fang50.field_78809_i = true;
      setRotation(fang50, 0.1396263F, 0F, 0F);
      fang51 = new ModelRenderer(this, 215, 21);
      fang51.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang51.func_78793_a(12F, -65.5F, -159F);
      fang51.func_78787_b(977, 977);
      fang51.field_78809_i = true;
      setRotation(fang51, 0.1396263F, 0F, 0F);
      fang52 = new ModelRenderer(this, 230, 21);
      fang52.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang52.func_78793_a(9F, -63F, -171F);
      fang52.func_78787_b(977, 977);
      fang52.field_78809_i = true;
      setRotation(fang52, 0.1396263F, 0F, 0F);
      fang53 = new ModelRenderer(this, 245, 21);
      fang53.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang53.func_78793_a(12F, -67F, -155F);
      fang53.func_78787_b(977, 977);
      fang53.field_78809_i = true;
      setRotation(fang53, 0.1396263F, 0F, 0F);
      fang54 = new ModelRenderer(this, 275, 21);
      fang54.func_78789_a(-1F, -7F, 0F, 2, 11, 2);
      fang54.func_78793_a(12F, -68.5F, -151F);
      fang54.func_78787_b(977, 977);
      fang54.field_78809_i = true;
      setRotation(fang54, 0.1396263F, 0F, 0F);
      // The second and third setRotation arguments are negated between the two brows: 0.5061455
      // and -0.2443461 here against -0.5061455 and 0.2443461 for rbrow.
      lbrow = new ModelRenderer(this, 0, 161);
      lbrow.func_78789_a(-8F, -4F, -8F, 11, 4, 18);
      lbrow.func_78793_a(21F, -118F, -154F);
      lbrow.func_78787_b(977, 977);
      lbrow.field_78809_i = true;
      setRotation(lbrow, 0.1919862F, 0.5061455F, -0.2443461F);
      rbrow = new ModelRenderer(this, 70, 161);
      rbrow.func_78789_a(-8F, -4F, -8F, 11, 4, 18);
      rbrow.func_78793_a(-16F, -117F, -151F);
      rbrow.func_78787_b(977, 977);
      rbrow.field_78809_i = true;
      setRotation(rbrow, 0.1919862F, -0.5061455F, 0.2443461F);
      // Every spike uses first float -2 with first int 4, so each is centred on x 0.
      spike = new ModelRenderer(this, 0, 377);
      spike.func_78789_a(-2F, -68F, 0F, 4, 67, 4);
      spike.func_78793_a(0F, -119F, -18F);
      spike.func_78787_b(977, 977);
      spike.field_78809_i = true;
      setRotation(spike, -1.134464F, 0F, 0F);
      spike2 = new ModelRenderer(this, 27, 377);
      spike2.func_78789_a(-2F, -65F, 0F, 4, 65, 4);
      spike2.func_78793_a(0F, -125F, 39F);
      spike2.func_78787_b(977, 977);
      spike2.field_78809_i = true;
      setRotation(spike2, -1.186824F, 0F, 0F);
      spike3 = new ModelRenderer(this, 61, 377);
      spike3.func_78789_a(-2F, -65F, 0F, 4, 65, 4);
      spike3.func_78793_a(0F, -125F, 98F);
      spike3.func_78787_b(977, 977);
      spike3.field_78809_i = true;
      setRotation(spike3, -1.291544F, 0F, 0F);
      spike4 = new ModelRenderer(this, 93, 377);
      spike4.func_78789_a(-2F, -59F, 0F, 4, 65, 4);
      spike4.func_78793_a(0F, -112F, -59F);
      spike4.func_78787_b(977, 977);
      spike4.field_78809_i = true;
      setRotation(spike4, -1.064651F, 0F, 0F);
      spike5 = new ModelRenderer(this, 122, 377);
      spike5.func_78789_a(-2F, -65F, 0F, 4, 68, 4);
      spike5.func_78793_a(0F, -125F, 152F);
      spike5.func_78787_b(977, 977);
      spike5.field_78809_i = true;
      setRotation(spike5, -1.37881F, 0F, 0F);
  }
  
  /**
   * The superclass call runs first. func_78087_a then receives the same values with entity moved
   * to the last position, and only after that is any part drawn, so any angles that call wrote
   * would already apply in the same frame. scale goes unchanged to every func_78785_a call.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn one at a time in the same order as the fields and the constructor. Since no
    // part holds another, each call draws exactly one part.
    Nose.func_78785_a(scale);
    Snout.func_78785_a(scale);
    Cheeks.func_78785_a(scale);
    head.func_78785_a(scale);
    head2.func_78785_a(scale);
    skull.func_78785_a(scale);
    bottommouth.func_78785_a(scale);
    bottomlip.func_78785_a(scale);
    jaws.func_78785_a(scale);
    head3.func_78785_a(scale);
    sidemouth.func_78785_a(scale);
    sidemouth2.func_78785_a(scale);
    neck.func_78785_a(scale);
    body.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    rthigh.func_78785_a(scale);
    lthigh.func_78785_a(scale);
    rcalf.func_78785_a(scale);
    rfoot.func_78785_a(scale);
    rtoe.func_78785_a(scale);
    lcalf.func_78785_a(scale);
    lfoot.func_78785_a(scale);
    ltoe.func_78785_a(scale);
    lshoulder.func_78785_a(scale);
    lbicep.func_78785_a(scale);
    lforearm.func_78785_a(scale);
    claw.func_78785_a(scale);
    claw2.func_78785_a(scale);
    rshoulderblade.func_78785_a(scale);
    rbicep.func_78785_a(scale);
    rforearm.func_78785_a(scale);
    claw3.func_78785_a(scale);
    claw4.func_78785_a(scale);
    talon.func_78785_a(scale);
    talon2.func_78785_a(scale);
    talon3.func_78785_a(scale);
    talon4.func_78785_a(scale);
    talon5.func_78785_a(scale);
    talon6.func_78785_a(scale);
    talon7.func_78785_a(scale);
    talon8.func_78785_a(scale);
    tail.func_78785_a(scale);
    tail2.func_78785_a(scale);
    tail3.func_78785_a(scale);
    tail4.func_78785_a(scale);
    tail5.func_78785_a(scale);
      // The fangs are drawn one by one, fang through fang54. Dropping one of these calls leaves
      // that fang built but not drawn.
      fang.func_78785_a(scale);
      fang2.func_78785_a(scale);
      fang3.func_78785_a(scale);
      fang4.func_78785_a(scale);
      fang5.func_78785_a(scale);
      fang6.func_78785_a(scale);
      fang7.func_78785_a(scale);
      fang8.func_78785_a(scale);
      fang9.func_78785_a(scale);
      fang10.func_78785_a(scale);
      fang11.func_78785_a(scale);
      fang12.func_78785_a(scale);
      fang13.func_78785_a(scale);
      fang14.func_78785_a(scale);
      fang15.func_78785_a(scale);
      fang16.func_78785_a(scale);
      fang17.func_78785_a(scale);
      fang18.func_78785_a(scale);
      fang19.func_78785_a(scale);
      fang20.func_78785_a(scale);
      fang21.func_78785_a(scale);
      fang22.func_78785_a(scale);
      fang23.func_78785_a(scale);
      fang24.func_78785_a(scale);
      fang25.func_78785_a(scale);
      fang26.func_78785_a(scale);
      fang27.func_78785_a(scale);
      fang28.func_78785_a(scale);
      fang29.func_78785_a(scale);
      fang30.func_78785_a(scale);
      fang31.func_78785_a(scale);
      fang32.func_78785_a(scale);
      fang33.func_78785_a(scale);
      fang34.func_78785_a(scale);
      fang35.func_78785_a(scale);
      fang36.func_78785_a(scale);
      fang37.func_78785_a(scale);
      fang38.func_78785_a(scale);
      fang39.func_78785_a(scale);
      fang40.func_78785_a(scale);
      fang41.func_78785_a(scale);
      fang42.func_78785_a(scale);
      fang43.func_78785_a(scale);
      fang44.func_78785_a(scale);
      fang45.func_78785_a(scale);
      fang46.func_78785_a(scale);
      fang47.func_78785_a(scale);
      fang48.func_78785_a(scale);
      fang49.func_78785_a(scale);
      fang50.func_78785_a(scale);
      fang51.func_78785_a(scale);
      fang52.func_78785_a(scale);
      fang53.func_78785_a(scale);
      fang54.func_78785_a(scale);
      // The brows and spikes come last, matching their place at the end of the constructor.
      lbrow.func_78785_a(scale);
      rbrow.func_78785_a(scale);
      spike.func_78785_a(scale);
      spike2.func_78785_a(scale);
      spike3.func_78785_a(scale);
      spike4.func_78785_a(scale);
      spike5.func_78785_a(scale);
  }
  
  /**
   * Writes the three floats straight into field_78795_f, field_78796_g and field_78808_h of the
   * given part, with no conversion or clamping. The constructor's literals are therefore stored
   * exactly as written, and a null part would throw NullPointerException at the first assignment.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * This override does nothing beyond calling the superclass, so this class moves no part from
   * frame to frame. Because func_78088_a calls it before drawing, values written to the three
   * fields here would show in the same frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
