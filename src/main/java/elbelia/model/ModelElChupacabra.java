/*
 * Builds a creature model out of box-shaped parts and moves five of them each time it is drawn.
 * The constructor creates each part with two texture offsets, a pivot, a box and, for most parts,
 * starting angles. It then hands each ...Child part to func_78792_a on one of five parents:
 * Shape4, Shape17, Shape19, Shape31 or Shape32. func_78088_a first calls func_78087_a, which
 * rewrites the angles of those five parents from its float inputs. It then passes f5 to
 * func_78785_a on nineteen top-level parts.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelElChupacabra extends ModelBase
{
	//fields
	public ModelRenderer Shape32;
	/**
	 * Top-level parts are created in the constructor and then left alone, except Shape4, Shape17,
	 * Shape19, Shape31 and Shape32, whose angles func_78087_a overwrites on every call.
	 */
	public ModelRenderer Shape36;
	public ModelRenderer Shape29;
	public ModelRenderer Shape25;
	public ModelRenderer Shape26;
	public ModelRenderer Shape27;
	public ModelRenderer Shape28;
	public ModelRenderer Shape30;
	public ModelRenderer Shape31;
	public ModelRenderer Shape19;
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape16a;
	public ModelRenderer Shape36a;
	public ModelRenderer Shape36b;
	/**
	 * Parent of eighteen ...Child parts. The constructor gives it no angles because func_78087_a
	 * sets its Y and X angles from f3 and f4 before every draw.
	 */
	public ModelRenderer Shape4;
	public ModelRenderer Shape3;
	public ModelRenderer Shape3e;
	public ModelRenderer shape52;
	/**
	 * func_78088_a never draws the ...Child fields directly. Each one is handed once to the parent
	 * its name begins with, in the block of func_78792_a calls at the end of the constructor.
	 */
	public ModelRenderer Shape32Child;
	public ModelRenderer Shape32Child_1;
	public ModelRenderer Shape32Child_2;
	public ModelRenderer Shape31Child;
	public ModelRenderer Shape31Child_1;
	public ModelRenderer Shape31Child_2;
	public ModelRenderer Shape19Child;
	public ModelRenderer Shape19Child_1;
	public ModelRenderer Shape19Child_2;
	public ModelRenderer Shape19Child_3;
	public ModelRenderer Shape17Child;
	public ModelRenderer Shape17Child_1;
	public ModelRenderer Shape17Child_2;
	public ModelRenderer Shape17Child_3;
	public ModelRenderer Shape4Child;
	public ModelRenderer Shape4Child_1;
	public ModelRenderer Shape4Child_2;
	public ModelRenderer Shape4Child_3;
	public ModelRenderer Shape4Child_4;
	public ModelRenderer Shape4Child_5;
	public ModelRenderer Shape4Child_6;
	public ModelRenderer Shape4Child_7;
	public ModelRenderer Shape4Child_8;
	public ModelRenderer Shape4Child_9;
	public ModelRenderer Shape4Child_10;
	public ModelRenderer Shape4Child_11;
	public ModelRenderer Shape4Child_12;
	public ModelRenderer Shape4Child_13;
	public ModelRenderer Shape4Child_14;
	public ModelRenderer Shape4Child_15;
	public ModelRenderer Shape4Child_16;
	public ModelRenderer Shape4Child_17;

	public ModelElChupacabra()
	{
		
		// Both are set to 119 before any part is built. Every ModelRenderer below is constructed
		// with this model as its first argument.
		field_78090_t = 119;
		field_78089_u = 119;
		
		// Every part follows the same steps. A ModelRenderer is created with two integer texture
		// offsets, and func_78793_a gets a pivot. func_78790_a then gets three float box offsets,
		// three integer sizes (here 1, 1, 7) and a last 0F. Finally setRotateAngle stores the
		// starting angles.
		Shape27 = new ModelRenderer(this, 15, 70);
		Shape27.func_78793_a(0F, 3.5F, 2F);
		Shape27.func_78790_a(-0.5F, 0F, 0F, 1, 1,7, 0F);
		setRotateAngle(Shape27, 0.1396263F, 0F, 0F);
		
		// Mirror of Shape19Child_3, which sits at x = -2.6 instead of 2.6 with its Y angle negated
		// (0.36651915 against -0.36651915). Change both together or the two sides stop matching.
		Shape17Child_3 = new ModelRenderer(this, 36, 1);
		Shape17Child_3.func_78793_a(2.6F, 6F, -7F);
		Shape17Child_3.func_78790_a(-0.5F, 0F, -1F, 1, 4,1, 0F);
		setRotateAngle(Shape17Child_3, -0.7679449F, 0.36651915F, 0F);
		
		Shape36 = new ModelRenderer(this, 18, 91);
		Shape36.func_78793_a(0F, 10.5F, 5.5F);
		Shape36.func_78790_a(-0.5F, 0F, -1F, 1, 1,5, 0F);
		setRotateAngle(Shape36, -0.2443461F, 0F, 0F);
		
		Shape16 = new ModelRenderer(this, 54, 59);
		Shape16.func_78793_a(0F, 5.3F, 3F);
		Shape16.func_78790_a(-2F, 0F, -3F, 4, 6,3, 0F);
		setRotateAngle(Shape16, 0.4363323F, 0F, 0F);
		
		Shape4Child = new ModelRenderer(this, 93, 40);
		Shape4Child.func_78793_a(0F, 1.3F, -2.9F);
		Shape4Child.func_78790_a(-2F, 0F, -3.5F, 4, 1, 5, 0F);
		setRotateAngle(Shape4Child, 0.6981317F, 0F, 0F);
		
		Shape4Child_9 = new ModelRenderer(this, 13, 35);
		Shape4Child_9.func_78793_a(0F, -3F, -0.5F);
		Shape4Child_9.func_78790_a(-0.5F, -5F, 0F, 1, 6,1, 0F);
		setRotateAngle(Shape4Child_9, -0.9250245F, 0F, 0F);
		
		// Paired with Shape19Child_1: the pivot x is 3.9 against -3.9, and the Y angle is
		// -0.7330383 against 0.7330383.
		Shape17Child_1 = new ModelRenderer(this, 24, 1);
		Shape17Child_1.func_78793_a(3.9F, 6F, -6.7F);
		Shape17Child_1.func_78790_a(-0.5F, 0F, -1F, 1, 4,1, 0F);
		setRotateAngle(Shape17Child_1, -0.7679449F, -0.7330383F, 0F);
		
		Shape4Child_14 = new ModelRenderer(this, 20, 12);
		Shape4Child_14.func_78793_a(0.5F, 1.8F, -6.5F);
		Shape4Child_14.func_78790_a(0F, -1F, -0.2F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_14, -0.55850536F, 0F, 0F);
		
		Shape36b = new ModelRenderer(this, 18, 110);
		Shape36b.func_78793_a(0F, 8F, 4F);
		Shape36b.func_78790_a(-0.5F, 0F, 0F, 1, 1,5, 0F);
		setRotateAngle(Shape36b, -0.2268928F, 0F, 0F);
		
		// The Z angle 0.017453292 is π/180, in the same radian units that func_78087_a writes.
		// Shape17Child_2 uses the same Z angle, and only the sign of the Y angle differs between
		// the two.
		Shape19Child_2 = new ModelRenderer(this, 85, 2);
		Shape19Child_2.func_78793_a(-3.5F, 6F, -7.2F);
		Shape19Child_2.func_78790_a(-0.3F, 0F, -1F, 1, 6,1, 0F);
		setRotateAngle(Shape19Child_2, -0.9075712F, 0.2617994F, 0.017453292F);
		
		Shape16a = new ModelRenderer(this, 0, 28);
		Shape16a.func_78793_a(0F, 9.8F, 5.1F);
		Shape16a.func_78790_a(-1F, 0F, -3F, 2, 4,3, 0F);
		setRotateAngle(Shape16a, 0.8203047F, 0F, 0F);
		
		Shape29 = new ModelRenderer(this, 1, 37);
		Shape29.func_78793_a(0F, 12.5F, 8F);
		Shape29.func_78790_a(-1F, 0F, -2F, 2, 4,2, 0F);
		setRotateAngle(Shape29, 0.9773844F, 0F, 0F);
		
		Shape4Child_16 = new ModelRenderer(this, 28, 24);
		Shape4Child_16.func_78793_a(-0.5F, 0.5F, -3.7F);
		Shape4Child_16.func_78790_a(-1F, 0F, -1F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_16, -0.34906584F, -0.0036167956F, 0F);
		
		Shape19Child_3 = new ModelRenderer(this, 79, 2);
		Shape19Child_3.func_78793_a(-2.6F, 6F, -7F);
		Shape19Child_3.func_78790_a(-0.5F, 0F, -1F, 1, 4,1, 0F);
		setRotateAngle(Shape19Child_3, -0.7679449F, -0.36651915F, 0F);
		
		Shape28 = new ModelRenderer(this, 15, 80);
		Shape28.func_78793_a(0F, 4.5F, 3.5F);
		Shape28.func_78790_a(-0.5F, 0F, -1F, 1, 1,8, 0F);
		setRotateAngle(Shape28, -0.1047198F, 0F, 0F);
		
		Shape15 = new ModelRenderer(this, 54, 47);
		Shape15.func_78793_a(0F, 2.5F, -1.2F);
		Shape15.func_78790_a(-2.5F, -1F, 0F, 5, 5,5, 0F);
		setRotateAngle(Shape15, -0.6108652F, 0F, 0F);
		
		Shape26 = new ModelRenderer(this, 15, 61);
		Shape26.func_78793_a(0F, 2.5F, 0.5F);
		Shape26.func_78790_a(-0.5F, 0F, 0F, 1, 1,6, 0F);
		setRotateAngle(Shape26, 0.3316126F, 0F, 0F);
		
		Shape32Child_2 = new ModelRenderer(this, 41, 103);
		Shape32Child_2.func_78793_a(-0.6F, 12F, 0.8F);
		Shape32Child_2.func_78790_a(-1F, 0F, -3F, 2, 1,6, 0F);
		setRotateAngle(Shape32Child_2, 0F, 0.13962634F, 0F);
		
		// Uses the same pivot as Shape4 (0, 1.5, -4) but is not attached to it. The angles that
		// func_78087_a gives Shape4 therefore never move this part.
		Shape3 = new ModelRenderer(this, 56, 34);
		Shape3.func_78793_a(0F, 1.5F, -4F);
		Shape3.func_78790_a(-1.5F, 0F, -2F, 3, 2,2, 0F);
		setRotateAngle(Shape3, 0.7330383F, 0F, 0F);
		
		// No starting angles are set. func_78087_a replaces the X angle on every call, so any X
		// value set here would be lost.
		Shape31 = new ModelRenderer(this, 47, 71);
		Shape31.func_78793_a(2F, 11F, 3.5F);
		Shape31.func_78790_a(-1F, 0F, -1F, 2, 5,3, 0F);
		
		Shape4Child_8 = new ModelRenderer(this, 13, 27);
		Shape4Child_8.func_78793_a(0F, -2.5F, -3F);
		Shape4Child_8.func_78790_a(-0.5F, -4F, 0F, 1, 4,1, 0F);
		setRotateAngle(Shape4Child_8, -0.5934119F, 0F, 0F);
		
		Shape36a = new ModelRenderer(this, 16, 100);
		Shape36a.func_78793_a(0F, 6F, 3F);
		Shape36a.func_78790_a(-0.5F, 0F, 0F, 1, 1,7, 0F);
		setRotateAngle(Shape36a, -0.1919862F, 0F, 0F);
		
		shape52 = new ModelRenderer(this, 0, 0);
		shape52.func_78793_a(0F, 0F, 0F);
		shape52.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		
		Shape4Child_7 = new ModelRenderer(this, 13, 22);
		Shape4Child_7.func_78793_a(0F, -2.6F, -4.4F);
		Shape4Child_7.func_78790_a(-0.5F, -2F, 0F, 1, 3,1, 0F);
		setRotateAngle(Shape4Child_7, -0.42760566F, 0F, 0F);
		
		// 1.570796 is about π/2, a quarter turn about X.
		Shape3e = new ModelRenderer(this, 57, 40);
		Shape3e.func_78793_a(0F, 4.3F, -4.2F);
		Shape3e.func_78790_a(-1.5F, 0F, 0F, 3, 3,2, 0F);
		setRotateAngle(Shape3e, 1.570796F, 0F, 0F);
		
		Shape4Child_1 = new ModelRenderer(this, 19, 8);
		Shape4Child_1.func_78793_a(0.7F, 1.5F, -2.9F);
		Shape4Child_1.func_78790_a(0F, 0F, -1.2F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_1, 0.08726646F, 0F, 0F);
		
		Shape4Child_4 = new ModelRenderer(this, 29, 10);
		Shape4Child_4.func_78793_a(-1.7F, 1.5F, -2.9F);
		Shape4Child_4.func_78790_a(0F, 0F, -1.2F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_4, 0.08726646F, 0F, 0F);
		
		// Shape19 and Shape17 sit at x = -2.5 and 2.5. Their boxes run from -2 to 0 and from 0 to
		// 2 in x, so each box reaches away from the centre line.
		Shape19 = new ModelRenderer(this, 43, 47);
		Shape19.func_78793_a(-2.5F, 3.5F, 2F);
		Shape19.func_78790_a(-2F, 0F, -1F, 2, 4,2, 0F);
		
		Shape17 = new ModelRenderer(this, 77, 47);
		Shape17.func_78793_a(2.5F, 3.5F, 2F);
		Shape17.func_78790_a(0F, 0F, -1F, 2, 4,2, 0F);
		
		Shape4Child_15 = new ModelRenderer(this, 29, 14);
		Shape4Child_15.func_78793_a(0.5F, 0.5F, -3.7F);
		Shape4Child_15.func_78790_a(0F, 0F, -1F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_15, -0.34906584F, 0F, 0F);
		
		Shape4Child_17 = new ModelRenderer(this, 52, 5);
		Shape4Child_17.func_78793_a(0F, -0.4F, -6F);
		Shape4Child_17.func_78790_a(-2.5F, -1.5F, 1F, 5, 3,6, 0F);
		setRotateAngle(Shape4Child_17, 0.17453292F, 0F, 0F);
		
		Shape4Child_6 = new ModelRenderer(this, 44, 16);
		Shape4Child_6.func_78793_a(-2.5F, -1.9F, -3F);
		Shape4Child_6.func_78790_a(-1F, -0.3F, -1F, 2, 3,2, 0F);
		setRotateAngle(Shape4Child_6, 0.029670598F, 0.075049154F, 0F);
		
		// Shape4Child_3 and Shape4Child_2 get no setRotateAngle call here, so the constructor
		// leaves their angles as ModelRenderer set them.
		Shape4Child_3 = new ModelRenderer(this, 28, 18);
		Shape4Child_3.func_78793_a(-1.9F, 2.5F, -4.1F);
		Shape4Child_3.func_78790_a(0F, 0F, -1.2F, 1, 1,1, 0F);
		
		// Mirror of Shape31, with pivot x at -2 instead of 2 and the same box. Like Shape31, its X
		// angle comes only from func_78087_a.
		Shape32 = new ModelRenderer(this, 60, 71);
		Shape32.func_78793_a(-2F, 11F, 3.5F);
		Shape32.func_78790_a(-1F, 0F, -1F, 2, 5,3, 0F);
		
		Shape4Child_5 = new ModelRenderer(this, 74, 16);
		Shape4Child_5.func_78793_a(2.5F, -2F, -3F);
		Shape4Child_5.func_78790_a(-1F, -0.3F, -1F, 2, 3,2, 0F);
		setRotateAngle(Shape4Child_5, 0.06981317F, -0.034906585F, 0F);
		
		Shape4Child_2 = new ModelRenderer(this, 20, 23);
		Shape4Child_2.func_78793_a(1.9F, 2.5F, -4.1F);
		Shape4Child_2.func_78790_a(-1F, 0F, -1.2F, 1, 1,1, 0F);
		
		Shape30 = new ModelRenderer(this, 0, 46);
		Shape30.func_78793_a(0F, 14.8F, 11.2F);
		Shape30.func_78790_a(-0.5F, 0F, 0F, 1, 1,5, 0F);
		setRotateAngle(Shape30, -0.4363323F, 0F, 0F);
		
		Shape32Child_1 = new ModelRenderer(this, 68, 92);
		Shape32Child_1.func_78793_a(0F, 5.8F, 4.4F);
		Shape32Child_1.func_78790_a(-1F, 0F, -2F, 2, 7,2, 0F);
		setRotateAngle(Shape32Child_1, -0.2617994F, 0.15707964F, 0F);
		
		Shape4Child_13 = new ModelRenderer(this, 20, 17);
		Shape4Child_13.func_78793_a(-0.5F, 1.8F, -6.5F);
		Shape4Child_13.func_78790_a(-1F, -1F, -0.2F, 1, 1,1, 0F);
		setRotateAngle(Shape4Child_13, -0.55850536F, 0F, 0F);
		
		Shape31Child_1 = new ModelRenderer(this, 47, 92);
		Shape31Child_1.func_78793_a(0F, 5.8F, 4.4F);
		Shape31Child_1.func_78790_a(-1F, 0F, -2F, 2, 7,2, 0F);
		setRotateAngle(Shape31Child_1, -0.2617994F, -0.15707964F, 0F);
		
		Shape19Child_1 = new ModelRenderer(this, 90, 2);
		Shape19Child_1.func_78793_a(-3.9F, 6F, -6.7F);
		Shape19Child_1.func_78790_a(-0.5F, 0F, -1F, 1, 4,1, 0F);
		setRotateAngle(Shape19Child_1, -0.7679449F, 0.7330383F, 0F);
		
		Shape19Child = new ModelRenderer(this, 41, 55);
		Shape19Child.func_78793_a(-1F, 4F, 1F);
		Shape19Child.func_78790_a(-1F, 0F, -1.8F, 2, 9,2, 0F);
		setRotateAngle(Shape19Child, -1.134464F, 0.2617994F, 0F);
		
		Shape4Child_12 = new ModelRenderer(this, 54, 24);
		Shape4Child_12.func_78793_a(0F, -0.4F, -5F);
		Shape4Child_12.func_78790_a(-2.5F, -0.3F, -2.8F, 5, 2,3, 0F);
		setRotateAngle(Shape4Child_12, 0.27314404F, 0F, 0F);
		
		Shape4Child_10 = new ModelRenderer(this, 14, 45);
		Shape4Child_10.func_78793_a(0F, -2.2F, 0.5F);
		Shape4Child_10.func_78790_a(-0.5F, 0F, 0F, 1, 1,6, 0F);
		setRotateAngle(Shape4Child_10, 0.2443461F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 40, 29);
		Shape4.func_78793_a(0F, 1.5F, -4F);
		Shape4.func_78790_a(-1.5F, -1F, -2.9F, 3, 3,3, 0F);
		
		Shape17Child_2 = new ModelRenderer(this, 30, 1);
		Shape17Child_2.func_78793_a(3.5F, 6F, -7.2F);
		Shape17Child_2.func_78790_a(-0.7F, 0F, -1F, 1, 6,1, 0F);
		setRotateAngle(Shape17Child_2, -0.9075712F, -0.2617994F, 0.017453292F);
		
		Shape31Child_2 = new ModelRenderer(this, 66, 103);
		Shape31Child_2.func_78793_a(0.6F, 12F, 0.8F);
		Shape31Child_2.func_78790_a(-1F, 0F, -3F, 2, 1,6, 0F);
		setRotateAngle(Shape31Child_2, 0F, -0.13962634F, 0F);
		
		Shape4Child_11 = new ModelRenderer(this, 55, 16);
		Shape4Child_11.func_78793_a(0F, 0.3F, -8F);
		Shape4Child_11.func_78790_a(-2F, 0F, 0.3F, 4, 2,4, 0F);
		setRotateAngle(Shape4Child_11, 0.6632251F, 0F, 0F);
		
		// Shape31Child and Shape32Child are built the same way and differ only in texture offset.
		// The -0F on the Shape32Child pivot equals 0F.
		Shape31Child = new ModelRenderer(this, 63, 82);
		Shape31Child.func_78793_a(0F, 3.2F, 0F);
		Shape31Child.func_78790_a(-1F, 0F, 0F, 2, 2,5, 0F);
		setRotateAngle(Shape31Child, -0.5061455F, 0F, 0F);
		
		Shape32Child = new ModelRenderer(this, 45, 82);
		Shape32Child.func_78793_a(0F, 3.2F, -0F);
		Shape32Child.func_78790_a(-1F, 0F, 0F, 2, 2,5, 0F);
		setRotateAngle(Shape32Child, -0.5061455F, 0F, 0F);
		
		Shape17Child = new ModelRenderer(this, 79, 55);
		Shape17Child.func_78793_a(1F, 4F, 1F);
		Shape17Child.func_78790_a(-1F, 0F, -1.8F, 2, 9,2, 0F);
		setRotateAngle(Shape17Child, -1.134464F, -0.2617994F, 0F);
		
		Shape25 = new ModelRenderer(this, 16, 55);
		Shape25.func_78793_a(0F, 1.7F, -0.6F);
		Shape25.func_78790_a(-0.5F, 0F, 0F, 1, 1,3, 0F);
		setRotateAngle(Shape25, 0.5934119F, 0F, 0F);
		
		// Attaches all 32 children to their parents: 18 to Shape4, 4 each to Shape17 and Shape19,
		// and 3 each to Shape31 and Shape32. A new ...Child part must be added here, because
		// func_78088_a draws only the top-level parts.
		Shape17.func_78792_a(Shape17Child_3);
		Shape4.func_78792_a(Shape4Child);
		Shape4.func_78792_a(Shape4Child_9);
		Shape17.func_78792_a(Shape17Child_1);
		Shape4.func_78792_a(Shape4Child_14);
		Shape19.func_78792_a(Shape19Child_2);
		Shape4.func_78792_a(Shape4Child_16);
		Shape19.func_78792_a(Shape19Child_3);
		Shape32.func_78792_a(Shape32Child_2);
		Shape4.func_78792_a(Shape4Child_8);
		Shape4.func_78792_a(Shape4Child_7);
		Shape4.func_78792_a(Shape4Child_1);
		Shape4.func_78792_a(Shape4Child_4);
		Shape4.func_78792_a(Shape4Child_15);
		Shape4.func_78792_a(Shape4Child_17);
		Shape4.func_78792_a(Shape4Child_6);
		Shape4.func_78792_a(Shape4Child_3);
		Shape4.func_78792_a(Shape4Child_5);
		Shape4.func_78792_a(Shape4Child_2);
		Shape32.func_78792_a(Shape32Child_1);
		Shape4.func_78792_a(Shape4Child_13);
		Shape31.func_78792_a(Shape31Child_1);
		Shape19.func_78792_a(Shape19Child_1);
		Shape19.func_78792_a(Shape19Child);
		Shape4.func_78792_a(Shape4Child_12);
		Shape4.func_78792_a(Shape4Child_10);
		Shape17.func_78792_a(Shape17Child_2);
		Shape31.func_78792_a(Shape31Child_2);
		Shape4.func_78792_a(Shape4Child_11);
		Shape31.func_78792_a(Shape31Child);
		Shape32.func_78792_a(Shape32Child);
		Shape17.func_78792_a(Shape17Child);
	}
	
	
	/**
	 * Draw entry point. It sets the angles first, then draws each top-level part with the same f5
	 * that it also forwards to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// This must run before the draw calls below. Otherwise Shape4 and the four moving parents
		// are drawn with the angles left from the previous call.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The nineteen calls cover every top-level part whose children were attached in the
		// constructor, including all five parents. Each ...Child therefore appears only through
		// its parent, never through a separate call here.
		Shape27.func_78785_a(f5);
		Shape36.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape36b.func_78785_a(f5);
		Shape16a.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape26.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape31.func_78785_a(f5);
		Shape36a.func_78785_a(f5);
		Shape3e.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape32.func_78785_a(f5);
		Shape30.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape25.func_78785_a(f5);
	}
	
	/**
	 * Writes x, y and z into the three angle fields of the given part. func_78087_a writes
	 * directly to the same fields for Shape4 and the four moving parents. Within this class it is
	 * called only from the constructor.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Recomputes the angles of Shape4, Shape17, Shape19, Shape31 and Shape32 from scratch on each
	 * call. The results depend only on the float arguments, so repeated calls with equal input
	 * give equal poses.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 180/π turns f3 from degrees into radians. For example, f3 = 90 gives 90 /
		// 57.2958 ≈ 1.5708, the same quarter turn that Shape3e uses as a constant.
		Shape4.field_78796_g = f3 / (180F / (float)Math.PI);
		// f4 goes through the same degree-to-radian step but lands in the X angle, while f3 above
		// sets the Y angle.
		Shape4.field_78795_f = f4 / (180F / (float)Math.PI);
		// Shape19 and Shape31 use the argument f * 0.3. Shape17 and Shape32 add π to that
		// argument. Each group pairs a negative-x part with a positive-x part (Shape19 at -2.5
		// with Shape31 at 2, Shape17 at 2.5 with Shape32 at -2). The factor 0.3 scales how quickly
		// the angle changes as f grows.
		Shape19.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;
		// Every one of the four results is multiplied by f1, and the 1.0F factor leaves that
		// amplitude as f1. With f1 = 0, all four X angles become 0 whatever f is.
		Shape17.field_78795_f = MathHelper.func_76134_b(f * 0.3F + (float) Math.PI) * 1.0F * f1;
		Shape32.field_78795_f = MathHelper.func_76134_b(f * 0.3F + (float) Math.PI) * 1.0F * f1;
		Shape31.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * 1.0F * f1;
	}
	
}
