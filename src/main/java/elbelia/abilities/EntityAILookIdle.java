/*
 * On a 2% chance per tick, turns the host's head to a random yaw once and holds the task for 20 to
 * 39 ticks.
 */
package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Now and then turns the host's head to a random side for a moment.
 */
public class EntityAILookIdle extends EntityAIBase {

	private final EntityCreatureBase host;
	private int idleTime;

	public EntityAILookIdle(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// A 0.02 chance gives about one start every 50 ticks on average.
		return this.host.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		// Since this test is >= 0, the task runs idleTime plus one ticks; a start value of 20
		// gives 21 ticks.
		return this.idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		this.idleTime = 20 + this.host.func_70681_au().nextInt(20);
		// The head yaw is set only once, at the body yaw plus 0 to 360 degrees.
		this.host.field_70759_as = this.host.field_70177_z + this.host.func_70681_au().nextFloat() * 360.0F;
	}

	@Override
	public void func_75246_d() {
		--this.idleTime;
	}
}
