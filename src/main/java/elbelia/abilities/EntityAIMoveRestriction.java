/*
 * Task that walks the host toward the point from func_110172_bL whenever func_110173_bK is false.
 * func_75250_a asks SRandomPositionGenerator for a random spot biased toward that point and stores
 * it; func_75249_e hands the spot to the host's navigator at the configured speed, and the task
 * continues until the navigator's func_75500_f returns true.
 */
package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;

import elbelia.entity.EntityCreatureBase;

public class EntityAIMoveRestriction extends EntityAIBase
{
	private EntityCreatureBase host;
	/**
	 * Defaults to 1.0 unless setSpeed is called; read only when the move starts.
	 */
	private double speed = 1.0D;
	private double movePosX;
	private double movePosY;
	private double movePosZ;

	public EntityAIMoveRestriction(EntityCreatureBase setHost)
	{
		this.host = setHost;
		this.func_75248_a(1);
	}

	public EntityAIMoveRestriction setSpeed(double setSpeed)
	{
		this.speed = setSpeed;
		return this;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		if(host.func_110173_bK())
		{
			return false;
		} else
		{
            ChunkCoordinates home = this.host.func_110172_bL();
            // The values 16 and 7 go to the generator as given; a null result leaves the task
            // unstarted.
            Vec3 target = SRandomPositionGenerator.findRandomTargetTowards(host, 16, 7, Vec3.func_72443_a(home.field_71574_a, home.field_71572_b, home.field_71573_c));
			
			if(target == null)
			{
				return false;
			} else
			{
				// Saved so func_75249_e can path to the same spot that was found here.
				this.movePosX = target.field_72450_a;
				this.movePosY = target.field_72448_b;
				this.movePosZ = target.field_72449_c;
				return true;
			}
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b()
	{
		return !this.host.func_70661_as().func_75500_f();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		this.host.func_70661_as().func_75492_a(this.movePosX, this.movePosY, this.movePosZ, this.speed);
	}
}
