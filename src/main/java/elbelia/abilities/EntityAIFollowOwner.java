/*
 * Task that keeps the host following its owner and moves it beside the owner when it falls too far
 * behind. The setters return this for chaining, and the distance setters store squared values.
 * getTarget yields the owner only while the host is following, and func_75246_d runs the teleport
 * check before delegating to EntityAIFollow.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import elbelia.entity.SEntityCreatureTameable;

public class EntityAIFollowOwner extends EntityAIFollow
{
	SEntityCreatureTameable host;

	public EntityAIFollowOwner(SEntityCreatureTameable setHost)
	{
		super(setHost);
		this.func_75248_a(1);
		this.host = setHost;
	}

	public EntityAIFollowOwner setSpeed(double setSpeed)
	{
		this.speed = setSpeed;
		return this;
	}

	public EntityAIFollowOwner setTargetClass(Class setTargetClass)
	{
		this.targetClass = setTargetClass;
		return this;
	}

	public EntityAIFollowOwner setStrayDistance(double setDist)
	{
		// Stored squared: passing 3 stores 9.
		this.strayDistance = setDist * setDist;
		return this;
	}

	public EntityAIFollowOwner setLostDistance(double setDist)
	{
		this.lostDistance = setDist * setDist;
		return this;
	}

	public EntityLivingBase getTarget()
	{
		if(!this.host.isFollowing())
		{
			return null;
		}
		return this.host.getOwner();
	}

	public void func_75246_d()
	{
		// Will teleport to owner if out of range
		if(!host.isSitting() && this.host.func_70068_e(this.getTarget()) >= this.lostDistance)
		{
			this.teleportToOwner();
		}
		super.func_75246_d();
	}

	public void teleportToOwner()
	{
		if(this.getTarget() != null)
		{
			World world = this.getTarget().field_70170_p;
			// Offset by -2 on X and Z so the 5x5 search square is centred on the target's block.
			int baseX = MathHelper.func_76128_c(this.getTarget().field_70165_t) - 2;
			int baseY = MathHelper.func_76128_c(this.getTarget().field_70121_D.field_72338_b);
			int baseZ = MathHelper.func_76128_c(this.getTarget().field_70161_v) - 2;
			
			// Hosts that can fly, or a target for which func_70090_H is true, are placed at the
			// square's corner with no ground checks.
			if(host.canFly() || this.getTarget().func_70090_H())
			{
				host.func_70012_b(baseX, baseY, baseZ, host.field_70177_z, host.field_70125_A);
				host.clearMovement();
				return;
			}
			
			for(int dx = 0; dx <= 4; ++dx)
			{
				for(int dz = 0; dz <= 4; ++dz)
				{
					// Skips the inner 3x3, so only the 16 ring cells of the 5x5 square are tried,
					// dx first then dz.
					if(dx >= 1 && dz >= 1 && dx <= 3 && dz <= 3)
						continue;

					// A cell qualifies when World.func_147466_a holds for the block below and
					// func_147445_c is false for the cell and the one above.
					if(!World.func_147466_a(world, baseX + dx, baseY - 1, baseZ + dz)
						|| this.host.field_70170_p.func_147445_c(baseX + dx, baseY,
								baseZ + dz, true)
						|| this.host.field_70170_p.func_147445_c(baseX + dx, baseY
								+ 1, baseZ + dz, true))
						continue;

					// Adds 0.5 to centre the host in the chosen cell; if no cell qualifies the
					// host stays where it is.
					host.func_70012_b(baseX + dx + 0.5F, baseY, baseZ + dz + 0.5F,
						host.field_70177_z, host.field_70125_A);
					host.clearMovement();
					return;
				}
			}
		}
	}
}
