/*
 * For a tamed host with an owner, targets the last entity that hurt the owner, once for each new
 * hit on the owner.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;

import elbelia.entity.SEntityCreatureTameable;

/**
 * A tamed creature takes up whoever hurt its owner last.
 */
public class EntityAITargetOwnerRevenge extends EntityAIHodagTarget {

	private final SEntityCreatureTameable host;
	private EntityLivingBase attacker;
	/**
	 * Holds the owner's func_142015_aE value from the last time the task started, so the same hit
	 * does not start it again.
	 */
	private int lastRevengeTime;

	public EntityAITargetOwnerRevenge(SEntityCreatureTameable host) {
		super(host, false);
		this.host = host;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase owner = this.host.isTamed() ? this.host.getOwner() : null;
		if (owner == null) return false;
		this.attacker = owner.func_70643_av();
		// func_142018_a lets the host refuse an attacker given the owner; isSuitableTarget already
		// rules out the host itself and its owner.
		return owner.func_142015_aE() != this.lastRevengeTime && this.isSuitableTarget(this.attacker, false) && this.host.func_142018_a(this.attacker, owner);
	}

	@Override
	public void func_75249_e() {
		this.host.func_70624_b(this.attacker);
		// The hit time is read from the owner again, so the next start needs a new hit on the
		// owner.
		this.lastRevengeTime = this.host.getOwner().func_142015_aE();
	}
}
