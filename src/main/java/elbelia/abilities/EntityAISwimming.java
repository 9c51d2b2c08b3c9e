/*
 * While the host is in water, pushes it upward on most ticks unless it is set to sink.
 */
package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Keeps the host afloat in water, or lets it sink when set to.
 */
public class EntityAISwimming extends EntityAIBase {

	private final EntityCreatureBase host;
	private boolean sink;

	public EntityAISwimming(EntityCreatureBase setHost) {
		this.host = setHost;
		// Mutex bit 4 is used here; the movement tasks in this package use bits 1 and 2.
		this.func_75248_a(4);
	}

	public EntityAISwimming setSink(boolean setSink) {
		this.sink = setSink;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return this.host.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// On 80% of ticks, 0.04 is added to the upward motion; with sink set, nothing is added.
		if (!this.sink && this.host.func_70681_au().nextFloat() < 0.8F) this.host.field_70181_x += 0.04D;
	}
}
