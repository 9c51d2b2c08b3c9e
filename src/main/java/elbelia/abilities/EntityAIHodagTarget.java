package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;
import elbelia.entity.SEntityCreatureTameable;

/**
 * Base of the target tasks: the chosen target is kept while it lives and stays within the host's
 * follow range.
 */
public abstract class EntityAIHodagTarget extends EntityAIBase {

	protected EntityCreatureBase taskOwner;

	public EntityAIHodagTarget(EntityCreatureBase owner, boolean checkSight) {
		this.taskOwner = owner;
		this.func_75248_a(1);
	}

	protected double getFollowRange() {
		return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = this.taskOwner.func_70638_az();
		double range = this.getFollowRange();
		// Range is compared squared: a follow range of 16 keeps targets within 256, that is 16
		// blocks.
		return target != null && target.func_70089_S() && this.taskOwner.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75251_c() {
		// Clears the host's attack target when the task stops, whichever task set it.
		this.taskOwner.func_70624_b(null);
	}

	/** A living entity other than the host itself and, for a tamed host, its owner. */
	protected boolean isSuitableTarget(EntityLivingBase target, boolean includeInvincibles) {
		// Rules out null, the host, and anything failing func_70089_S.
		if (target == null || target == this.taskOwner || !target.func_70089_S()) return false;
		if (this.taskOwner instanceof SEntityCreatureTameable) {
			SEntityCreatureTameable tameable = (SEntityCreatureTameable) this.taskOwner;
			if (tameable.isTamed() && target == tameable.getOwner()) return false;
		}
		return true;
	}
}
