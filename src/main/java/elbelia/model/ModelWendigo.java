/*
 * Builds one creature model in a fixed pose from 67 separate ModelRenderer parts and draws them
 * all each time func_78088_a runs. The constructor treats each part the same way: a box through
 * func_78789_a, a point through func_78793_a, 528, 528 through func_78787_b, field_78809_i set to
 * true, and three angles through setRotation. No part is attached to another, so each part's
 * numbers stand alone and moving one part never moves its neighbours. func_78088_a calls
 * func_78087_a, which only defers to the superclass, and then renders every part at the same
 * scale; nothing in this class changes the angles after construction.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The drawn pose does not depend on the entity or on the motion arguments, because the only
 * methods that receive them pass them to the superclass and to the parts without reading them.
 */
public class ModelWendigo extends ModelBase {
	/**
	 * Each of these 67 fields is assigned once in the constructor and rendered once in
	 * func_78088_a, in this same order. Adding a part takes a field, a construction block and a
	 * render call; without the render call the part is built but never drawn. Names are used as
	 * written (spine and spine2, then Spine3 to Spine10), so search for both spellings when
	 * editing.
	 */
	ModelRenderer stomach;
	ModelRenderer leftforearm;
	ModelRenderer rightforearm;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer head;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer rightcalf;
	ModelRenderer leftcalf;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer fang;
	ModelRenderer fang2;
	ModelRenderer fang3;
	ModelRenderer fang4;
	ModelRenderer teeth;
	ModelRenderer neck;
	ModelRenderer teeth50;
	ModelRenderer rightthigh;
	ModelRenderer leftthigh;
	ModelRenderer head7;
	ModelRenderer chest;
	ModelRenderer hunch;
	ModelRenderer rightfoot;
	ModelRenderer leftfoot;
	ModelRenderer righthoof;
	ModelRenderer lefthoof;
	ModelRenderer claw1;
	ModelRenderer claw2;
	ModelRenderer claw3;
	ModelRenderer claw4;
	ModelRenderer claw5;
	ModelRenderer claw6;
	ModelRenderer rib1;
	ModelRenderer rib2;
	ModelRenderer rib3;
	ModelRenderer rib4;
	ModelRenderer rib5;
	ModelRenderer rib6;
	ModelRenderer rib7;
	ModelRenderer rib8;
	ModelRenderer spine;
	ModelRenderer spine2;
	ModelRenderer Spine3;
	ModelRenderer Spine4;
	ModelRenderer Spine5;
	ModelRenderer Spine6;
	ModelRenderer Spine7;
	ModelRenderer Spine8;
	ModelRenderer Spine9;
	ModelRenderer Spine10;
	ModelRenderer head8;
	ModelRenderer beard;
	ModelRenderer antler;
	ModelRenderer antler2;
	ModelRenderer antler3;
	ModelRenderer antler4;
	ModelRenderer antler5;
	ModelRenderer antler6;
	ModelRenderer antler7;
	ModelRenderer antler8;
	ModelRenderer antler9;
	ModelRenderer antler10;
	ModelRenderer ear;
	ModelRenderer ear2;

