package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Targets whoever hurt the host last. With a help call, nearby creatures of the host's own class,
 * or of the help classes when given, that have no target take up the attacker too.
 */
public class EntityAITargetRevenge extends EntityAIHodagTarget {

	private boolean helpCall;
	private Class[] helpClasses;
	private int lastRevengeTime;

	public EntityAITargetRevenge(EntityCreatureBase host) {
		super(host, false);
	}

	public EntityAITargetRevenge setHelpCall(boolean setHelp) {
		this.helpCall = setHelp;
		return this;
	}

	public EntityAITargetRevenge setHelpClasses(Class... setClasses) {
		this.helpClasses = setClasses;
		// Giving help classes also turns the help call on.
		this.helpCall = true;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// Each change of the host's revenge timer is answered once.
		return this.taskOwner.func_142015_aE() != this.lastRevengeTime && this.isSuitableTarget(this.taskOwner.func_70643_av(), false);
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase attacker = this.taskOwner.func_70643_av();
		this.taskOwner.func_70624_b(attacker);
		this.lastRevengeTime = this.taskOwner.func_142015_aE();
		if (!this.helpCall) return;
		// Without help classes, the host's own runtime class is searched for.
		Class[] classes = this.helpClasses != null ? this.helpClasses : new Class[] {this.taskOwner.getClass()};
		double range = this.getFollowRange();
		for (Class helpClass : classes) {
			// Allies are sought 10 blocks up or down, wider than the 4 the target searches use.
			for (Object o : this.taskOwner.field_70170_p.func_72872_a(helpClass, this.taskOwner.field_70121_D.func_72314_b(range, 10.0D, range))) {
				if (o == this.taskOwner || !(o instanceof EntityCreatureBase)) continue;
				EntityCreatureBase ally = (EntityCreatureBase) o;
				// Allies that already hold a target keep it, and the attacker is never set on
				// itself.
				if (ally.func_70638_az() == null && ally != attacker) ally.func_70624_b(attacker);
			}
		}
	}
}
