/*
 * Defines a collidable box entity tied to an owner entity, whose hits are passed to that owner,
 * through attackEntityFromArea when the owner is an EntityCreatureBase. The server writes the
 * box's width and height into slots 12 and 13 each tick and the client resizes from them. The
 * server removes the box once owner is null or its field_70128_L flag is set, and nothing is
 * stored in NBT.
 */
package elbelia.abilities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.entity.EntityCreatureBase;

public class EntityHitArea extends Entity {
	/**
	 * Null when built through the World-only constructor, so the server calls func_70106_y on this
	 * box's first tick.
	 */
	public Entity owner;
	
	private static byte widthID = 12;
	private static byte heightID = 13;

	public EntityHitArea(Entity ownerEntity, float width, float height) {
		super(ownerEntity.field_70170_p);
		owner = ownerEntity;
		func_70105_a(width, height);
	}
	
	public EntityHitArea(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		// sync the width and height values with client
		field_70180_af.func_75682_a(widthID, Float.valueOf(field_70130_N));
		field_70180_af.func_75682_a(heightID, Float.valueOf(field_70131_O));
	}

	@Override
	public void func_70071_h_() {
		if ((owner == null || owner.field_70128_L) && !field_70170_p.field_72995_K) {
			func_70106_y();
		}

		super.func_70071_h_();

		if (!field_70170_p.field_72995_K) {
			field_70180_af.func_75692_b(widthID, Float.valueOf(field_70130_N));
			field_70180_af.func_75692_b(heightID, Float.valueOf(field_70131_O));
		} else {
			float newWidth = field_70180_af.func_111145_d(widthID);
			float newHeight = field_70180_af.func_111145_d(heightID);
			// Resizes only when a synced value differs from the current size.
			if (field_70130_N != newWidth || field_70131_O != newHeight) {
				func_70105_a(newWidth, newHeight);
			}
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {

	}
	
	@Override
	public boolean func_70067_L() {
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damageAmount) {
		if (field_70170_p.field_72995_K) {
			return true;
		}
		if(func_85032_ar()){
			return false;
		}
		// With no owner the hit still reports success on the server but reaches no one.
		if(owner == null) {
			return true;
		}
		if(owner instanceof EntityCreatureBase){
			return ((EntityCreatureBase)owner).attackEntityFromArea(this, damageSource, damageAmount);
		}
		return owner.func_70097_a(damageSource, damageAmount);
	}
	
	@Override
	public boolean func_70028_i(Entity entity) {
		// Counts the owner as equal to this box.
		return (this == entity) || (owner == entity);
	}
}
