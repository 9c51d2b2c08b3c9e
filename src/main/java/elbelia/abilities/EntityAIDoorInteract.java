/*
 * Abstract AI task that finds a block equal to Blocks.field_150466_ao on or near the host's path
 * and runs until the host has crossed past that block. func_75250_a picks the block and stores its
 * coordinates and targetDoor for subclasses; func_75249_e records the host-to-block offset; each
 * func_75246_d compares the current offset with that start; func_75253_b keeps running until they
 * point opposite ways.
 */
package elbelia.abilities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;

public abstract class EntityAIDoorInteract extends EntityAIBase
{
	protected EntityLiving host;
	protected BlockDoor targetDoor;
	/**
	 * func_75253_b ends the task once this is set by func_75246_d.
	 */
	boolean hasStoppedDoorInteraction;
	protected int entityPosX;
	protected int entityPosY;
	protected int entityPosZ;
	/**
	 * Offset from host to block centre captured at start, compared by sign against later offsets.
	 */
	float entityPositionX;
	float entityPositionZ;

	public EntityAIDoorInteract(EntityLiving entity)
	{
		this.host = entity;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		// A false field_70123_F on the host rules the task out before any path work.
		if (!this.host.field_70123_F)
		{
			return false;
		}
		else
		{
			PathNavigate pathnavigate = this.host.func_70661_as();
			PathEntity pathentity = pathnavigate.func_75505_d();

			if (pathentity != null && !pathentity.func_75879_b() && pathnavigate.func_75507_c())
			{
				// Scans from the first path point up to two beyond func_75873_e(), capped at
				// func_75874_d() points; each point's Y is raised by one.
				for (int i = 0; i < Math.min(pathentity.func_75873_e() + 2, pathentity.func_75874_d()); ++i)
				{
					PathPoint pathpoint = pathentity.func_75877_a(i);
					this.entityPosX = pathpoint.field_75839_a;
					this.entityPosY = pathpoint.field_75837_b + 1;
					this.entityPosZ = pathpoint.field_75838_c;

					// Passes the host's own field_70163_u as the middle coordinate, so only the
					// point's X and Z are tested against the 2.25 limit.
					if (this.host.func_70092_e(this.entityPosX, this.host.field_70163_u, this.entityPosZ) <= 2.25D)
					{
						this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);

						if (this.targetDoor != null)
						{
							return true;
						}
					}
				}

				// No nearby path point held the block, so the block one above the host's floored
				// position is tried, overwriting the coordinates the loop left.
				this.entityPosX = MathHelper.func_76128_c(this.host.field_70165_t);
				this.entityPosY = MathHelper.func_76128_c(this.host.field_70163_u + 1.0D);
				this.entityPosZ = MathHelper.func_76128_c(this.host.field_70161_v);
				this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);
				return this.targetDoor != null;
			}
			else
			{
				return false;
			}
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		this.hasStoppedDoorInteraction = false;
		this.entityPositionX = (float)(this.entityPosX + 0.5F - this.host.field_70165_t);
		this.entityPositionZ = (float)(this.entityPosZ + 0.5F - this.host.field_70161_v);
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b()
	{
		return !this.hasStoppedDoorInteraction;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d()
	{
		float f = (float)(this.entityPosX + 0.5F - this.host.field_70165_t);
		float f1 = (float)(this.entityPosZ + 0.5F - this.host.field_70161_v);
		// Dot product of the start and current offsets: start (1.5, 0) and now (-0.2, 0) give
		// -0.3, so the host has passed the block centre.
		float f2 = this.entityPositionX * f + this.entityPositionZ * f1;

		if (f2 < 0.0F)
		{
			this.hasStoppedDoorInteraction = true;
		}
	}

	private BlockDoor findUsableDoor(int x, int y, int z)
	{
		Block block = this.host.field_70170_p.func_147439_a(x, y, z);
		// Identity check: only that exact block instance is returned; anything else gives null.
		return block != Blocks.field_150466_ao ? null : (BlockDoor)block;
	}
}
