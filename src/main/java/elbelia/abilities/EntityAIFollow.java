/*
 * Finds the nearest living entity of targetClass inside the host's follow range and paths to it
 * again every 10 ticks while it is farther than the stray distance. getTarget is searched again on
 * each check and each tick, so the target can change from tick to tick, and the task stops once
 * the navigator has no path.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Follows the target while it is farther than the stray distance. Distances are kept squared.
 */
public class EntityAIFollow extends EntityAIBase {

	EntityCreatureBase host;
	double speed = 1.0D;
	/** The nearest living entity of this class is the target; subclasses may choose otherwise. */
	Class targetClass;
	/**
	 * This is compared against a squared distance, so 16.0 makes following start beyond 4 blocks.
	 */
	double strayDistance = 16.0D;
	double lostDistance = 1024.0D;
	private int repathTime;

	public EntityAIFollow(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(3);
	}

	public EntityLivingBase getTarget() {
		if (this.targetClass == null) return null;
		// The search box reaches the follow range attribute across and 4 blocks up and down from
		// the host's bounding box.
		double range = this.host.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		EntityLivingBase nearest = null;
		for (Object o : this.host.field_70170_p.func_72872_a(this.targetClass, this.host.field_70121_D.func_72314_b(range, 4.0D, range))) {
			// The host and any non-living entities are skipped, so a targetClass the host belongs
			// to cannot make the host follow itself.
			if (o == this.host || !(o instanceof EntityLivingBase)) continue;
			if (nearest == null || this.host.func_70068_e((EntityLivingBase) o) < this.host.func_70068_e(nearest)) nearest = (EntityLivingBase) o;
		}
		return nearest;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.getTarget();
		return target != null && this.host.func_70068_e(target) > this.strayDistance;
	}

	@Override
	public boolean func_75253_b() {
		// The task stops once the navigator has no path, even if the target is still far away.
		return this.func_75250_a() && !this.host.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.repathTime = 0;
	}

	@Override
	public void func_75251_c() {
		this.host.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.getTarget();
		// repathTime is 0 on start, so the first tick paths at once and each later path comes 10
		// ticks after the one before.
		if (target != null && --this.repathTime <= 0) {
			this.repathTime = 10;
			this.host.func_70661_as().func_75497_a(target, this.speed);
		}
	}
}
