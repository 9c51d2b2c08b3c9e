/*
 * Target task that makes the host attack whatever its owner last hit. func_75250_a reads the
 * owner's func_110144_aD target and func_142013_aG time, and only fires when that time differs
 * from the one recorded by the last func_75249_e, so a given owner time does not start the task
 * again.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;

import elbelia.entity.SEntityCreatureTameable;

public class EntityAIHodagOwnerHurtTarget extends EntityAIHodagTarget
{
	SEntityCreatureTameable theEntityTameable;
	EntityLivingBase theTarget;
	/**
	 * Starts at 0; holds the owner's func_142013_aG value from the last start.
	 */
	private int ownerAttackTime;

    private static final String __OBFID = "CL_00001625";

	public EntityAIHodagOwnerHurtTarget(SEntityCreatureTameable tameable)
	{
		super(tameable, false);
		this.theEntityTameable = tameable;
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		if (!this.theEntityTameable.isTamed())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theEntityTameable.getOwner();

			if (owner == null)
			{
				return false;
			}
			else
			{
				this.theTarget = owner.func_110144_aD();
				int lastAttackTime = owner.func_142013_aG();
				return lastAttackTime != this.ownerAttackTime && this.isSuitableTarget(this.theTarget, false) && this.theEntityTameable.func_142018_a(this.theTarget, owner);
			}
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		// The target is set on the host before the superclass start runs.
		this.taskOwner.func_70624_b(this.theTarget);
		EntityLivingBase owner = this.theEntityTameable.getOwner();

		if (owner != null)
		{
			this.ownerAttackTime = owner.func_142013_aG();
		}

		super.func_75249_e();
	}
}
