package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;

import elbelia.entity.EntityCreatureBase;

/**
 * While the host is aggressive, targets the nearest living entity of the target class (a class or
 * an interface such as SIGroupPrey) within its follow range.
 */
public class EntityAITargetAttack extends EntityAIHodagTarget {

	/** How far "only nearby" reaches. */
	private static final double NEARBY_RANGE = 8.0D;

	private Class targetClass = EntityLivingBase.class;
	private boolean onlyNearby;
	/** One chance in this many each tick to look for a target; 0 looks every tick. */
	private int chance;
	private EntityLivingBase target;

	public EntityAITargetAttack(EntityCreatureBase host) {
		super(host, false);
	}

	public EntityAITargetAttack setTargetClass(Class setTargetClass) {
		this.targetClass = setTargetClass;
		return this;
	}

	public EntityAITargetAttack setOnlyNearby(boolean setNearby) {
		this.onlyNearby = setNearby;
		return this;
	}

	public EntityAITargetAttack setChance(int setChance) {
		this.chance = setChance;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		if (!this.taskOwner.isAggressive()) return false;
		// A chance of 0 or below searches on every call; 20 searches about one call in 20.
		if (this.chance > 0 && this.taskOwner.func_70681_au().nextInt(this.chance) != 0) return false;
		double range = this.onlyNearby ? NEARBY_RANGE : this.getFollowRange();
		// Cleared first so a failed search leaves no stale target for func_75249_e.
		this.target = null;
		// The box reaches only 4 blocks up and down; its corners are dropped by the squared range
		// check below.
		for (Object o : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(range, 4.0D, range))) {
			if (!(o instanceof EntityLivingBase) || !this.isSuitableTarget((EntityLivingBase) o, false)) continue;
			EntityLivingBase candidate = (EntityLivingBase) o;
			if (this.taskOwner.func_70068_e(candidate) > range * range) continue;
			// Keeps the nearest by squared distance.
			if (this.target == null || this.taskOwner.func_70068_e(candidate) < this.taskOwner.func_70068_e(this.target)) this.target = candidate;
		}
		return this.target != null;
	}

	@Override
	public void func_75249_e() {
		this.taskOwner.func_70624_b(this.target);
	}
}
