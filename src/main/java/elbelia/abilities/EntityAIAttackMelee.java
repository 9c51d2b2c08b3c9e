package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Moves to the attack target, when it is of the target class, and calls the host's meleeAttack
 * every rate ticks while the target is within reach.
 */
public class EntityAIAttackMelee extends EntityAIBase {

	private final EntityCreatureBase host;
	private Class targetClass = EntityLivingBase.class;
	/** Keeps at the target even when the way to it is lost. */
	private boolean longMemory = true;
	private double speed = 1.0D;
	private int rate = 20;
	/** The damage scale passed to meleeAttack. */
	private double damage = 1.0D;
	/** Reach, as a multiple of the host's width times two. */
	private double range = 1.0D;
	private int attackTime;

	public EntityAIAttackMelee(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(3);
	}

	public EntityAIAttackMelee setTargetClass(Class setTargetClass) {
		this.targetClass = setTargetClass;
		return this;
	}

	public EntityAIAttackMelee setLongMemory(boolean setMemory) {
		this.longMemory = setMemory;
		return this;
	}

	public EntityAIAttackMelee setSpeed(double setSpeed) {
		this.speed = setSpeed;
		return this;
	}

	public EntityAIAttackMelee setRate(int setRate) {
		this.rate = setRate;
		return this;
	}

	public EntityAIAttackMelee setDamage(double setDamage) {
		this.damage = setDamage;
		return this;
	}

	public EntityAIAttackMelee setRange(double setRange) {
		this.range = setRange;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.host.func_70638_az();
		return target != null && target.func_70089_S() && this.targetClass.isInstance(target);
	}

	@Override
	public boolean func_75253_b() {
		// With longMemory off, the task also ends once the navigator has no path left.
		return this.func_75250_a() && (this.longMemory || !this.host.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		this.host.func_70661_as().func_75497_a(this.host.func_70638_az(), this.speed);
	}

	@Override
	public void func_75251_c() {
		this.host.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.host.func_70638_az();
		// The path is renewed every tick so the host keeps after a moving target.
		this.host.func_70661_as().func_75497_a(target, this.speed);
		// Reach is a squared distance, to match func_70092_e. Host width 0.6 and range 1 give 1.2
		// squared = 1.44, plus a target width of 0.6: 2.04, about 1.43 blocks.
		double reach = this.host.field_70130_N * 2.0D * this.range;
		reach = reach * reach + target.field_70130_N;
		// The cooldown counts down even out of reach and starts at 0, so the first time in reach
		// hits at once. Distance is taken to the bottom of the target's box.
		if (--this.attackTime <= 0 && this.host.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach) {
			this.attackTime = this.rate;
			this.host.meleeAttack(target, this.damage);
		}
	}
}
