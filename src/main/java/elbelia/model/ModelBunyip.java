/*
 * Builds a four-legged creature model from ModelRenderer boxes and poses it for an Entity each
 * time it is drawn. The constructor gives every part its box, pivot and resting angles, then hangs
 * the leg, claw and web parts under four leg joints, the head parts under jointn, and chains the
 * tail segments one behind another. func_78088_a first calls func_78087_a to set the joint angles
 * from the movement and yaw inputs, then passes scale to func_78785_a on the top-level renderers,
 * so anything attached to a joint moves with it. The renderer fields are the only state shared
 * between the two methods.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBunyip extends ModelBase {
    /**
     * head to fang4 form the head; in the constructor all of them except head are attached to
     * jointn, so only those turn with the head yaw.
     */
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer fang;
    ModelRenderer fang2;
    ModelRenderer jaw;
    ModelRenderer jaw2;
    ModelRenderer fang3;
    ModelRenderer fang4;
    ModelRenderer neck;
    ModelRenderer neck2;
    ModelRenderer body;
    ModelRenderer body2;
    ModelRenderer ear;
    ModelRenderer ear2;
    /**
     * Leg, claw and web parts; each one is attached to exactly one of the four leg joints and is
     * never rendered on its own.
     */
    ModelRenderer leg;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer claw;
    ModelRenderer claw2;
    ModelRenderer claw3;
    ModelRenderer web;
    ModelRenderer claw4;
    ModelRenderer claw5;
    ModelRenderer claw6;
    ModelRenderer web2;
    /**
     * tail is the root of a five-segment chain; tail2 to tail5 are reached only through it.
     */
    ModelRenderer tail;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer web3;
    ModelRenderer web4;
    ModelRenderer claw7;
    ModelRenderer claw8;
    ModelRenderer claw9;
    ModelRenderer claw10;
    ModelRenderer claw11;
    ModelRenderer claw12;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    /**
     * Five joints holding 1x1x1 boxes; their angles are the only ones func_78087_a changes, so a
     * part that should swing or turn must be attached to one of them.
     */
    ModelRenderer jointfl;
    ModelRenderer jointfr;
    ModelRenderer jointbl;
    ModelRenderer jointbr;
    ModelRenderer jointn;

    /**
     * Every part goes through the same steps: create with texture offsets, add a box, set its
     * pivot, set a texture size, set field_78809_i, then give a resting angle through setRotation.
     */
    public ModelBunyip() {
        this.field_78090_t = 464;
        this.field_78089_u = 464;
        // head is rendered directly rather than through jointn, so its pivot (0,-12,-42.5) is in
        // model space and the yaw set in func_78087_a leaves it where it is.
        this.head = new ModelRenderer(this, 369, 63);
        this.head.func_78789_a(-8.0f, -0.7f, -3.0f, 16, 10, 4);
        this.head.func_78793_a(0.0f, -12.0f, -42.5f);
        this.head.func_78787_b(982, 867);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.9294653f, 0.0f, 0.0f);
        // head2's pivot is small because head2 is attached to jointn, so it is an offset from
        // jointn's pivot (0,-11,-37); unrotated, it lands near (0,-17.8,-38), since -11 + -6.8 =
        // -17.8 and -37 + -1 = -38.
        this.head2 = new ModelRenderer(this, 354, 0);
        this.head2.func_78789_a(-8.5f, 0.0f, -15.0f, 17, 11, 15);
        this.head2.func_78793_a(0.0f, -6.8f, -1.0f);
        this.head2.func_78787_b(982, 867);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.2625223f, 0.0f, 0.0f);
        this.head3 = new ModelRenderer(this, 359, 82);
        this.head3.func_78789_a(-7.0f, 0.0f, -2.0f, 14, 7, 15);
        this.head3.func_78793_a(0.0f, -0.0f, -18.0f);
        this.head3.func_78787_b(982, 867);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0219973f, 0.0f, 0.0f);
        this.head4 = new ModelRenderer(this, 369, 110);
        this.head4.func_78789_a(-4.5f, -1.0f, -5.0f, 9, 6, 6);
        this.head4.func_78793_a(0.0f, 0.9f, -20.5f);
        this.head4.func_78787_b(982, 867);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 1.289891f, 0.0f, 0.0f);
        this.head5 = new ModelRenderer(this, 367, 133);
        this.head5.func_78789_a(-7.0f, -1.0f, -3.0f, 14, 3, 7);
        this.head5.func_78793_a(0.0f, 6.1f, -19.1f);
        this.head5.func_78787_b(982, 867);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.1448933f, 0.0f, 0.0f);
        // fang and fang2 are mirror copies at x = -5.5 and 5.5 with the same box and angle; change
        // both together to keep the head symmetric.
        this.fang = new ModelRenderer(this, 324, 92);
        this.fang.func_78789_a(-1.0f, -1.0f, -1.0f, 2, 5, 7);
        this.fang.func_78793_a(-5.5f, 8.0f, -20.0f);
        this.fang.func_78787_b(982, 867);
        this.fang.field_78809_i = true;
        this.setRotation(this.fang, 0.9500168f, 0.0f, 0.0f);
        this.fang2 = new ModelRenderer(this, 431, 88);
        this.fang2.func_78789_a(-1.0f, -1.0f, -1.0f, 2, 5, 7);
        this.fang2.func_78793_a(5.5f, 8.0f, -20.0f);
        this.fang2.func_78787_b(982, 867);
        this.fang2.field_78809_i = true;
        this.setRotation(this.fang2, 0.9500168f, 0.0f, 0.0f);
        this.jaw = new ModelRenderer(this, 352, 29);
        this.jaw.func_78789_a(-11.0f, -5.0f, -11.0f, 22, 12, 13);
        this.jaw.func_78793_a(0.0f, 2.0f, 0.0f);
        this.jaw.func_78787_b(982, 867);
        this.jaw.field_78809_i = true;
        this.setRotation(this.jaw, 0.2276157f, 0.0f, 0.0f);
        this.jaw2 = new ModelRenderer(this, 354, 153);
        this.jaw2.func_78789_a(-7.5f, 2.0f, -10.0f, 15, 5, 18);
        this.jaw2.func_78793_a(0.0f, 8.0f, -11.0f);
        this.jaw2.func_78787_b(982, 867);
        this.jaw2.field_78809_i = true;
        this.setRotation(this.jaw2, 0.6981317f, 0.0f, 0.0f);
        // fang3 and fang4 form a second mirrored pair at x = ±5.5, lower and further back than
        // fang and fang2, with no resting angle.
        this.fang3 = new ModelRenderer(this, 429, 120);
        this.fang3.func_78789_a(-1.0f, 0.0f, -5.0f, 2, 5, 7);
        this.fang3.func_78793_a(5.5f, 9.5f, -10.5f);
        this.fang3.func_78787_b(982, 867);
        this.fang3.field_78809_i = true;
        this.setRotation(this.fang3, 0.0f, 0.0f, 0.0f);
        this.fang4 = new ModelRenderer(this, 324, 125);
        this.fang4.func_78789_a(-1.0f, 0.0f, -5.0f, 2, 5, 7);
        this.fang4.func_78793_a(-5.5f, 9.5f, -10.5f);
        this.fang4.func_78787_b(982, 867);
        this.fang4.field_78809_i = true;
        this.setRotation(this.fang4, 0.0f, 0.0f, 0.0f);
        // neck and neck2 are rendered directly, not through jointn, so they keep this slight y
        // angle whatever the head yaw is.
        this.neck = new ModelRenderer(this, 268, 0);
        this.neck.func_78789_a(-9.5f, 0.0f, 0.0f, 19, 11, 12);
        this.neck.func_78793_a(0.0f, -18.0f, -38.0f);
        this.neck.func_78787_b(982, 867);
        this.neck.field_78809_i = true;
        this.setRotation(this.neck, 0.1570796f, -0.0349066f, 0.0f);
        this.neck2 = new ModelRenderer(this, 271, 30);
        this.neck2.func_78789_a(-9.5f, -11.0f, -2.0f, 19, 12, 15);
        this.neck2.func_78793_a(0.0f, -2.0f, -37.0f);
        this.neck2.func_78787_b(982, 867);
        this.neck2.field_78809_i = true;
        this.setRotation(this.neck2, -0.2792527f, -0.0349066f, 0.0f);
        // body and body2 are top-level renderers with fixed angles; nothing in func_78087_a moves
        // them.
        this.body = new ModelRenderer(this, 175, 0);
        this.body.func_78789_a(-9.5f, -2.0f, 0.0f, 19, 29, 22);
        this.body.func_78793_a(0.0f, -20.0f, -27.0f);
        this.body.func_78787_b(982, 867);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0523599f, 0.0f, 0.0f);
        this.body2 = new ModelRenderer(this, 89, 0);
        this.body2.func_78789_a(-8.5f, -1.0f, 0.0f, 17, 29, 20);
        this.body2.func_78793_a(0.0f, -22.0f, -5.0f);
        this.body2.func_78787_b(982, 867);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, -0.0872665f, 0.0f, 0.0f);
        // The ears use opposite y angles (±0.2443461) and box x offsets of 0.5 and -1.5, so each
        // one-unit-wide slab sits on the outer side of its pivot.
        this.ear = new ModelRenderer(this, 427, 63);
        this.ear.func_78789_a(0.5f, -1.5f, 0.0f, 1, 3, 7);
        this.ear.func_78793_a(8.0f, -4.0f, -4.0f);
        this.ear.func_78787_b(982, 867);
        this.ear.field_78809_i = true;
        this.setRotation(this.ear, 0.5410521f, 0.2443461f, 0.0f);
        this.ear2 = new ModelRenderer(this, 324, 64);
        this.ear2.func_78789_a(-1.5f, -1.5f, 0.0f, 1, 3, 7);
        this.ear2.func_78793_a(-8.0f, -4.0f, -4.0f);
        this.ear2.func_78787_b(982, 867);
        this.ear2.field_78809_i = true;
        this.setRotation(this.ear2, 0.5410521f, -0.2443461f, 0.0f);
        // leg is attached to jointfl at (14,-11,-18), so its pivot (-4,-1,-3) ends up near
        // (10,-12,-21) in model space; leg2 on jointfr mirrors this at about (-10,-12,-21).
        this.leg = new ModelRenderer(this, 246, 66);
        this.leg.func_78789_a(0.0f, 0.0f, -6.0f, 11, 19, 15);
        this.leg.func_78793_a(-4.0f, -1.0f, -3.0f);
        this.leg.func_78787_b(982, 867);
        this.leg.field_78809_i = true;
        this.setRotation(this.leg, 0.122173f, 0.0f, 0.0f);
        this.leg2 = new ModelRenderer(this, 176, 62);
        this.leg2.func_78789_a(-11.0f, 0.0f, -6.0f, 12, 19, 15);
        this.leg2.func_78793_a(4.0f, -1.0f, -3.0f);
        this.leg2.func_78787_b(982, 867);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.122173f, 0.0f, 0.0f);
        // leg3 and leg4 hang 18.5 units below their joints and hold a small backward tilt against
        // the upper legs' forward tilt.
        this.leg3 = new ModelRenderer(this, 246, 108);
        this.leg3.func_78789_a(-5.0f, -2.0f, -5.0f, 9, 18, 12);
        this.leg3.func_78793_a(2.0f, 18.5f, -2.0f);
        this.leg3.func_78787_b(982, 867);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, -0.0698132f, 0.0f, 0.0f);
        this.leg4 = new ModelRenderer(this, 181, 104);
        this.leg4.func_78789_a(-5.0f, -2.0f, -5.0f, 9, 18, 12);
        this.leg4.func_78793_a(-1.0f, 18.5f, -2.0f);
        this.leg4.func_78787_b(982, 867);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, -0.0698132f, 0.0f, 0.0f);
        // claw, claw2, claw3 and web ride on jointfr; at y = 33 below a joint at y = -11 they sit
        // near y = 22 in model space.
        this.claw = new ModelRenderer(this, 89, 415);
        this.claw.func_78789_a(-1.0f, -2.0f, -6.0f, 2, 3, 7);
        this.claw.func_78793_a(-5.0f, 33.0f, -7.9f);
        this.claw.func_78787_b(982, 867);
        this.claw.field_78809_i = true;
        this.setRotation(this.claw, 0.0f, 0.2792527f, 0.0f);
        // claw and claw2 take opposite y angles so the outer claws fan out, while claw3 stays
        // straight with its box reaching one unit further forward.
        this.claw2 = new ModelRenderer(this, 89, 450);
        this.claw2.func_78789_a(-1.0f, -2.0f, -6.0f, 2, 3, 7);
        this.claw2.func_78793_a(2.0f, 33.0f, -7.9f);
        this.claw2.func_78787_b(982, 867);
        this.claw2.field_78809_i = true;
        this.setRotation(this.claw2, 0.0f, -0.2792527f, 0.0f);
        this.claw3 = new ModelRenderer(this, 89, 435);
        this.claw3.func_78789_a(-1.0f, -2.0f, -7.0f, 2, 3, 7);
        this.claw3.func_78793_a(-1.5f, 33.0f, -7.9f);
        this.claw3.func_78787_b(982, 867);
        this.claw3.field_78809_i = true;
        this.setRotation(this.claw3, 0.0f, 0.0f, 0.0f);
        this.web = new ModelRenderer(this, 115, 430);
        this.web.func_78789_a(-4.0f, 0.0f, -6.0f, 9, 1, 8);
        this.web.func_78793_a(-2.0f, 33.1f, -7.0f);
        this.web.func_78787_b(982, 867);
        this.web.field_78809_i = true;
        this.setRotation(this.web, 0.0f, 0.0f, 0.0f);
        // claw4, claw5, claw6 and web2 mirror the jointfr foot onto jointfl, with the angle signs
        // swapped to match their x positions.
        this.claw4 = new ModelRenderer(this, 0, 415);
        this.claw4.func_78789_a(-1.0f, -2.0f, -6.0f, 2, 3, 7);
        this.claw4.func_78793_a(5.0f, 33.0f, -7.9f);
        this.claw4.func_78787_b(982, 867);
        this.claw4.field_78809_i = true;
        this.setRotation(this.claw4, 0.0f, -0.2792527f, 0.0f);
        this.claw5 = new ModelRenderer(this, 0, 434);
        this.claw5.func_78789_a(-1.0f, -2.0f, -7.0f, 2, 3, 7);
        this.claw5.func_78793_a(1.5f, 33.0f, -7.9f);
        this.claw5.func_78787_b(982, 867);
        this.claw5.field_78809_i = true;
        this.setRotation(this.claw5, 0.0f, 0.0f, 0.0f);
        this.claw6 = new ModelRenderer(this, 0, 450);
        this.claw6.func_78789_a(-1.0f, -2.0f, -6.0f, 2, 3, 7);
        this.claw6.func_78793_a(-2.0f, 33.0f, -7.9f);
        this.claw6.func_78787_b(982, 867);
        this.claw6.field_78809_i = true;
        this.setRotation(this.claw6, 0.0f, 0.2792527f, 0.0f);
        this.web2 = new ModelRenderer(this, 26, 430);
        this.web2.func_78789_a(-4.0f, 0.0f, -3.0f, 9, 1, 8);
        this.web2.func_78793_a(1.0f, 33.1f, -7.0f);
        this.web2.func_78787_b(982, 867);
        this.web2.field_78809_i = true;
        this.setRotation(this.web2, 0.0f, 0.0f, 0.0f);
        // Each later tail segment's pivot is measured from the segment before it, so ignoring
        // rotation the tip sits at z = 15 + 23 + 19.7 + 15 + 14 = 86.7, and any angle on tail
        // carries the whole chain.
        this.tail = new ModelRenderer(this, 0, 39);
        this.tail.func_78789_a(-8.5f, 0.0f, 0.0f, 17, 22, 22);
        this.tail.func_78793_a(0.0f, -20.0f, 15.0f);
        this.tail.func_78787_b(982, 867);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, -0.2443461f, 0.0f, 0.0f);
        // leg5 on jointbl and leg6 on jointbr share the same backward pitch; the pivots x = -3.6
        // and 3.6 added to joint x = 12 and -12 give 8.4 and -8.4 in model space.
        this.leg5 = new ModelRenderer(this, 125, 62);
        this.leg5.func_78789_a(0.0f, 0.0f, -7.5f, 10, 17, 14);
        this.leg5.func_78793_a(-3.6f, -1.0f, 3.0f);
        this.leg5.func_78787_b(982, 867);
        this.leg5.field_78809_i = true;
        this.setRotation(this.leg5, -0.418879f, 0.0f, 0.0f);
        this.leg6 = new ModelRenderer(this, 69, 140);
        this.leg6.func_78789_a(-10.0f, 0.0f, -7.5f, 10, 17, 16);
        this.leg6.func_78793_a(3.6f, -1.0f, 3.0f);
        this.leg6.func_78787_b(982, 867);
        this.leg6.field_78809_i = true;
        this.setRotation(this.leg6, -0.418879f, 0.0f, 0.0f);
        // leg7 and leg8 are the lower back legs, hung 11.5 units down and 11 units forward of
        // their joints.
        this.leg7 = new ModelRenderer(this, 125, 100);
        this.leg7.func_78789_a(-4.5f, 0.0f, 0.0f, 9, 19, 13);
        this.leg7.func_78793_a(1.0f, 11.5f, -11.0f);
        this.leg7.func_78787_b(982, 867);
        this.leg7.field_78809_i = true;
        this.setRotation(this.leg7, 0.0f, 0.0f, 0.0f);
        this.leg8 = new ModelRenderer(this, 69, 184);
        this.leg8.func_78789_a(-4.5f, 0.0f, 0.0f, 9, 19, 13);
        this.leg8.func_78793_a(-1.0f, 11.5f, -11.0f);
        this.leg8.func_78787_b(982, 867);
        this.leg8.field_78809_i = true;
        this.setRotation(this.leg8, 0.0f, 0.0f, 0.0f);
        // web3 goes on jointbl and web4 on jointbr, level with the back claws at y = 30.
        this.web3 = new ModelRenderer(this, 6, 390);
        this.web3.func_78789_a(-4.5f, -0.5f, -7.0f, 9, 1, 8);
        this.web3.func_78793_a(1.0f, 30.0f, -10.5f);
        this.web3.func_78787_b(982, 867);
        this.web3.field_78809_i = true;
        this.setRotation(this.web3, 0.0f, 0.0f, 0.0f);
        this.web4 = new ModelRenderer(this, 87, 386);
        this.web4.func_78789_a(-4.5f, 0.0f, -7.0f, 9, 1, 8);
        this.web4.func_78793_a(-1.0f, 30.0f, -10.5f);
        this.web4.func_78787_b(982, 867);
        this.web4.field_78809_i = true;
        this.setRotation(this.web4, 0.0f, 0.0f, 0.0f);
        // claw7, claw8 and claw9 go on jointbr and claw10, claw11 and claw12 on jointbl; the outer
        // claw of each group takes ±0.2792527 on y so the back toes fan like the front ones.
        this.claw7 = new ModelRenderer(this, 90, 350);
        this.claw7.func_78789_a(-1.0f, -2.0f, -7.0f, 2, 3, 8);
        this.claw7.func_78793_a(-4.4f, 30.0f, -10.8f);
        this.claw7.func_78787_b(982, 867);
        this.claw7.field_78809_i = true;
        this.setRotation(this.claw7, 0.0f, 0.2792527f, 0.0f);
        this.claw8 = new ModelRenderer(this, 78, 370);
        this.claw8.func_78789_a(-1.0f, -2.0f, -7.0f, 2, 3, 8);
        this.claw8.func_78793_a(2.4f, 30.0f, -10.8f);
        this.claw8.func_78787_b(982, 867);
        this.claw8.field_78809_i = true;
        this.setRotation(this.claw8, 0.0f, -0.2792527f, 0.0f);
        this.claw9 = new ModelRenderer(this, 105, 370);
        this.claw9.func_78789_a(-1.0f, -2.0f, -8.0f, 2, 3, 8);
        this.claw9.func_78793_a(-1.5f, 30.0f, -10.8f);
        this.claw9.func_78787_b(982, 867);
        this.claw9.field_78809_i = true;
        this.setRotation(this.claw9, 0.0f, 0.0f, 0.0f);
        this.claw10 = new ModelRenderer(this, 0, 370);
        this.claw10.func_78789_a(-1.5f, -2.0f, -7.0f, 2, 3, 8);
        this.claw10.func_78793_a(5.0f, 30.0f, -10.8f);
        this.claw10.func_78787_b(982, 867);
        this.claw10.field_78809_i = true;
        this.setRotation(this.claw10, 0.0f, -0.2792527f, 0.0f);
        this.claw11 = new ModelRenderer(this, 0, 348);
        this.claw11.func_78789_a(-1.0f, -2.0f, -7.0f, 2, 3, 10);
        this.claw11.func_78793_a(-2.4f, 30.0f, -10.8f);
        this.claw11.func_78787_b(982, 867);
        this.claw11.field_78809_i = true;
        this.setRotation(this.claw11, 0.0f, 0.2792527f, 0.0f);
        this.claw12 = new ModelRenderer(this, 25, 370);
        this.claw12.func_78789_a(-1.0f, -2.0f, -8.0f, 2, 3, 8);
        this.claw12.func_78793_a(1.5f, 30.0f, -10.8f);
        this.claw12.func_78787_b(982, 867);
        this.claw12.field_78809_i = true;
        this.setRotation(this.claw12, 0.0f, 0.0f, 0.0f);
        this.tail2 = new ModelRenderer(this, 0, 90);
        this.tail2.func_78789_a(-7.5f, 0.0f, -1.0f, 15, 19, 20);
        this.tail2.func_78793_a(0.0f, 1.0f, 23.0f);
        this.tail2.func_78787_b(982, 867);
        this.tail2.field_78809_i = true;
        this.setRotation(this.tail2, -0.0893f, 0.0f, 0.0f);
        this.tail3 = new ModelRenderer(this, 0, 132);
        this.tail3.func_78789_a(-5.5f, 0.0f, -1.0f, 11, 16, 16);
        this.tail3.func_78793_a(0.0f, 1.0f, 19.7f);
        this.tail3.func_78787_b(982, 867);
        this.tail3.field_78809_i = true;
        this.setRotation(this.tail3, -0.10663f, 0.0f, 0.0f);
        this.tail4 = new ModelRenderer(this, 0, 169);
        this.tail4.func_78789_a(-4.5f, -1.0f, -1.0f, 9, 12, 14);
        this.tail4.func_78793_a(0.0f, 2.0f, 15.0f);
        this.tail4.func_78787_b(982, 867);
        this.tail4.field_78809_i = true;
        this.setRotation(this.tail4, -0.093026f, 0.0f, 0.0f);
        this.tail5 = new ModelRenderer(this, 0, 200);
        this.tail5.func_78789_a(-3.5f, -0.5f, -1.0f, 7, 9, 14);
        this.tail5.func_78793_a(0.0f, 0.0f, 14.0f);
        this.tail5.func_78787_b(982, 867);
        this.tail5.field_78809_i = true;
        this.setRotation(this.tail5, -0.03508f, 0.0f, 0.0f);
        // The joints start at zero angle; func_78087_a overwrites their x angles, and jointn's y
        // angle, on every call.
        this.jointfl = new ModelRenderer(this, 0, 0);
        this.jointfl.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.jointfl.func_78793_a(14.0f, -11.0f, -18.0f);
        this.jointfl.func_78787_b(982, 867);
        this.jointfl.field_78809_i = true;
        this.setRotation(this.jointfl, 0.0f, 0.0f, 0.0f);
        this.jointfr = new ModelRenderer(this, 0, 0);
        this.jointfr.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.jointfr.func_78793_a(-14.0f, -11.0f, -18.0f);
        this.jointfr.func_78787_b(982, 867);
        this.jointfr.field_78809_i = true;
        this.setRotation(this.jointfr, 0.0f, 0.0f, 0.0f);
        this.jointbl = new ModelRenderer(this, 0, 0);
        this.jointbl.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.jointbl.func_78793_a(12.0f, -7.0f, 18.0f);
        this.jointbl.func_78787_b(982, 867);
        this.jointbl.field_78809_i = true;
        this.setRotation(this.jointbl, 0.0f, 0.0f, 0.0f);
        this.jointbr = new ModelRenderer(this, 0, 0);
        this.jointbr.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.jointbr.func_78793_a(-12.0f, -7.0f, 18.0f);
        this.jointbr.func_78787_b(982, 867);
        this.jointbr.field_78809_i = true;
        this.setRotation(this.jointbr, 0.0f, 0.0f, 0.0f);
        this.jointn = new ModelRenderer(this, 0, 0);
        this.jointn.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.jointn.func_78793_a(0.0f, -11.0f, -37.0f);
        this.jointn.func_78787_b(982, 867);
        this.jointn.field_78809_i = true;
        this.setRotation(this.jointn, 0.0f, 0.0f, 0.0f);
        // Attaching parts to joints must come after every renderer has been created; each part
        // listed here is reached through its joint, which is why func_78088_a names only the
        // joints.
        this.jointbr.func_78792_a(this.leg6);
        this.jointbr.func_78792_a(this.leg8);
        this.jointbr.func_78792_a(this.claw7);
        this.jointbr.func_78792_a(this.claw9);
        this.jointbr.func_78792_a(this.claw8);
        this.jointbr.func_78792_a(this.web4);
        this.jointbl.func_78792_a(this.leg5);
        this.jointbl.func_78792_a(this.leg7);
        this.jointbl.func_78792_a(this.claw10);
        this.jointbl.func_78792_a(this.claw12);
        this.jointbl.func_78792_a(this.claw11);
        this.jointbl.func_78792_a(this.web3);
        this.jointfl.func_78792_a(this.leg);
        this.jointfl.func_78792_a(this.leg3);
        this.jointfl.func_78792_a(this.claw4);
        this.jointfl.func_78792_a(this.claw5);
        this.jointfl.func_78792_a(this.claw6);
        this.jointfl.func_78792_a(this.web2);
        this.jointfr.func_78792_a(this.leg2);
        this.jointfr.func_78792_a(this.leg4);
        this.jointfr.func_78792_a(this.claw);
        this.jointfr.func_78792_a(this.claw2);
        this.jointfr.func_78792_a(this.claw3);
        this.jointfr.func_78792_a(this.web);
        // head is not in this list, so of the head parts only head2 to fang turn with jointn's
        // yaw.
        this.jointn.func_78792_a(this.head2);
        this.jointn.func_78792_a(this.ear2);
        this.jointn.func_78792_a(this.ear);
        this.jointn.func_78792_a(this.head3);
        this.jointn.func_78792_a(this.head4);
        this.jointn.func_78792_a(this.head5);
        this.jointn.func_78792_a(this.jaw);
        this.jointn.func_78792_a(this.jaw2);
        this.jointn.func_78792_a(this.fang4);
        this.jointn.func_78792_a(this.fang3);
        this.jointn.func_78792_a(this.fang2);
        this.jointn.func_78792_a(this.fang);
        // Nesting each segment in the one before lets func_78088_a render only tail, with the
        // chain order tail, tail2, tail3, tail4, tail5.
        this.tail.func_78792_a(this.tail2);
        this.tail2.func_78792_a(this.tail3);
        this.tail3.func_78792_a(this.tail4);
        this.tail4.func_78792_a(this.tail5);
    }

    /**
     * Sets this frame's pose, then draws the model by calling func_78785_a with scale on eleven
     * renderers: head, neck, neck2, body, body2, tail and the five joints. Every other part is
     * drawn only through one of these, so a new part must be either added here or attached to one
     * of them.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are computed before any func_78785_a call, so this frame's drawing uses this
        // frame's limb and yaw inputs rather than the previous ones.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.neck.func_78785_a(scale);
        this.neck2.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        // The five joints go last; together they carry every leg, claw, web and attached head
        // part.
        this.jointfl.func_78785_a(scale);
        this.jointfr.func_78785_a(scale);
        this.jointbl.func_78785_a(scale);
        this.jointbr.func_78785_a(scale);
        this.jointn.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly; the constructor uses it once per part for the
     * resting pose, and only the joints' fields are changed again afterwards.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Turns movement and yaw into joint angles: the four leg joints pitch on x in two opposite
     * pairs, and jointn turns on y; all other parts keep their constructor angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The super call comes first, so any angles it sets on these joints are replaced by the
        // lines that follow.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Diagonal leg pairs swing in phase, opposite to the other pair; the head follows yaw in radians.
        this.jointbl.field_78795_f = MathHelper.func_76134_b((limbSwing *= 0.3f)) * 1.0f * limbSwingAmount;
        // limbSwing already holds the scaled value, because the jointbl line multiplies it in
        // place; moving that line would change the phase. For limbSwing 10, jointbl and jointfr
        // use 3.0 and jointbr and jointfl use 3.0 + π ≈ 6.14, so the pairs swing opposite ways.
        // With limbSwingAmount 0 every joint gets 0.
        this.jointbr.field_78795_f = MathHelper.func_76134_b(limbSwing + (float)Math.PI) * 1.0f * limbSwingAmount;
        this.jointfl.field_78795_f = MathHelper.func_76134_b(limbSwing + (float)Math.PI) * 1.0f * limbSwingAmount;
        this.jointfr.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0f * limbSwingAmount;
        // 57.295776 is degrees per radian, so a yaw of 45 becomes about 0.785; only jointn turns,
        // and head, neck and neck2 stay facing forward.
        this.jointn.field_78796_g = netHeadYaw / 57.295776f;
    }
}
