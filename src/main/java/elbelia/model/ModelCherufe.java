/*
 * Builds and animates a large jointed creature model for the client renderer out of 56 textured
 * boxes on one 756 by 756 texture. The constructor places and turns every box, then hangs the leg,
 * arm and head boxes under five one-unit pivot parts, so turning only a pivot moves its whole
 * group. Each frame, the render method first runs the angle method, which swings the four limb
 * pivots from the walk cycle and yaws the head pivot, then draws the free parts and the pivots. A
 * pivot draws its attached boxes with its own turn applied.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Keeps every part as a field so the constructor, the draw pass and the angle pass work on the
 * same objects. Named parts and Shape15 to Shape45 are built the same way and differ only in box,
 * placement, turn and whether a pivot owns them.
 */
public class ModelCherufe extends ModelBase
{
	//fields
	ModelRenderer chest;
	ModelRenderer abdomen;
	ModelRenderer rshoulder;
	ModelRenderer lshoulder;
	ModelRenderer rbicep;
	ModelRenderer lbicep;
	ModelRenderer lforearm;
	ModelRenderer rforearm;
	ModelRenderer lthigh;
	ModelRenderer rthigh;
	ModelRenderer rfoot;
	ModelRenderer lfoot;
	ModelRenderer hunch;
	ModelRenderer neck;
	ModelRenderer cheek;
	ModelRenderer jaw;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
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
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46lleg;
	ModelRenderer Shape47rleg;
	ModelRenderer Shape48larm;
	ModelRenderer Shape49rarm;
	ModelRenderer Shape50head;