	public ModelWendigo() {
		// These two 528 values are repeated as the 528, 528 passed to func_78787_b in every block
		// below, so changing the size means editing all 67 blocks as well as these two lines.
		field_78090_t = 528;
		field_78089_u = 528;

		// stomach shows the pattern every block follows: construct with this model and two ints,
		// pass three floats and three ints to func_78789_a, pass three floats to func_78793_a,
		// pass 528, 528 to func_78787_b, set field_78809_i, then call setRotation. Here only the
		// first angle, -0.0523599, is nonzero.
		stomach = new ModelRenderer(this, 197, 278);
		stomach.func_78789_a(-12.5F, 0F, -30F, 25, 57, 26);
		stomach.func_78793_a(0F, -132F, 31F);
		stomach.func_78787_b(528, 528);
		stomach.field_78809_i = true;
		setRotation(stomach, -0.0523599F, 0, 0);
		// The forearms share the second and third func_78793_a values (-79, 1) and the first angle
		// -0.6457718, and differ in the sign of x (33 against -33). Their boxes start at -7 and -8
		// and their second angles are -0.1919862 and 0.1745329, so they are not exact mirror
		// images and each side has to be edited on its own.
		leftforearm = new ModelRenderer(this, 76, 293);
		leftforearm.func_78789_a(-7F, -1F, 0F, 15, 83, 15);
		leftforearm.func_78793_a(33F, -79F, 1F);
		leftforearm.func_78787_b(528, 528);
		leftforearm.field_78809_i = true;
		setRotation(leftforearm, -0.6457718F, -0.1919862F, -0.0872665F);
		rightforearm = new ModelRenderer(this, 347, 305);
		rightforearm.func_78789_a(-8F, -1F, 0F, 15, 83, 15);
		rightforearm.func_78793_a(-33F, -79F, 1F);
		rightforearm.func_78787_b(528, 528);
		rightforearm.field_78809_i = true;
		setRotation(rightforearm, -0.6457718F, 0.1745329F, 0.0872665F);
		// The arms come out symmetric once point and box are added. rightarm spans -15.5 + (-16 to
		// -2) = -31.5 to -17.5 on x, and leftarm spans 17.5 + (0 to 14) = 17.5 to 31.5, with third
		// angles of 0.0872665 and -0.0872665.
		rightarm = new ModelRenderer(this, 341, 191);
		rightarm.func_78789_a(-16F, 0F, -6F, 14, 90, 14);
		rightarm.func_78793_a(-15.5F, -158F, -5F);
		rightarm.func_78787_b(528, 528);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0.1396263F, 0F, 0.0872665F);
		leftarm = new ModelRenderer(this, 86, 177);
		leftarm.func_78789_a(0F, 0F, -6F, 14, 90, 14);
		leftarm.func_78793_a(17.5F, -158F, -5F);
		leftarm.func_78787_b(528, 528);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0.1396263F, 0F, -0.0872665F);
		// head, head2 to head8, teeth, teeth50, neck and beard all have a first func_78793_a value
		// of 0, so they stack along the centre line. The fangs are the only skull parts placed off
		// it, at ±3 and ±4. The zero angles passed here are written explicitly like any others.
		head = new ModelRenderer(this, 312, 68);
		head.func_78789_a(-4.5F, -3F, -47F, 9, 8, 38);
		head.func_78793_a(0F, -170F, -31F);
		head.func_78787_b(528, 528);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 313, 128);
		head2.func_78789_a(-5.5F, 0F, -20F, 11, 6, 39);
		head2.func_78793_a(0F, -157F, -53F);
		head2.func_78787_b(528, 528);
		head2.field_78809_i = true;
		setRotation(head2, 0.0523599F, 0F, 0F);
		head3 = new ModelRenderer(this, 412, 73);
		head3.func_78789_a(-7F, 0F, -9F, 14, 8, 34);
		head3.func_78793_a(0F, -173F, -59F);
		head3.func_78787_b(528, 528);
		head3.field_78809_i = true;
		setRotation(head3, 0.0174533F, 0F, 0F);
		head4 = new ModelRenderer(this, 418, 123);
		head4.func_78789_a(-7.5F, 2F, -32F, 15, 7, 28);
		head4.func_78793_a(0F, -159F, -25F);
		head4.func_78787_b(528, 528);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		// The calves sit at -15 and 15 with identical boxes and second angles of ±0.0349066. Only
		// leftcalf also has a third angle, -0.0349066.
		rightcalf = new ModelRenderer(this, 260, 366);
		rightcalf.func_78789_a(-7.5F, 0F, 1F, 15, 45, 23);
		rightcalf.func_78793_a(-15F, -55F, -9F);
		rightcalf.func_78787_b(528, 528);
		rightcalf.field_78809_i = true;
		setRotation(rightcalf, 0.6806784F, 0.0349066F, 0F);
		leftcalf = new ModelRenderer(this, 167, 366);
		leftcalf.func_78789_a(-7.5F, 0F, 1F, 15, 45, 23);
		leftcalf.func_78793_a(15F, -55F, -9F);
		leftcalf.func_78787_b(528, 528);
		leftcalf.field_78809_i = true;
		setRotation(leftcalf, 0.6806784F, -0.0349066F, -0.0349066F);
		head5 = new ModelRenderer(this, 415, 185);
		head5.func_78789_a(-10.5F, -2F, -18F, 21, 11, 25);
		head5.func_78793_a(0F, -179F, -26F);
		head5.func_78787_b(528, 528);
		head5.field_78809_i = true;
		setRotation(head5, 0.1047198F, 0F, 0F);
		head6 = new ModelRenderer(this, 33, 99);
		head6.func_78789_a(-4.5F, -1.1F, -22F, 9, 7, 56);
		head6.func_78793_a(0F, -178F, -45F);
		head6.func_78787_b(528, 528);
		head6.field_78809_i = true;
		setRotation(head6, 0.1396263F, 0F, 0F);
		// fang and fang3 form a mirrored pair at x = -4 and 4, with equal boxes and the same angle
		// -0.7679449. fang2 at x = 3 uses -0.8028515, and its box runs from -7 to 0 on the third
		// value.
		fang = new ModelRenderer(this, 450, 433);
		fang.func_78789_a(-1F, 0F, -5F, 2, 5, 5);
		fang.func_78793_a(-4F, -156F, -65F);
		fang.func_78787_b(528, 528);
		fang.field_78809_i = true;
		setRotation(fang, -0.7679449F, 0F, 0F);
		fang2 = new ModelRenderer(this, 450, 237);
		fang2.func_78789_a(-1F, 0F, -7F, 2, 7, 7);
		fang2.func_78793_a(3F, -165F, -66F);
		fang2.func_78787_b(528, 528);
		fang2.field_78809_i = true;
		setRotation(fang2, -0.8028515F, 0F, 0F);
		fang3 = new ModelRenderer(this, 450, 259);
		fang3.func_78789_a(-1F, 0F, -5F, 2, 5, 5);
		fang3.func_78793_a(4F, -156F, -65F);
		fang3.func_78787_b(528, 528);
		fang3.field_78809_i = true;
		setRotation(fang3, -0.7679449F, 0F, 0F);
		// fang4 is not a copy of fang2. Its box runs 0 to 7 on the third value instead of -7 to 0,
		// its point is at -76 against -66, and its first angle is positive (0.7853982), so copying
		// fang2's numbers here would move it.
		fang4 = new ModelRenderer(this, 450, 276);
		fang4.func_78789_a(-1F, 0F, 0F, 2, 7, 7);
		fang4.func_78793_a(-3F, -165F, -76F);
		fang4.func_78787_b(528, 528);
		fang4.field_78809_i = true;
		setRotation(fang4, 0.7853982F, 0F, 0F);
		teeth = new ModelRenderer(this, 450, 296);
		teeth.func_78789_a(-5F, 0F, 0F, 10, 3, 19);
		teeth.func_78793_a(0F, -165F, -59F);
		teeth.func_78787_b(528, 528);
		teeth.field_78809_i = true;
		setRotation(teeth, 0F, 0F, 0F);
		neck = new ModelRenderer(this, 177, 0);
		neck.func_78789_a(-8F, -9F, -15F, 16, 22, 48);
		neck.func_78793_a(0F, -160F, -22F);
		neck.func_78787_b(528, 528);
		neck.field_78809_i = true;
		setRotation(neck, -0.1570796F, 0F, 0F);
		// teeth50 shares its x, its third point value and its first two box values with teeth. It
		// sits at a second value of -160 instead of -165, is one thicker (4 against 3) and one
		// shorter (18 against 19).
		teeth50 = new ModelRenderer(this, 379, 445);
		teeth50.func_78789_a(-5F, 0F, 0F, 10, 4, 18);
		teeth50.func_78793_a(0F, -160F, -59F);
		teeth50.func_78787_b(528, 528);
		teeth50.field_78809_i = true;
		setRotation(teeth50, 0F, 0F, 0F);
		// The thighs mirror around x = 0. rightthigh covers -1 + (-18 to 0) = -19 to -1 and
		// leftthigh covers 1 + (0 to 18) = 1 to 19. Their second angles are ±0.1396263, and both
		// share the first angle -0.5061455 that hunch and spine2 also use, so editing that value
		// in one place leaves the others tilted as before.
		rightthigh = new ModelRenderer(this, 262, 441);
		rightthigh.func_78789_a(-18F, -10F, -30F, 18, 38, 30);
		rightthigh.func_78793_a(-1F, -67F, 26F);
		rightthigh.func_78787_b(528, 528);
		rightthigh.field_78809_i = true;
		setRotation(rightthigh, -0.5061455F, 0.1396263F, 0F);
		leftthigh = new ModelRenderer(this, 135, 441);
		leftthigh.func_78789_a(0F, -10F, -30F, 18, 38, 30);
		leftthigh.func_78793_a(1F, -67F, 26F);
		leftthigh.func_78787_b(528, 528);
		leftthigh.field_78809_i = true;
		setRotation(leftthigh, -0.5061455F, -0.1396263F, 0F);
		head7 = new ModelRenderer(this, 327, 0);
		head7.func_78789_a(-11F, 0F, 0F, 22, 24, 34);
		head7.func_78793_a(0F, -181F, -30F);
		head7.func_78787_b(528, 528);
		head7.field_78809_i = true;
		setRotation(head7, 0.0174533F, 0F, 0F);
		// chest has the largest first angle in the model, -1.32645, so its box values do not line
		// up with the axes they are written along. Check the drawn result after changing them.
		chest = new ModelRenderer(this, 161, 185);
		chest.func_78789_a(-17.5F, -6F, 11F, 35, 35, 51);
		chest.func_78793_a(0F, -174F, 2F);
		chest.func_78787_b(528, 528);
		chest.field_78809_i = true;
		setRotation(chest, -1.32645F, 0F, 0F);
		hunch = new ModelRenderer(this, 177, 79);
		hunch.func_78789_a(-14.5F, 0F, -35F, 29, 64, 36);
		hunch.func_78793_a(0F, -186F, 5F);
		hunch.func_78787_b(528, 528);
		hunch.field_78809_i = true;
		setRotation(hunch, 0.5061455F, 0F, 0F);
		rightfoot = new ModelRenderer(this, 102, 0);
		rightfoot.func_78789_a(-6F, -1F, -12F, 12, 65, 18);
		rightfoot.func_78793_a(-14F, -35F, 37F);
		rightfoot.func_78787_b(528, 528);
		rightfoot.field_78809_i = true;
		setRotation(rightfoot, -0.5934119F, 0.0349066F, 0F);
		leftfoot = new ModelRenderer(this, 7, 175);
		leftfoot.func_78789_a(-6F, -1F, -12F, 12, 65, 18);
		leftfoot.func_78793_a(14F, -35F, 37F);
		leftfoot.func_78787_b(528, 528);
		leftfoot.field_78809_i = true;
		setRotation(leftfoot, -0.5934119F, -0.0349066F, 0F);
		// The hooves are the only parts with a positive second func_78793_a value (10); every
		// other part is placed at a negative one. Combined with their boxes they mirror: righthoof
		// spans -14.5 + (-8.5 to 6.5) = -23 to -8, and lefthoof spans 16.5 + (-8.5 to 6.5) = 8 to
		// 23.
		righthoof = new ModelRenderer(this, 30, 62);
		righthoof.func_78789_a(-8.5F, 0F, 0F, 15, 14, 18);
		righthoof.func_78793_a(-14.5F, 10F, -7F);
		righthoof.func_78787_b(528, 528);
		righthoof.field_78809_i = true;
		setRotation(righthoof, 0F, 0.0349066F, 0F);
		lefthoof = new ModelRenderer(this, 28, 23);
		lefthoof.func_78789_a(-8.5F, 0F, 0F, 15, 14, 18);
		lefthoof.func_78793_a(16.5F, 10F, -7F);
		lefthoof.func_78787_b(528, 528);
		lefthoof.field_78809_i = true;
		setRotation(lefthoof, 0F, -0.0349066F, 0F);
		// The six claws share one 4, 30, 4 box and the first angle 0.1919862, and pair up by x:
		// claw1 and claw3 at ∓42, claw5 and claw4 at ∓47.3, claw2 and claw6 at ∓52.5. Their other
		// angles are not mirrored (claw2 has 0.1570796 as its second angle while claw6 has 0), so
		// each claw is tuned separately.
		claw1 = new ModelRenderer(this, 0, 303);
		claw1.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw1.func_78793_a(-42F, -13F, -46F);
		claw1.func_78787_b(528, 528);
		claw1.field_78809_i = true;
		setRotation(claw1, 0.1919862F, 0F, -0.0698132F);
		claw2 = new ModelRenderer(this, 0, 346);
		claw2.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw2.func_78793_a(-52.5F, -14F, -45F);
		claw2.func_78787_b(528, 528);
		claw2.field_78809_i = true;
		setRotation(claw2, 0.1919862F, 0.1570796F, 0.0698132F);
		claw3 = new ModelRenderer(this, 0, 388);
		claw3.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw3.func_78793_a(42F, -13F, -46F);
		claw3.func_78787_b(528, 528);
		claw3.field_78809_i = true;
		setRotation(claw3, 0.1919862F, 0F, 0.0698132F);
		claw4 = new ModelRenderer(this, 0, 431);
		claw4.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw4.func_78793_a(47.3F, -13.5F, -45.9F);
		claw4.func_78787_b(528, 528);
		claw4.field_78809_i = true;
		setRotation(claw4, 0.1919862F, 0F, 0F);
		claw5 = new ModelRenderer(this, 0, 473);
		claw5.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw5.func_78793_a(-47.3F, -13.5F, -45.9F);
		claw5.func_78787_b(528, 528);
		claw5.field_78809_i = true;
		setRotation(claw5, 0.1919862F, 0.1396263F, 0F);
		claw6 = new ModelRenderer(this, 50, 264);
		claw6.func_78789_a(-2F, 0F, 0F, 4, 30, 4);
		claw6.func_78793_a(52.5F, -14F, -45F);
		claw6.func_78787_b(528, 528);
		claw6.field_78809_i = true;
		setRotation(claw6, 0.1919862F, 0F, -0.0698132F);
		// The ribs pair by height: rib1 with rib6 at -132, rib2 with rib7 at -124.5, rib3 with
		// rib8 at -141, and rib4 with rib5 at -116. The right ribs run their box 0 to 4 from x =
		// -17, giving -17 to -13. The left ribs use -4 to 0 from 17, giving 13 to 17. rib8 reaches
		// the same 13 to 17 from point 14 with a box of -1 to 3.
		rib1 = new ModelRenderer(this, 20, 306);
		rib1.func_78789_a(0F, -2F, -20F, 4, 4, 21);
		rib1.func_78793_a(-17F, -132F, -18F);
		rib1.func_78787_b(528, 528);
		rib1.field_78809_i = true;
		setRotation(rib1, 0.3490659F, -0.2268928F, 0F);
		rib2 = new ModelRenderer(this, 20, 337);
		rib2.func_78789_a(0F, -2F, -21F, 4, 4, 22);
		rib2.func_78793_a(-17F, -124.5F, -14F);
		rib2.func_78787_b(528, 528);
		rib2.field_78809_i = true;
		setRotation(rib2, 0.3839724F, -0.2268928F, 0F);
		rib3 = new ModelRenderer(this, 25, 396);
		rib3.func_78789_a(0F, -2F, -23F, 4, 4, 23);
		rib3.func_78793_a(-17F, -141F, -18F);
		rib3.func_78787_b(528, 528);
		rib3.field_78809_i = true;
		setRotation(rib3, 0.3490659F, -0.2268928F, 0F);
		rib4 = new ModelRenderer(this, 21, 368);
		rib4.func_78789_a(0F, -2F, -19F, 4, 4, 20);
		rib4.func_78793_a(-17F, -116F, -12F);
		rib4.func_78787_b(528, 528);
		rib4.field_78809_i = true;
		setRotation(rib4, 0.4014257F, -0.2268928F, 0F);
		rib5 = new ModelRenderer(this, 21, 428);
		rib5.func_78789_a(-4F, -2F, -19F, 4, 4, 19);
		rib5.func_78793_a(17F, -116F, -12F);
		rib5.func_78787_b(528, 528);
		rib5.field_78809_i = true;
		setRotation(rib5, 0.4014257F, 0.2268928F, 0F);
		rib6 = new ModelRenderer(this, 21, 456);
		rib6.func_78789_a(-4F, -2F, -20F, 4, 4, 21);
		rib6.func_78793_a(17F, -132F, -18F);
		rib6.func_78787_b(528, 528);
		rib6.field_78809_i = true;
		setRotation(rib6, 0.3490659F, 0.2268928F, 0F);
		rib7 = new ModelRenderer(this, 21, 486);
		rib7.func_78789_a(-4F, -2F, -21F, 4, 4, 22);
		rib7.func_78793_a(17F, -124.5F, -14F);
		rib7.func_78787_b(528, 528);
		rib7.field_78809_i = true;
		setRotation(rib7, 0.4014257F, 0.2268928F, 0F);
		rib8 = new ModelRenderer(this, 77, 484);
		rib8.func_78789_a(-1F, -2F, -23F, 4, 4, 23);
		rib8.func_78793_a(14F, -141F, -18F);
		rib8.func_78787_b(528, 528);
		rib8.field_78809_i = true;
		setRotation(rib8, 0.3490659F, 0.2268928F, 0F);
		// The ten spine segments all sit at x = 0 and split by first angle. spine, Spine3, Spine5
		// and Spine6 use -0.0698132 at second values from -121 to -94. spine2, Spine4 and Spine7
		// to Spine10 use 0.5061455 to 0.5585054 at second values from -178 to -137.
		spine = new ModelRenderer(this, 75, 0);
		spine.func_78789_a(-2F, 0F, -1F, 4, 4, 7);
		spine.func_78793_a(0F, -112F, 26F);
		spine.func_78787_b(528, 528);
		spine.field_78809_i = true;
		setRotation(spine, -0.0698132F, 0F, 0F);
		spine2 = new ModelRenderer(this, 170, 276);
		spine2.func_78789_a(-2F, 0F, 0F, 4, 4, 7);
		spine2.func_78793_a(0F, -137F, 33F);
		spine2.func_78787_b(528, 528);
		spine2.field_78809_i = true;
		setRotation(spine2, 0.5061455F, 0F, 0F);
		Spine3 = new ModelRenderer(this, 169, 292);
		Spine3.func_78789_a(-2F, 0F, 0F, 4, 4, 8);
		Spine3.func_78793_a(0F, -121F, 25F);
		Spine3.func_78787_b(528, 528);
		Spine3.field_78809_i = true;
		setRotation(Spine3, -0.0698132F, 0F, 0F);
		Spine4 = new ModelRenderer(this, 166, 308);
		Spine4.func_78789_a(-2F, 0F, -2F, 4, 4, 9);
		Spine4.func_78793_a(0F, -146F, 29F);
		Spine4.func_78787_b(528, 528);
		Spine4.field_78809_i = true;
		setRotation(Spine4, 0.5585054F, 0F, 0F);
		Spine5 = new ModelRenderer(this, 166, 327);
		Spine5.func_78789_a(-2F, 0F, 0F, 4, 4, 7);
		Spine5.func_78793_a(0F, -103F, 24F);
		Spine5.func_78787_b(528, 528);
		Spine5.field_78809_i = true;
		setRotation(Spine5, -0.0698132F, 0F, 0F);
		Spine6 = new ModelRenderer(this, 166, 342);
		Spine6.func_78789_a(-2F, 0F, 0F, 4, 4, 6);
		Spine6.func_78793_a(0F, -94F, 24F);
		Spine6.func_78787_b(528, 528);
		Spine6.field_78809_i = true;
		setRotation(Spine6, -0.0698132F, 0F, 0F);
		Spine7 = new ModelRenderer(this, 85, 397);
		Spine7.func_78789_a(-2F, 0F, 0F, 4, 4, 9);
		Spine7.func_78793_a(0F, -154F, 23F);
		Spine7.func_78787_b(528, 528);
		Spine7.field_78809_i = true;
		setRotation(Spine7, 0.5235988F, 0F, 0F);
		Spine8 = new ModelRenderer(this, 86, 414);
		Spine8.func_78789_a(-2F, 0F, 0F, 4, 4, 10);
		Spine8.func_78793_a(0F, -170F, 13F);
		Spine8.func_78787_b(528, 528);
		Spine8.field_78809_i = true;
		setRotation(Spine8, 0.5235988F, 0F, 0F);
		Spine9 = new ModelRenderer(this, 72, 432);
		Spine9.func_78789_a(-2F, 0F, -1F, 4, 4, 9);
		Spine9.func_78793_a(0F, -163F, 19F);
		Spine9.func_78787_b(528, 528);
		Spine9.field_78809_i = true;
		setRotation(Spine9, 0.5235988F, 0F, 0F);
		Spine10 = new ModelRenderer(this, 75, 449);
		Spine10.func_78789_a(-2F, 0F, 0F, 4, 4, 9);
		Spine10.func_78793_a(0F, -178F, 9F);
		Spine10.func_78787_b(528, 528);
		Spine10.field_78809_i = true;
		setRotation(Spine10, 0.5235988F, 0F, 0F);
		head8 = new ModelRenderer(this, 450, 0);
		head8.func_78789_a(-1.5F, -0.05F, -8F, 3, 2, 14);
		head8.func_78793_a(0F, -176F, -67F);
		head8.func_78787_b(528, 528);
		head8.field_78809_i = true;
		setRotation(head8, 0.0698132F, 0F, 0F);
		beard = new ModelRenderer(this, 0, 149);
		beard.func_78789_a(-1F, 0F, 0F, 2, 10, 7);
		beard.func_78793_a(0F, -150F, -71F);
		beard.func_78787_b(528, 528);
		beard.field_78809_i = true;
		setRotation(beard, 1.029744F, 0F, 0F);
		// The antlers pair up as follows. antler and antler2 sit at ±6 with third angles of
		// ±0.4886922; antler2's box is one longer, 44 against 43. antler5 and antler6 sit at ±23
		// and have the most negative second value in the model, -209. antler7 and antler8 sit at
		// ±8 with identical angles. antler9 and antler10 sit at ±9 and mirror their third angle,
		// ±0.2094395.
		antler = new ModelRenderer(this, 0, 96);
		antler.func_78789_a(0F, -41F, -2F, 4, 43, 4);
		antler.func_78793_a(6F, -181F, -22F);
		antler.func_78787_b(528, 528);
		antler.field_78809_i = true;
		setRotation(antler, -0.5759587F, 0F, 0.4886922F);
		antler2 = new ModelRenderer(this, 0, 43);
		antler2.func_78789_a(-4F, -41F, -2F, 4, 44, 4);
		antler2.func_78793_a(-6F, -181F, -22F);
		antler2.func_78787_b(528, 528);
		antler2.field_78809_i = true;
		setRotation(antler2, -0.5759587F, 0F, -0.4886922F);
		// antler3 and antler4 are placed at -16 and 13, and their second and third angles differ
		// in size as well as sign. There is no single mirrored value here to update on both sides.
		antler3 = new ModelRenderer(this, 0, 268);
		antler3.func_78789_a(-0.7F, -21F, -3F, 3, 21, 3);
		antler3.func_78793_a(-16F, -194F, -12F);
		antler3.func_78787_b(528, 528);
		antler3.field_78809_i = true;
		setRotation(antler3, 0.6632251F, -0.0698132F, 0.1570796F);
		antler4 = new ModelRenderer(this, 20, 266);
		antler4.func_78789_a(0.7F, -21F, -3F, 3, 21, 3);
		antler4.func_78793_a(13F, -194F, -12F);
		antler4.func_78787_b(528, 528);
		antler4.field_78809_i = true;
		setRotation(antler4, 0.6632251F, 0F, -0.2443461F);
		antler5 = new ModelRenderer(this, 484, 23);
		antler5.func_78789_a(-1.5F, -32F, -3F, 3, 32, 3);
		antler5.func_78793_a(-23F, -209F, 1F);
		antler5.func_78787_b(528, 528);
		antler5.field_78809_i = true;
		setRotation(antler5, 0.7330383F, 0F, 0.0523599F);
		antler6 = new ModelRenderer(this, 450, 23);
		antler6.func_78789_a(-1.5F, -32F, -3F, 3, 32, 3);
		antler6.func_78793_a(23F, -209F, 1F);
		antler6.func_78787_b(528, 528);
		antler6.field_78809_i = true;
		setRotation(antler6, 0.7330383F, 0F, -0.1047198F);
		antler7 = new ModelRenderer(this, 468, 22);
		antler7.func_78789_a(-1F, -18F, -2F, 2, 20, 2);
		antler7.func_78793_a(-8F, -181F, -24F);
		antler7.func_78787_b(528, 528);
		antler7.field_78809_i = true;
		setRotation(antler7, 0.7853982F, 0F, 0F);
		antler8 = new ModelRenderer(this, 450, 450);
		antler8.func_78789_a(-1F, -18F, -2F, 2, 20, 2);
		antler8.func_78793_a(8F, -181F, -24F);
		antler8.func_78787_b(528, 528);
		antler8.field_78809_i = true;
		setRotation(antler8, 0.7853982F, 0F, 0F);
		antler9 = new ModelRenderer(this, 450, 400);
		antler9.func_78789_a(-1F, -26F, 0F, 2, 26, 2);
		antler9.func_78793_a(9F, -181F, -19F);
		antler9.func_78787_b(528, 528);
		antler9.field_78809_i = true;
		setRotation(antler9, -0.9250245F, 0F, -0.2094395F);
		antler10 = new ModelRenderer(this, 450, 359);
		antler10.func_78789_a(-1F, -26F, 0F, 2, 26, 2);
		antler10.func_78793_a(-9F, -181F, -19F);
		antler10.func_78787_b(528, 528);
		antler10.field_78809_i = true;
		setRotation(antler10, -0.9250245F, 0F, 0.2094395F);
		// The ears mirror each other. ear's box runs 0 to 14 from x = 11 and ear2's runs -14 to 0
		// from x = -11, giving 11 to 25 and -25 to -11. Their second angles, ∓0.8726646, turn them
		// in opposite directions.
		ear = new ModelRenderer(this, 0, 0);
		ear.func_78789_a(0F, 0F, 0F, 14, 6, 2);
		ear.func_78793_a(11F, -181F, -19F);
		ear.func_78787_b(528, 528);
		ear.field_78809_i = true;
		setRotation(ear, 0F, -0.8726646F, 0F);
		ear2 = new ModelRenderer(this, 0, 11);
		ear2.func_78789_a(-14F, 0F, 0F, 14, 6, 2);
		ear2.func_78793_a(-11F, -181F, -19F);
		ear2.func_78787_b(528, 528);
		ear2.field_78809_i = true;
		setRotation(ear2, 0F, 0.8726646F, 0F);
	}

	/**
	 * The superclass call runs first. func_78087_a then receives the same values with entity moved
	 * from the first argument to the last. Only after that are the parts rendered, so any angle
	 * change made in func_78087_a takes effect in the same call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part receives the same scale, so the whole model grows or shrinks together. The
		// calls follow the field order, and since no part is attached to another, each call draws
		// only that one part.
		stomach.func_78785_a(scale);
		leftforearm.func_78785_a(scale);
		rightforearm.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		head.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		rightcalf.func_78785_a(scale);
		leftcalf.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
		fang.func_78785_a(scale);
		fang2.func_78785_a(scale);
		fang3.func_78785_a(scale);
		fang4.func_78785_a(scale);
		teeth.func_78785_a(scale);
		neck.func_78785_a(scale);
		teeth50.func_78785_a(scale);
		rightthigh.func_78785_a(scale);
		leftthigh.func_78785_a(scale);
		head7.func_78785_a(scale);
		chest.func_78785_a(scale);
		hunch.func_78785_a(scale);
		rightfoot.func_78785_a(scale);
		leftfoot.func_78785_a(scale);
		righthoof.func_78785_a(scale);
		lefthoof.func_78785_a(scale);
		claw1.func_78785_a(scale);
		claw2.func_78785_a(scale);
		claw3.func_78785_a(scale);
		claw4.func_78785_a(scale);
		claw5.func_78785_a(scale);
		claw6.func_78785_a(scale);
		rib1.func_78785_a(scale);
		rib2.func_78785_a(scale);
		rib3.func_78785_a(scale);
		rib4.func_78785_a(scale);
		rib5.func_78785_a(scale);
		rib6.func_78785_a(scale);
		rib7.func_78785_a(scale);
		rib8.func_78785_a(scale);
		spine.func_78785_a(scale);
		spine2.func_78785_a(scale);
		Spine3.func_78785_a(scale);
		Spine4.func_78785_a(scale);
		Spine5.func_78785_a(scale);
		Spine6.func_78785_a(scale);
		Spine7.func_78785_a(scale);
		Spine8.func_78785_a(scale);
		Spine9.func_78785_a(scale);
		Spine10.func_78785_a(scale);
		head8.func_78785_a(scale);
		beard.func_78785_a(scale);
		antler.func_78785_a(scale);
		antler2.func_78785_a(scale);
		antler3.func_78785_a(scale);
		antler4.func_78785_a(scale);
		antler5.func_78785_a(scale);
		antler6.func_78785_a(scale);
		antler7.func_78785_a(scale);
		antler8.func_78785_a(scale);
		antler9.func_78785_a(scale);
		antler10.func_78785_a(scale);
		ear.func_78785_a(scale);
		ear2.func_78785_a(scale);
	}

	/**
	 * Writes the three values to field_78795_f, field_78796_g and field_78808_h, in that order.
	 * Swapping arguments at a call site puts a value in a different field. For example,
	 * setRotation(ear, 0F, -0.8726646F, 0F) sets only field_78796_g.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Leaves every angle as the constructor set it. The override adds nothing after the superclass
	 * call and reads none of its arguments, so the parts hold one pose whatever limbSwing,
	 * netHeadYaw or headPitch are. A per-frame angle change placed here, after the super call,
	 * would apply before drawing, because func_78088_a calls this method first.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
