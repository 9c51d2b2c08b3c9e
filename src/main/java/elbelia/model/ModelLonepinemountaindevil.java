/*
 * Builds a blocky creature model from textured boxes and animates it each frame for Minecraft's
 * entity renderer. The constructor creates every part with its box, pivot, texture offset and rest
 * angles, then hangs the smaller parts under a few parents so they move with them. func_78088_a
 * first calls func_78087_a to swing the thighs and biceps from the walk inputs and turn the skull
 * toward the look angles. It then draws only the parent parts, and their children are drawn
 * through them. Rotations are stored in radians on the parts themselves, so one frame's pose stays
 * until the next call replaces it.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase so a renderer can call func_78088_a with the entity and its animation inputs.
 */
public class ModelLonepinemountaindevil extends ModelBase {
  //fields
	ModelRenderer Skull;
    ModelRenderer snout;
    ModelRenderer upperlip;
    ModelRenderer neck;
    ModelRenderer jaw;
    ModelRenderer body;
    ModelRenderer tail;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer leftthigh;
    ModelRenderer rightthigh;
    ModelRenderer leftcalf;
    ModelRenderer rightcalf;
    ModelRenderer leftfoot;
    ModelRenderer rightfoot;
    ModelRenderer leftfootpad;
    ModelRenderer rightfootpad;
    ModelRenderer leftbicep;
    ModelRenderer rightbicep;
    ModelRenderer leftwing;
    ModelRenderer rightwing;
    ModelRenderer leftclaw;
    ModelRenderer rightclaw;
    ModelRenderer tooth;
    ModelRenderer tooth2;
    ModelRenderer tooth3;
    ModelRenderer tooth4;
    ModelRenderer tooth5;
    ModelRenderer tooth6;
    ModelRenderer leftbackwing;
    ModelRenderer rightbackwing;
    ModelRenderer leftwing2;
    ModelRenderer rightwing2;
    ModelRenderer leftclaw2;
    ModelRenderer rightclaw2;
    ModelRenderer tooth7;
    ModelRenderer tooth8;
    ModelRenderer jteeth;
    ModelRenderer jteeth2;
    ModelRenderer jteeth3;
    ModelRenderer jteeth4;
    ModelRenderer jteeth5;
    ModelRenderer jteeth6;