	/**
	 * Every part goes through the same steps: it is created with its texture offset, given a box
	 * as corner offset then size, placed at its rotation point, given the 756 by 756 texture size,
	 * given the same flag and turned. Attaching to the pivots comes last.
	 */
	public ModelCherufe()
	{
		// The texture offsets below, such as 160, 179 for the chest, are pixel positions in this
		// 756 by 756 sheet. These two values and the 756, 756 passed to each part must change
		// together.
		field_78090_t = 756;
		field_78089_u = 756;

		// Angles here and below are radians: 0.1570796 is 9 degrees (9 × π / 180) around X. The
		// chest box spans y -36 to 0 from its rotation point (0, -49, 19).
		chest = new ModelRenderer(this, 160, 179);
		chest.func_78789_a(-30F, -36F, -38F, 60, 36, 44);
		chest.func_78793_a(0F, -49F, 19F);
		chest.func_78787_b(756, 756);
		chest.field_78809_i = true;
		setRotation(chest, 0.1570796F, 0F, 0F);
		// The abdomen shares the chest's rotation point, and its box starts at y 0, where the
		// chest box ends, so the two meet there. Unlike the chest, it stays unturned.
		abdomen = new ModelRenderer(this, 178, 268);
		abdomen.func_78789_a(-25F, 0F, -34F, 50, 21, 37);
		abdomen.func_78793_a(0F, -49F, 19F);
		abdomen.func_78787_b(756, 756);
		abdomen.field_78809_i = true;
		setRotation(abdomen, 0F, 0F, 0F);
		// Once attached to Shape49rarm, this point counts from the pivot's point (-44, -65, 0), so
		// the shoulder joint sits at (-30, -81, 0) and swings with the pivot.
		rshoulder = new ModelRenderer(this, 34, 108);
		rshoulder.func_78789_a(-25F, 0F, -15F, 25, 30, 30);
		rshoulder.func_78793_a(14F, -16F, 0F);
		rshoulder.func_78787_b(756, 756);
		rshoulder.field_78809_i = true;
		setRotation(rshoulder, 0.296706F, 0F, 0F);
		lshoulder = new ModelRenderer(this, 391, 98);
		lshoulder.func_78789_a(0F, 0F, -15F, 25, 30, 30);
		lshoulder.func_78793_a(-14F, -16F, 0F);
		lshoulder.func_78787_b(756, 756);
		lshoulder.field_78809_i = true;
		setRotation(lshoulder, 0.296706F, 0F, 0F);
		// -0.2443461 rad is -14 degrees. Both biceps use it, and their boxes differ only in x
		// range (-19 to 9 and -9 to 19), which keeps the two arms symmetric.
		rbicep = new ModelRenderer(this, 21, 177);
		rbicep.func_78789_a(-19F, 0F, -26F, 28, 29, 31);
		rbicep.func_78793_a(1F, 7F, 23F);
		rbicep.func_78787_b(756, 756);
		rbicep.field_78809_i = true;
		setRotation(rbicep, -0.2443461F, 0F, 0F);
		lbicep = new ModelRenderer(this, 382, 168);
		lbicep.func_78789_a(-9F, 0F, -26F, 28, 29, 31);
		lbicep.func_78793_a(-1F, 7F, 23F);
		lbicep.func_78787_b(756, 756);
		lbicep.field_78809_i = true;
		setRotation(lbicep, -0.2443461F, 0F, 0F);
		lforearm = new ModelRenderer(this, 387, 241);
		lforearm.func_78789_a(-21F, 0F, -30F, 31, 42, 31);
		lforearm.func_78793_a(13F, 36F, 21F);
		lforearm.func_78787_b(756, 756);
		lforearm.field_78809_i = true;
		setRotation(lforearm, -0.4537856F, 0F, 0.122173F);
		rforearm = new ModelRenderer(this, 15, 248);
		rforearm.func_78789_a(-9F, 0F, -30F, 30, 42, 31);
		rforearm.func_78793_a(-13F, 36F, 21F);
		rforearm.func_78787_b(756, 756);
		rforearm.field_78809_i = true;
		setRotation(rforearm, -0.4537856F, 0F, -0.122173F);
		// Worked child point: (-12.5, -6, 13) under Shape46lleg at (14, -26, -10) puts this joint
		// at (1.5, -32, 3), and rthigh mirrors it to (-1.5, -32, 3). Both tilt -0.0872665 rad, -5
		// degrees.
		lthigh = new ModelRenderer(this, 298, 336);
		lthigh.func_78789_a(0F, 0F, -19F, 27, 33, 37);
		lthigh.func_78793_a(-12.5F, -6F, 13F);
		lthigh.func_78787_b(756, 756);
		lthigh.field_78809_i = true;
		setRotation(lthigh, -0.0872665F, 0F, 0F);
		rthigh = new ModelRenderer(this, 110, 334);
		rthigh.func_78789_a(-27F, 0F, -19F, 27, 33, 37);
		rthigh.func_78793_a(12.5F, -6F, 13F);
		rthigh.func_78787_b(756, 756);
		rthigh.field_78809_i = true;
		setRotation(rthigh, -0.0872665F, 0F, 0F);
		// Foot points are relative to the leg pivots too: (-1.6, 25, -7) under Shape47rleg gives
		// (-15.6, -1, -17). The foot has no angle of its own and follows the leg swing.
		rfoot = new ModelRenderer(this, 111, 416);
		rfoot.func_78789_a(-13.5F, 0F, -1F, 27, 25, 40);
		rfoot.func_78793_a(-1.6F, 25F, -7F);
		rfoot.func_78787_b(756, 756);
		rfoot.field_78809_i = true;
		setRotation(rfoot, 0F, 0F, 0F);
		lfoot = new ModelRenderer(this, 300, 416);
		lfoot.func_78789_a(-13.5F, 0F, -1F, 27, 25, 40);
		lfoot.func_78793_a(1.6F, 25F, -7F);
		lfoot.func_78787_b(756, 756);
		lfoot.field_78809_i = true;
		setRotation(lfoot, 0F, 0F, 0F);
		// The hunch is never attached, so its point is in model space and it stays still while
		// limbs and head move. -0.5235988 rad is -30 degrees.
		hunch = new ModelRenderer(this, 190, 113);
		hunch.func_78789_a(-25F, -5F, 0F, 50, 28, 23);
		hunch.func_78793_a(0F, -92F, 4F);
		hunch.func_78787_b(756, 756);
		hunch.field_78809_i = true;
		setRotation(hunch, -0.5235988F, 0F, 0F);
		neck = new ModelRenderer(this, 192, 48);
		neck.func_78789_a(-20F, 0F, -19F, 40, 28, 27);
		neck.func_78793_a(0F, -99F, 1F);
		neck.func_78787_b(756, 756);
		neck.field_78809_i = true;
		setRotation(neck, -0.0698132F, 0F, 0F);
		// The cheek ends up under Shape50head at (0, -89, -15), so its point becomes (0, -99, -15)
		// and it turns with the head yaw. The jaw, at (0, -87, -19), keeps a fixed 7-degree turn
		// that the angle method never touches.
		cheek = new ModelRenderer(this, 218, 4);
		cheek.func_78789_a(-14F, -2F, -17F, 28, 12, 20);
		cheek.func_78793_a(0F, -10F, 0F);
		cheek.func_78787_b(756, 756);
		cheek.field_78809_i = true;
		setRotation(cheek, 0.0872665F, 0F, 0F);
		jaw = new ModelRenderer(this, 340, 54);
		jaw.func_78789_a(-13.5F, 0F, -20F, 27, 6, 29);
		jaw.func_78793_a(0F, 2F, -4F);
		jaw.func_78787_b(756, 756);
		jaw.field_78809_i = true;
		setRotation(jaw, 0.122173F, 0F, 0F);
		head = new ModelRenderer(this, 339, 0);
		head.func_78789_a(-12F, -0.5F, -11F, 24, 14, 31);
		head.func_78793_a(0F, -11F, -15F);
		head.func_78787_b(756, 756);
		head.field_78809_i = true;
		setRotation(head, 0.2094395F, 0F, 0F);
		// The three tail segments sit in model space at z 22, 42 and 60 rather than being chained
		// as children. Each keeps its fixed turn of 39, 50 and -28 degrees, and none moves with
		// the walk cycle.
		tail = new ModelRenderer(this, 0, 335);
		tail.func_78789_a(-8F, -8F, -12F, 16, 38, 15);
		tail.func_78793_a(0F, -36F, 22F);
		tail.func_78787_b(756, 756);
		tail.field_78809_i = true;
		setRotation(tail, 0.6806784F, 0F, 0F);
		tail2 = new ModelRenderer(this, 0, 395);
		tail2.func_78789_a(-6F, -3F, -12F, 12, 29, 11);
		tail2.func_78793_a(0F, -15F, 42F);
		tail2.func_78787_b(756, 756);
		tail2.field_78809_i = true;
		setRotation(tail2, 0.8726646F, 0F, 0F);
		tail3 = new ModelRenderer(this, 0, 444);
		tail3.func_78789_a(-4F, 0F, -5F, 8, 7, 26);
		tail3.func_78793_a(0F, 4F, 60F);
		tail3.func_78787_b(756, 756);
		tail3.field_78809_i = true;
		setRotation(tail3, -0.4886922F, 0F, 0F);
		// Whether a Shape part is free or owned by a pivot follows only from the attach list and
		// the render list, so check both before moving one. Free parts like this one use
		// model-space points.
		Shape15 = new ModelRenderer(this, 0, 513);
		Shape15.func_78789_a(-10F, 0F, -10F, 35, 21, 47);
		Shape15.func_78793_a(13F, -86F, -15F);
		Shape15.func_78787_b(756, 756);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0.2094395F, -0.0349066F, -0.1396263F);
		Shape16 = new ModelRenderer(this, 200, 513);
		Shape16.func_78789_a(0F, 0F, 0F, 20, 30, 20);
		Shape16.func_78793_a(11F, -76F, -30F);
		Shape16.func_78787_b(756, 756);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.1570796F, -0.3665191F, -0.0174533F);
		Shape17 = new ModelRenderer(this, 314, 515);
		Shape17.func_78789_a(-10F, 0F, -2F, 10, 13, 19);
		Shape17.func_78793_a(-4F, -16F, 9F);
		Shape17.func_78787_b(756, 756);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.296706F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 20, 27, 17);
		Shape18.func_78793_a(-30F, -78F, 15F);
		Shape18.func_78787_b(756, 756);
		Shape18.field_78809_i = true;
		setRotation(Shape18, -0.0349066F, 0.3141593F, -0.2268928F);
		Shape19 = new ModelRenderer(this, 397, 513);
		Shape19.func_78789_a(0F, 0F, -4F, 20, 17, 26);
		Shape19.func_78793_a(-16F, 2F, -5.6F);
		Shape19.func_78787_b(756, 756);
		Shape19.field_78809_i = true;
		setRotation(Shape19, -0.122173F, -0.1047198F, -0.0698132F);
		// Shape20 hangs from Shape49rarm, so its point (-15, 32, 6) becomes (-59, -33, 6). Its
		// turns of 0.6283185 and -0.2617994 rad are 36 and -15 degrees.
		Shape20 = new ModelRenderer(this, 504, 513);
		Shape20.func_78789_a(0F, -3F, 0F, 10, 13, 46);
		Shape20.func_78793_a(-15F, 32F, 6F);
		Shape20.func_78787_b(756, 756);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.6283185F, 0F, -0.2617994F);
		Shape21 = new ModelRenderer(this, 449, 460);
		Shape21.func_78789_a(0F, -7F, 0F, 15, 18, 18);
		Shape21.func_78793_a(11F, -32F, -19F);
		Shape21.func_78787_b(756, 756);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.1047198F, 0.1047198F, 0.0523599F);
		Shape22 = new ModelRenderer(this, 444, 410);
		Shape22.func_78789_a(-7F, 0F, 0F, 17, 23, 9);
		Shape22.func_78793_a(-23F, -72F, -25F);
		Shape22.func_78787_b(756, 756);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.1570796F, 0.3665191F, 0.0349066F);
		Shape23 = new ModelRenderer(this, 528, 465);
		Shape23.func_78789_a(-6F, 0F, 0F, 24, 18, 13);
		Shape23.func_78793_a(6F, -58F, 15F);
		Shape23.func_78787_b(756, 756);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.3665191F, 0.2443461F, -0.0174533F);
		Shape24 = new ModelRenderer(this, 466, 5);
		Shape24.func_78789_a(0F, -9F, 0F, 16, 19, 61);
		Shape24.func_78793_a(3F, 36F, 4.9F);
		Shape24.func_78787_b(756, 756);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.5934119F, 0.1745329F, -0.0523599F);
		Shape25 = new ModelRenderer(this, 515, 95);
		Shape25.func_78789_a(-5F, -14F, -11F, 13, 38, 22);
		Shape25.func_78793_a(7F, -15F, 4F);
		Shape25.func_78787_b(756, 756);
		Shape25.field_78809_i = true;
		setRotation(Shape25, -0.4014257F, 0.3316126F, 0.1745329F);
		Shape26 = new ModelRenderer(this, 514, 169);
		Shape26.func_78789_a(0F, -8F, -12F, 31, 20, 30);
		Shape26.func_78793_a(-13F, -11F, -4F);
		Shape26.func_78787_b(756, 756);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.0349066F, -0.3316126F, -0.5235988F);
		Shape27 = new ModelRenderer(this, 443, 323);
		Shape27.func_78789_a(-5F, 0F, -8F, 14, 23, 21);
		Shape27.func_78793_a(7F, -2F, 23F);
		Shape27.func_78787_b(756, 756);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 513, 408);
		Shape28.func_78789_a(-2F, 0F, 0F, 22, 17, 27);
		Shape28.func_78793_a(-4F, 33F, -9F);
		Shape28.func_78787_b(756, 756);
		Shape28.field_78809_i = true;
		setRotation(Shape28, -0.0174533F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 529, 355);
		Shape29.func_78789_a(-5F, 0F, 0F, 28, 13, 24);
		Shape29.func_78793_a(-12F, 34F, 11F);
		Shape29.func_78787_b(756, 756);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.1745329F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 533, 233);
		Shape30.func_78789_a(-7F, -2F, -13F, 25, 12, 16);
		Shape30.func_78793_a(-9F, 13F, 31F);
		Shape30.func_78787_b(756, 756);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 536, 275);
		Shape31.func_78789_a(0F, 0F, 0F, 17, 15, 14);
		Shape31.func_78793_a(-27F, -46F, 9F);
		Shape31.func_78787_b(756, 756);
		Shape31.field_78809_i = true;
		setRotation(Shape31, -0.0698132F, 0F, -0.1047198F);
		Shape32 = new ModelRenderer(this, 0, 666);
		Shape32.func_78789_a(0F, -0.1F, 0F, 22, 19, 17);
		Shape32.func_78793_a(-16F, 31F, -11F);
		Shape32.func_78787_b(756, 756);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 0, 626);
		Shape33.func_78789_a(-17F, 0F, -5F, 26, 10, 12);
		Shape33.func_78793_a(7F, 34F, 26F);
		Shape33.func_78787_b(756, 756);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0.1396263F, 0.0349066F, -0.0349066F);
		Shape34 = new ModelRenderer(this, 0, 593);
		Shape34.func_78789_a(-2F, -7F, -5F, 14, 10, 7);
		Shape34.func_78793_a(14F, -33F, 22F);
		Shape34.func_78787_b(756, 756);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0.2443461F, 0.1047198F, -0.0349066F);
		Shape35 = new ModelRenderer(this, 100, 600);
		Shape35.func_78789_a(-8F, -1F, -2F, 21, 7, 3);
		Shape35.func_78793_a(14F, -70F, 22F);
		Shape35.func_78787_b(756, 756);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 222, 584);
		Shape36.func_78789_a(0F, 0F, 0F, 14, 19, 26);
		Shape36.func_78793_a(-24F, 34F, -13F);
		Shape36.func_78787_b(756, 756);
		Shape36.field_78809_i = true;
		setRotation(Shape36, -0.3839724F, 0F, 0.0872665F);
		Shape37 = new ModelRenderer(this, 150, 645);
		Shape37.func_78789_a(-22F, -3F, -17F, 26, 19, 36);
		Shape37.func_78793_a(22F, 44F, 0F);
		Shape37.func_78787_b(756, 756);
		Shape37.field_78809_i = true;
		setRotation(Shape37, -0.4363323F, 0F, 0.122173F);
		Shape38 = new ModelRenderer(this, 444, 600);
		Shape38.func_78789_a(0F, 0F, 0F, 14, 6, 14);
		Shape38.func_78793_a(0F, -105F, -17F);
		Shape38.func_78787_b(756, 756);
		Shape38.field_78809_i = true;
		setRotation(Shape38, -0.0872665F, 0.1396263F, -0.0174533F);
		Shape39 = new ModelRenderer(this, 513, 600);
		Shape39.func_78789_a(0F, 0F, -1F, 11, 14, 10);
		Shape39.func_78793_a(-9F, -27F, 23F);
		Shape39.func_78787_b(756, 756);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0.6806784F, -0.0349066F, 0.2617994F);
		Shape40 = new ModelRenderer(this, 453, 569);
		Shape40.func_78789_a(0F, 0F, -6F, 6, 9, 11);
		Shape40.func_78793_a(3F, -21F, 39F);
		Shape40.func_78787_b(756, 756);
		Shape40.field_78809_i = true;
		setRotation(Shape40, -0.9250245F, 0.1396263F, -0.1396263F);
		Shape41 = new ModelRenderer(this, 631, 0);
		Shape41.func_78789_a(0F, 0F, -9F, 8, 10, 11);
		Shape41.func_78793_a(0F, -6F, 51F);
		Shape41.func_78787_b(756, 756);
		Shape41.field_78809_i = true;
		setRotation(Shape41, -0.4363323F, 0.0698132F, -0.2094395F);
		Shape42 = new ModelRenderer(this, 630, 52);
		Shape42.func_78789_a(0F, 0F, 0F, 11, 10, 18);
		Shape42.func_78793_a(-8F, -12F, 41F);
		Shape42.func_78787_b(756, 756);
		Shape42.field_78809_i = true;
		setRotation(Shape42, -0.4886922F, -0.296706F, -0.0174533F);
		Shape43 = new ModelRenderer(this, 687, 0);
		Shape43.func_78789_a(-5F, -1F, 0F, 11, 6, 14);
		Shape43.func_78793_a(0F, 5F, 60F);
		Shape43.func_78787_b(756, 756);
		Shape43.field_78809_i = true;
		setRotation(Shape43, -0.3839724F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 616, 300);
		Shape44.func_78789_a(0F, 0F, 0F, 13, 8, 6);
		Shape44.func_78793_a(-4F, -38F, 23F);
		Shape44.func_78787_b(756, 756);
		Shape44.field_78809_i = true;
		setRotation(Shape44, -0.0698132F, 0F, 0F);
		// This part is attached to the head pivot, so its thin 2-unit-high box at (-11, -12,
		// -22.4) ends up at (-11, -101, -37.4).
		Shape45 = new ModelRenderer(this, 0, 17);
		Shape45.func_78789_a(0F, 0F, 0F, 22, 2, 15);
		Shape45.func_78793_a(-11F, -12F, -22.4F);
		Shape45.func_78787_b(756, 756);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 0.1396263F, -0.0174533F, 0.0698132F);
		// Tiny pivot parts that carry the limbs and the head as children
		Shape46lleg = new ModelRenderer(this, 0, 0);
		// Each pivot is a 1 by 1 by 1 box whose rotation point is the joint: legs at x ±14, y -26;
		// arms at x ±44, y -65; head at (0, -89, -15). They start unturned until the angle method
		// sets them.
		Shape46lleg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape46lleg.func_78793_a(14F, -26F, -10F);
		Shape46lleg.func_78787_b(756, 756);
		Shape46lleg.field_78809_i = true;
		setRotation(Shape46lleg, 0F, 0F, 0F);
		Shape47rleg = new ModelRenderer(this, 0, 0);
		Shape47rleg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape47rleg.func_78793_a(-14F, -26F, -10F);
		Shape47rleg.func_78787_b(756, 756);
		Shape47rleg.field_78809_i = true;
		setRotation(Shape47rleg, 0F, 0F, 0F);
		Shape48larm = new ModelRenderer(this, 0, 0);
		Shape48larm.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape48larm.func_78793_a(44F, -65F, 0F);
		Shape48larm.func_78787_b(756, 756);
		Shape48larm.field_78809_i = true;
		setRotation(Shape48larm, 0F, 0F, 0F);
		Shape49rarm = new ModelRenderer(this, 0, 0);
		Shape49rarm.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape49rarm.func_78793_a(-44F, -65F, 0F);
		Shape49rarm.func_78787_b(756, 756);
		Shape49rarm.field_78809_i = true;
		setRotation(Shape49rarm, 0F, 0F, 0F);
		Shape50head = new ModelRenderer(this, 0, 0);
		Shape50head.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape50head.func_78793_a(0F, -89F, -15F);
		Shape50head.func_78787_b(756, 756);
		Shape50head.field_78809_i = true;
		setRotation(Shape50head, 0F, 0F, 0F);

		// Attaching hands the drawing of a part to its pivot. Of the 56 parts, 28 are attached
		// here and the other 28 are drawn directly, with none in both lists. A part in both would
		// be drawn twice, and a part in neither would not be drawn.
		Shape46lleg.func_78792_a(lthigh);
		Shape46lleg.func_78792_a(Shape27);
		Shape46lleg.func_78792_a(lfoot);
		Shape46lleg.func_78792_a(Shape33);
		Shape46lleg.func_78792_a(Shape28);
		Shape47rleg.func_78792_a(rthigh);
		Shape47rleg.func_78792_a(Shape19);
		Shape47rleg.func_78792_a(Shape30);
		Shape47rleg.func_78792_a(rfoot);
		Shape47rleg.func_78792_a(Shape29);
		Shape47rleg.func_78792_a(Shape32);
		Shape48larm.func_78792_a(lshoulder);
		Shape48larm.func_78792_a(Shape25);
		Shape48larm.func_78792_a(lbicep);
		Shape48larm.func_78792_a(Shape24);
		Shape48larm.func_78792_a(lforearm);
		Shape48larm.func_78792_a(Shape37);
		Shape49rarm.func_78792_a(rshoulder);
		Shape49rarm.func_78792_a(rbicep);
		Shape49rarm.func_78792_a(rforearm);
		Shape49rarm.func_78792_a(Shape26);
		Shape49rarm.func_78792_a(Shape17);
		Shape49rarm.func_78792_a(Shape20);
		Shape49rarm.func_78792_a(Shape36);
		// Only the head, cheek, jaw and Shape45 are attached here. The neck and hunch stay free,
		// so a yaw turns the face but not the neck.
		Shape50head.func_78792_a(Shape45);
		Shape50head.func_78792_a(head);
		Shape50head.func_78792_a(cheek);
		Shape50head.func_78792_a(jaw);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This must run before any part is drawn. It writes this frame's pivot angles, and drawing
		// first would show the previous frame's pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts attached to a pivot are drawn through their parent
		chest.func_78785_a(scale);
		abdomen.func_78785_a(scale);
		hunch.func_78785_a(scale);
		neck.func_78785_a(scale);
		tail.func_78785_a(scale);
		tail2.func_78785_a(scale);
		tail3.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
		Shape38.func_78785_a(scale);
		Shape39.func_78785_a(scale);
		Shape40.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
		Shape44.func_78785_a(scale);
		// Drawing a pivot applies its rotation point and angles, then draws each attached part
		// inside that frame. The pivot's own 1-unit box is drawn as well.
		Shape46lleg.func_78785_a(scale);
		Shape47rleg.func_78785_a(scale);
		Shape48larm.func_78785_a(scale);
		Shape49rarm.func_78785_a(scale);
		Shape50head.func_78785_a(scale);
	}
	/**
	 * Writes the three angles, in radians, around X, Y and Z. Only the constructor calls it.
	 * Per-frame motion writes the pivot angle fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only the X angles of the four limb pivots and the Y angle of the head pivot are rewritten on
	 * each call. Every other angle keeps its constructor value, and a pivot angle set elsewhere is
	 * lost on the next frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Adding π flips the sign of cos, so the legs swing half a cycle apart. With limbSwing 0
		// and limbSwingAmount 0.5, the left leg gets 0.5 rad and the right -0.5. At
		// limbSwingAmount 0 both are 0. One full cycle takes about 20.9 units of limbSwing (2π /
		// 0.3).
		Shape46lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		Shape47rleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.3F) + 3.1415927F) * 1.0F * limbSwingAmount;
		// Each arm takes the phase of the opposite-side leg: the right arm matches Shape46lleg and
		// the left arm matches Shape47rleg, so arms and legs swing crosswise.
		Shape49rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		Shape48larm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.3F) + 3.1415927F) * 1.0F * limbSwingAmount;
		// netHeadYaw arrives in degrees. Dividing by 57.295776, the number of degrees in one
		// radian, converts it, so 90 gives about 1.5708 rad.
		Shape50head.field_78796_g = netHeadYaw / 57.295776F;
	}

}
