/*
 * For a tamed host with an owner, searches the living creatures around it for those whose attack
 * target is the owner and targets the nearest one. The threat is chosen in the start check and set
 * as the host's target when the task starts; keeping it then follows the base class rules for life
 * and follow range.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import elbelia.entity.EntityCreatureBase;
import elbelia.entity.SEntityCreatureTameable;

/**
 * A tamed creature targets the nearest creature that has its owner as target.
 */
public class EntityAITargetOwnerThreats extends EntityAIHodagTarget {

	private EntityLivingBase threat;

	public EntityAITargetOwnerThreats(EntityCreatureBase host) {
		super(host, false);
	}

	@Override
	public boolean func_75250_a() {
		// Untamed hosts, and hosts that are not tameable, never start this task.
		if (!(this.taskOwner instanceof SEntityCreatureTameable) || !((SEntityCreatureTameable) this.taskOwner).isTamed()) return false;
		EntityLivingBase owner = ((SEntityCreatureTameable) this.taskOwner).getOwner();
		if (owner == null) return false;
		double range = this.getFollowRange();
		this.threat = null;
		// The box reaches the follow range across and 4 blocks up and down, and no further
		// distance limit is applied, so candidates near its corners can be farther than the range.
		for (Object o : this.taskOwner.field_70170_p.func_72872_a(EntityLiving.class, this.taskOwner.field_70121_D.func_72314_b(range, 4.0D, range))) {
			EntityLiving candidate = (EntityLiving) o;
			// Only creatures whose current attack target is the owner count; isSuitableTarget
			// rules out the host and the owner.
			if (candidate.func_70638_az() != owner || !this.isSuitableTarget(candidate, false)) continue;
			// The nearest one is chosen by squared distance from the host.
			if (this.threat == null || this.taskOwner.func_70068_e(candidate) < this.taskOwner.func_70068_e(this.threat)) this.threat = candidate;
		}
		return this.threat != null;
	}

	@Override
	public void func_75249_e() {
		this.taskOwner.func_70624_b(this.threat);
	}
}
