package elbelia.entity;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import elbelia.abilities.EntitySAISit;
import elbelia.abilities.SEntityCreatureAgeable;

/**
 * A creature that can belong to an owner. Data watcher byte 17 holds the sitting (1) and tamed (4)
 * bits and string 18 the owner's UUID; both are saved as OwnerUUID and Sitting, so one loaded with
 * an owner is tamed.
 */
public abstract class SEntityCreatureTameable extends SEntityCreatureAgeable {

	/**
	 * It is set once super(world) returns, so subclass constructors can register it. It is still
	 * null during the superclass constructor.
	 */
	protected EntitySAISit aiSit = new EntitySAISit(this);

	public SEntityCreatureTameable(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Byte 0 means untamed and standing, and "" means no owner.
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(18, "");
	}

	/**
	 * Example: flags 5 (tamed and sitting) with setFlag(1, false) gives 5 & ~1 = 4, so it stays
	 * tamed and now stands.
	 */
	private void setFlag(int bit, boolean on) {
		byte flags = this.field_70180_af.func_75683_a(17);
		this.field_70180_af.func_75692_b(17, Byte.valueOf((byte) (on ? flags | bit : flags & ~bit)));
	}

	public boolean isTamed() {
		return (this.field_70180_af.func_75683_a(17) & 4) != 0;
	}

	public void setTamed(boolean tamed) {
		this.setFlag(4, tamed);
	}

	public boolean isSitting() {
		return (this.field_70180_af.func_75683_a(17) & 1) != 0;
	}

	public void setSitting(boolean sitting) {
		this.setFlag(1, sitting);
	}

	public void setOwner(String ownerUUID) {
		this.field_70180_af.func_75692_b(18, ownerUUID);
	}

	/** The owner while it is in this world, else null. */
	public EntityLivingBase getOwner() {
		String owner = this.field_70180_af.func_75681_e(18);
		// An empty owner string returns null without parsing. A malformed UUID is caught below and
		// also gives null.
		if (owner.isEmpty()) return null;
		try {
			return this.field_70170_p.func_152378_a(UUID.fromString(owner));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public boolean isFollowing() {
		return this.isTamed() && !this.isSitting();
	}

	/** Stops where it stands: no path and no motion. */
	public void clearMovement() {
		this.func_70661_as().func_75499_g();
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
	}

	/** Whether it may attack the target for the owner: never the owner or the owner's other pets. */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// The comparisons go by identity. With owner null, any tameable whose owner is not in this
		// world is refused too.
		if (target == owner) return false;
		return !(target instanceof SEntityCreatureTameable) || ((SEntityCreatureTameable) target).getOwner() != owner;
	}

	/** A tamed creature never targets its owner. */
	@Override
	public void func_70624_b(EntityLivingBase target) {
		// A null target still goes to the superclass, so a target can always be cleared.
		if (target != null && this.isTamed() && target == this.getOwner()) return;
		super.func_70624_b(target);
	}

	/** A tamed creature picks no targets of its own. */
	@Override
	public boolean isAggressive() {
		return !this.isTamed() && super.isAggressive();
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// The raw string is saved, so an untamed creature writes "". The tamed bit itself is never
		// saved.
		tag.func_74778_a("OwnerUUID", this.field_70180_af.func_75681_e(18));
		tag.func_74757_a("Sitting", this.isSitting());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		String owner = tag.func_74779_i("OwnerUUID");
		// Tamed is restored only from a non-empty owner, so loading never clears it.
		if (!owner.isEmpty()) {
			this.setOwner(owner);
			this.setTamed(true);
		}
		// aiSit and the watcher bit are set from the same key, so they cannot disagree after a
		// load.
		this.aiSit.setSitting(tag.func_74767_n("Sitting"));
		this.setSitting(tag.func_74767_n("Sitting"));
	}
}