  /**
   * Builds each part once, and every frame reuses these objects, so per-frame changes belong in
   * func_78087_a rather than here.
   */
  public ModelLonepinemountaindevil()
  {
    // The per-part func_78787_b calls below also use 129, so these two values, those calls and the
    // texture image must change together.
    field_78090_t = 129;
    field_78089_u = 129;
      // The two ints are the texture offset in pixels where this part's box UVs start, so resizing
      // the box also changes how much texture it takes from that corner.
      Skull = new ModelRenderer(this, 52, 0);
      // func_78789_a takes the box corner relative to the pivot, then its size in whole units.
      // Here x runs from -2 to 2, so the 4-wide skull is centred on its pivot.
      Skull.func_78789_a(-2F, 0F, -4F, 4, 3, 4);
      // The skull turns about this pivot at z -11 when func_78087_a sets its yaw and pitch, and
      // every child's pivot is measured from it.
      Skull.func_78793_a(0F, -0.5F, -11F);
      Skull.func_78787_b(129, 129);
      // Mirror flips the texture on this box. Every part sets it, so left and right parts alike
      // use flipped UVs.
      Skull.field_78809_i = true;
      // This 0.0349066 rad (about 2 degrees) pitch is overwritten by func_78087_a before each draw
      // through func_78088_a, so the drawn pitch comes from the look angle alone.
      setRotation(Skull, 0.0349066F, 0F, 0F);
      snout = new ModelRenderer(this, 74, 0);
      snout.func_78789_a(-1.51F, 0F, -6F, 3, 2, 7);
      snout.func_78793_a(0F, 0.4F, -4F);
      snout.func_78787_b(129, 129);
      snout.field_78809_i = true;
      setRotation(snout, 0.1134464F, 0F, 0F);
      upperlip = new ModelRenderer(this, 78, 10);
      upperlip.func_78789_a(-1.5F, 0F, 0F, 3, 2, 8);
      upperlip.func_78793_a(0F, 1.2F, -10.1F);
      upperlip.func_78787_b(129, 129);
      upperlip.field_78809_i = true;
      setRotation(upperlip, 0.0174533F, 0F, 0F);
      neck = new ModelRenderer(this, 44, 10);
      neck.func_78789_a(-1.5F, 0.3F, -9F, 3, 5, 9);
      neck.func_78793_a(0F, 4.5F, -3.5F);
      neck.func_78787_b(129, 129);
      neck.field_78809_i = true;
      // -0.6283185 rad is -36 degrees. The neck is a root part, so this tilt stays fixed and does
      // not follow the skull's turning.
      setRotation(neck, -0.6283185F, 0F, 0F);
      jaw = new ModelRenderer(this, 102, 1);
      jaw.func_78789_a(-1.5F, -0.3F, -6.7F, 3, 1, 9);
      jaw.func_78793_a(0F, 4.1F, -3.4F);
      jaw.func_78787_b(129, 129);
      jaw.field_78809_i = true;
      setRotation(jaw, 0.22759F, 0F, 0F);
      body = new ModelRenderer(this, 38, 56);
      // The 16-long body runs from z -3 to 13 about its pivot at z -4.8, so in model space it
      // spans -7.8 to 8.2, which is where the biceps (z -7.8) and the tail (z 8) attach.
      body.func_78789_a(-3F, 0F, -3F, 6, 6, 16);
      body.func_78793_a(0F, 4.5F, -4.8F);
      body.func_78787_b(129, 129);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 13, 58);
      tail.func_78789_a(-2F, 0F, 0F, 4, 4, 8);
      // Tail segments are separate roots placed end to end by pivot rather than chained as
      // children. tail ends at 8+8=16 where tail2 starts, and tail2 ends at 16+9=25 where tail3
      // starts, so moving one segment means moving the others by hand.
      tail.func_78793_a(0F, 5F, 8F);
      tail.func_78787_b(129, 129);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 12, 72);
      tail2.func_78789_a(-1F, 0F, 0F, 2, 3, 9);
      tail2.func_78793_a(0F, 5F, 16F);
      tail2.func_78787_b(129, 129);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      tail3 = new ModelRenderer(this, 67, 110);
      tail3.func_78789_a(-2.5F, 0F, 0F, 5, 2, 15);
      tail3.func_78793_a(0F, 5F, 25F);
      tail3.func_78787_b(129, 129);
      tail3.field_78809_i = true;
      setRotation(tail3, 0F, 0F, 0F);
      leftthigh = new ModelRenderer(this, 36, 80);
      // The left thigh box spans x -1 to 2 and the right one -2 to 1, the same width shifted
      // toward each side about pivots at x 3 and -3.
      leftthigh.func_78789_a(-1F, 0F, -3F, 3, 7, 7);
      leftthigh.func_78793_a(3F, 6F, 2F);
      leftthigh.func_78787_b(129, 129);
      leftthigh.field_78809_i = true;
      setRotation(leftthigh, 0F, 0F, 0F);
      rightthigh = new ModelRenderer(this, 35, 95);
      rightthigh.func_78789_a(-2F, 0F, -3F, 3, 7, 7);
      rightthigh.func_78793_a(-3F, 6F, 2F);
      rightthigh.func_78787_b(129, 129);
      rightthigh.field_78809_i = true;
      setRotation(rightthigh, 0F, 0F, 0F);
      leftcalf = new ModelRenderer(this, 36, 110);
      leftcalf.func_78789_a(-1F, -3F, 0F, 2, 3, 7);
      // As a child of leftthigh, this pivot is relative to the thigh's pivot. With the thigh at
      // rest it sits at (3.5, 13, -1) in model space, and it swings with the thigh.
      leftcalf.func_78793_a(0.5F, 7F, -3F);
      leftcalf.func_78787_b(129, 129);
      leftcalf.field_78809_i = true;
      // -0.5061455 rad is about -29 degrees, a fixed bend relative to the thigh that adds to
      // whatever pitch func_78087_a gives the thigh.
      setRotation(leftcalf, -0.5061455F, 0F, 0F);
      rightcalf = new ModelRenderer(this, 15, 107);
      rightcalf.func_78789_a(-1F, -3F, 0F, 2, 3, 7);
      rightcalf.func_78793_a(-0.5F, 7F, -3F);
      rightcalf.func_78787_b(129, 129);
      rightcalf.field_78809_i = true;
      setRotation(rightcalf, -0.5061455F, 0F, 0F);
      leftfoot = new ModelRenderer(this, 2, 42);
      leftfoot.func_78789_a(-0.5F, 0F, -2F, 1, 11, 2);
      leftfoot.func_78793_a(0.5F, 8F, 4.3F);
      leftfoot.func_78787_b(129, 129);
      leftfoot.field_78809_i = true;
      setRotation(leftfoot, -0.4886922F, 0F, 0F);
      rightfoot = new ModelRenderer(this, 10, 42);
      rightfoot.func_78789_a(-0.5F, 0F, -2F, 1, 11, 2);
      rightfoot.func_78793_a(-0.5F, 8F, 4.3F);
      rightfoot.func_78787_b(129, 129);
      rightfoot.field_78809_i = true;
      setRotation(rightfoot, -0.4886922F, 0F, 0F);
      leftfootpad = new ModelRenderer(this, 20, 49);
      leftfootpad.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      leftfootpad.func_78793_a(0.5F, 17F, -0.9F);
      leftfootpad.func_78787_b(129, 129);
      leftfootpad.field_78809_i = true;
      setRotation(leftfootpad, 0F, 0F, 0F);
      rightfootpad = new ModelRenderer(this, 21, 41);
      rightfootpad.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      rightfootpad.func_78793_a(-0.5F, 17F, -0.9F);
      rightfootpad.func_78787_b(129, 129);
      rightfootpad.field_78809_i = true;
      setRotation(rightfootpad, 0F, 0F, 0F);
      leftbicep = new ModelRenderer(this, 43, 0);
      leftbicep.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      leftbicep.func_78793_a(3F, 6.5F, -7.8F);
      leftbicep.func_78787_b(129, 129);
      leftbicep.field_78809_i = true;
      // As with the thighs, func_78087_a overwrites this bicep pitch every frame, while the
      // bicep's children keep their own rest angles.
      setRotation(leftbicep, 0.296705F, 0F, 0F);
      rightbicep = new ModelRenderer(this, 34, 0);
      // The right bicep box starts at x -2 and the left one at x 0, so each 2-wide arm extends
      // outward from its pivot at x 3 or -3.
      rightbicep.func_78789_a(-2F, 0F, 0F, 2, 5, 2);
      rightbicep.func_78793_a(-3F, 6.5F, -7.8F);
      rightbicep.func_78787_b(129, 129);
      rightbicep.field_78809_i = true;
      setRotation(rightbicep, 0.2967F, 0F, 0F);
      leftwing = new ModelRenderer(this, 38, 31);
      // Wing boxes reach 10 units forward and 2 back of the pivot. The z rotations of opposite
      // sign on the two sides (0.1919862 rad, about 11 degrees) tilt them as a mirrored pair.
      leftwing.func_78789_a(-0.5F, 0F, -10F, 1, 9, 12);
      leftwing.func_78793_a(1.2F, 4.7F, 1.6F);
      leftwing.func_78787_b(129, 129);
      leftwing.field_78809_i = true;
      setRotation(leftwing, -0.191986F, 0F, -0.1919862F);
      rightwing = new ModelRenderer(this, 66, 30);
      rightwing.func_78789_a(-0.5F, 0F, -10F, 1, 9, 12);
      rightwing.func_78793_a(-1.2F, 4.7F, 1.6F);
      rightwing.func_78787_b(129, 129);
      rightwing.field_78809_i = true;
      setRotation(rightwing, -0.19198F, 0F, 0.1919862F);
      leftclaw = new ModelRenderer(this, 0, 34);
      leftclaw.func_78789_a(-0.5F, 0F, -5F, 1, 1, 5);
      leftclaw.func_78793_a(1F, 3F, -8.2F);
      leftclaw.func_78787_b(129, 129);
      leftclaw.field_78809_i = true;
      setRotation(leftclaw, 0.15812F, 0.1658F, 0F);
      rightclaw = new ModelRenderer(this, 0, 26);
      rightclaw.func_78789_a(-0.5F, 0F, -5F, 1, 1, 5);
      rightclaw.func_78793_a(-1F, 3F, -8.2F);
      rightclaw.func_78787_b(129, 129);
      rightclaw.field_78809_i = true;
      setRotation(rightclaw, 0.15812F, -0.17453F, 0F);
      tooth = new ModelRenderer(this, 15, 38);
      tooth.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      // Upper teeth sit in two rows at x 0.9 and -0.9 from the skull pivot, spaced 1.5 apart along
      // z (-9.5, -8, -6.5, then -5 for tooth7 and tooth8). Most are pitched 0.8203047 rad, about
      // 47 degrees.
      tooth.func_78793_a(-0.9F, 3.1F, -9.5F);
      tooth.func_78787_b(129, 129);
      tooth.field_78809_i = true;
      setRotation(tooth, 0.8203047F, 0F, 0F);
      tooth2 = new ModelRenderer(this, 14, 34);
      tooth2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth2.func_78793_a(-0.9F, 3.1F, -8F);
      tooth2.func_78787_b(129, 129);
      tooth2.field_78809_i = true;
      setRotation(tooth2, 0.8203047F, 0F, 0F);
      tooth3 = new ModelRenderer(this, 21, 37);
      tooth3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth3.func_78793_a(-0.9F, 3.1F, -6.5F);
      tooth3.func_78787_b(129, 129);
      tooth3.field_78809_i = true;
      setRotation(tooth3, 0.8203047F, 0F, 0F);
      tooth4 = new ModelRenderer(this, 21, 33);
      tooth4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth4.func_78793_a(0.9F, 3.1F, -9.5F);
      tooth4.func_78787_b(129, 129);
      tooth4.field_78809_i = true;
      setRotation(tooth4, 0.8203047F, 0F, 0F);
      tooth5 = new ModelRenderer(this, 27, 38);
      tooth5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth5.func_78793_a(0.9F, 3F, -6.5F);
      tooth5.func_78787_b(129, 129);
      tooth5.field_78809_i = true;
      setRotation(tooth5, 0.8203047F, 0F, 0F);
      tooth6 = new ModelRenderer(this, 26, 35);
      tooth6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth6.func_78793_a(0.9F, 3.1F, -8F);
      tooth6.func_78787_b(129, 129);
      tooth6.field_78809_i = true;
      setRotation(tooth6, 0.8203047F, 0F, 0F);
      // The back wings are children of the thighs, so they pitch with the legs in func_78087_a
      // rather than staying fixed to the body.
      leftbackwing = new ModelRenderer(this, 105, 14);
      leftbackwing.func_78789_a(-0.6F, 0F, 0F, 1, 6, 7);
      leftbackwing.func_78793_a(1F, 6F, 4F);
      leftbackwing.func_78787_b(129, 129);
      leftbackwing.field_78809_i = true;
      setRotation(leftbackwing, -0.6108652F, 0F, 0F);
      rightbackwing = new ModelRenderer(this, 1, 12);
      rightbackwing.func_78789_a(-0.4F, 0F, 0F, 1, 6, 7);
      rightbackwing.func_78793_a(-1F, 6F, 4F);
      rightbackwing.func_78787_b(129, 129);
      rightbackwing.field_78809_i = true;
      setRotation(rightbackwing, -0.6108652F, 0F, 0F);
      leftwing2 = new ModelRenderer(this, 92, 82);
      leftwing2.func_78789_a(-0.5F, -6F, 0F, 1, 7, 16);
      leftwing2.func_78793_a(2.5F, 10.4F, -9.5F);
      leftwing2.func_78787_b(129, 129);
      leftwing2.field_78809_i = true;
      setRotation(leftwing2, -0.40142F, 0.13962F, -0.2443461F);
      rightwing2 = new ModelRenderer(this, 91, 57);
      rightwing2.func_78789_a(-0.5F, -6F, 0F, 1, 7, 16);
      rightwing2.func_78793_a(-2.5F, 10.4F, -9.5F);
      rightwing2.func_78787_b(129, 129);
      rightwing2.field_78809_i = true;
      setRotation(rightwing2, -0.40142F, -0.13962F, 0.2443461F);
      leftclaw2 = new ModelRenderer(this, 19, 23);
      leftclaw2.func_78789_a(-0.5F, 0F, -7F, 1, 1, 7);
      leftclaw2.func_78793_a(1.1F, 4F, -8.2F);
      leftclaw2.func_78787_b(129, 129);
      leftclaw2.field_78809_i = true;
      setRotation(leftclaw2, 1.01229F, -0.0872665F, 0F);
      rightclaw2 = new ModelRenderer(this, 23, 13);
      rightclaw2.func_78789_a(-0.5F, 0F, -7F, 1, 1, 7);
      rightclaw2.func_78793_a(-1.1F, 4F, -8.2F);
      rightclaw2.func_78787_b(129, 129);
      rightclaw2.field_78809_i = true;
      setRotation(rightclaw2, 0.65537F, 0.0872665F, 0F);
      tooth7 = new ModelRenderer(this, 27, 0);
      tooth7.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth7.func_78793_a(0.9F, 3F, -5F);
      tooth7.func_78787_b(129, 129);
      tooth7.field_78809_i = true;
      setRotation(tooth7, 0.8203047F, 0F, 0F);
      tooth8 = new ModelRenderer(this, 21, 0);
      tooth8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      tooth8.func_78793_a(-0.9F, 3F, -5F);
      tooth8.func_78787_b(129, 129);
      tooth8.field_78809_i = true;
      setRotation(tooth8, 0.8203047F, 0F, 0F);
      jteeth = new ModelRenderer(this, 14, 0);
      // jteeth, jteeth2, jteeth5 and jteeth6 have boxes offset by -1 on y and z from their pivot,
      // while jteeth3 and jteeth4 start at the pivot, so the pivots alone do not show where each
      // tooth is drawn.
      jteeth.func_78789_a(-0.5F, -1F, -1F, 1, 1, 1);
      jteeth.func_78793_a(-0.9F, -0.3F, -4.7F);
      jteeth.func_78787_b(129, 129);
      jteeth.field_78809_i = true;
      setRotation(jteeth, 0.8203F, 0F, 0F);
      jteeth2 = new ModelRenderer(this, 28, 3);
      jteeth2.func_78789_a(-0.5F, -1F, -1F, 1, 1, 1);
      jteeth2.func_78793_a(0.9F, -0.3F, -4.7F);
      jteeth2.func_78787_b(129, 129);
      jteeth2.field_78809_i = true;
      setRotation(jteeth2, 0.8203F, 0F, 0F);
      jteeth3 = new ModelRenderer(this, 23, 4);
      jteeth3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      jteeth3.func_78793_a(0.9F, -0.2F, -4.5F);
      jteeth3.func_78787_b(129, 129);
      jteeth3.field_78809_i = true;
      setRotation(jteeth3, 0.82034F, 0F, 0F);
      jteeth4 = new ModelRenderer(this, 17, 4);
      jteeth4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      jteeth4.func_78793_a(-0.9F, -0.2F, -4.5F);
      jteeth4.func_78787_b(129, 129);
      jteeth4.field_78809_i = true;
      setRotation(jteeth4, 0.820304F, 0F, 0F);
      jteeth5 = new ModelRenderer(this, 0, 9);
      jteeth5.func_78789_a(-0.5F, -1F, -1F, 1, 1, 1);
      jteeth5.func_78793_a(-0.9F, -0.1F, -1.5F);
      jteeth5.func_78787_b(129, 129);
      jteeth5.field_78809_i = true;
      setRotation(jteeth5, 0.75049F, 0F, 0F);
      jteeth6 = new ModelRenderer(this, 0, 4);
      jteeth6.func_78789_a(-0.5F, -1F, -1F, 1, 1, 1);
      jteeth6.func_78793_a(0.9F, -0.1F, -1.5F);
      jteeth6.func_78787_b(129, 129);
      jteeth6.field_78809_i = true;
      setRotation(jteeth6, 0.75049F, 0F, 0F);
      
    // func_78792_a makes the argument a child: it is drawn when the parent is drawn, with its
    // pivot and angles relative to the parent, so each bicep's wings and claws swing with that
    // bicep.
    rightbicep.func_78792_a(rightwing);
    rightbicep.func_78792_a(rightwing2);
    rightbicep.func_78792_a(rightclaw);
    rightbicep.func_78792_a(rightclaw2);
    leftbicep.func_78792_a(leftwing);
    leftbicep.func_78792_a(leftwing2);
    leftbicep.func_78792_a(leftclaw);
    leftbicep.func_78792_a(leftclaw2);
    leftthigh.func_78792_a(leftcalf);
    leftthigh.func_78792_a(leftbackwing);
    leftthigh.func_78792_a(leftfoot);
    leftthigh.func_78792_a(leftfootpad);
    rightthigh.func_78792_a(rightcalf);
    rightthigh.func_78792_a(rightfoot);
    rightthigh.func_78792_a(rightbackwing);
    rightthigh.func_78792_a(rightfootpad);
    // jaw is a child of Skull and the jaw teeth are children of jaw, so those teeth follow two
    // levels of parent transform and turn with the head.
    Skull.func_78792_a(snout);
    Skull.func_78792_a(upperlip);
    Skull.func_78792_a(jaw);
    Skull.func_78792_a(tooth);
    Skull.func_78792_a(tooth2);
    Skull.func_78792_a(tooth3);
    Skull.func_78792_a(tooth4);
    Skull.func_78792_a(tooth5);
    Skull.func_78792_a(tooth6);
    Skull.func_78792_a(tooth7);
    Skull.func_78792_a(tooth8);
    jaw.func_78792_a(jteeth);
    jaw.func_78792_a(jteeth2);
    jaw.func_78792_a(jteeth3);
    jaw.func_78792_a(jteeth4);
    jaw.func_78792_a(jteeth5);
    jaw.func_78792_a(jteeth6);
  }
  
  /**
   * Draws one frame. f5 is the scale passed to each part, and the other floats go to func_78087_a
   * unchanged.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles must be set before any part draws, otherwise the frame would use the previous frame's
    // pose.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only root parts are drawn here. Children added in the constructor draw through their parent,
    // so listing one here as well would draw it twice.
    Skull.func_78785_a(f5);
    neck.func_78785_a(f5);
    body.func_78785_a(f5);
    tail.func_78785_a(f5);
    tail2.func_78785_a(f5);
    tail3.func_78785_a(f5);
    leftthigh.func_78785_a(f5);
    rightthigh.func_78785_a(f5);
    leftbicep.func_78785_a(f5);
    rightbicep.func_78785_a(f5);
  }

  /**
   * Writes the x, y and z rotations in radians straight onto the part. Only the constructor uses
   * it, to set rest angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * f sets the swing phase and f1 scales it, while f3 and f4 are yaw and pitch in degrees for the
   * skull. f2 and f5 are not read here.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each swing is cos(0.3 f) times f1. The left bicep and right thigh share one phase, and the
    // other two are shifted by pi, so diagonal limbs move together. With f 0 and f1 1 the left
    // bicep gets 1.0 rad and the right bicep cos(pi) = -1.0 rad, and with f1 0 all four return to
    // 0.
    leftbicep.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;
    rightbicep.field_78795_f = MathHelper.func_76134_b(f * 0.3F + (float)Math.PI) * 1.0F * f1;
    leftthigh.field_78795_f = MathHelper.func_76134_b(f * 0.3F + (float)Math.PI) * 1.0F * f1;
    rightthigh.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;

    // 57.295776 is 180 over pi, so dividing by it turns degrees into radians. A yaw of 90 gives
    // about 1.5708 rad, and the skull's children turn with it while the neck and body stay put.
    Skull.field_78796_g = f3 / 57.295776F;
    Skull.field_78795_f = f4 / 57.295776F;
  }
}
