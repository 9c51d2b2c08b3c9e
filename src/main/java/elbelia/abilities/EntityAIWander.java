/*
 * Picks a random spot with SRandomPositionGenerator and paths there at the set speed, ending when
 * the path is done or lost. With the default pause rate of 120, the task starts on about 1 tick in
 * 120.
 */
package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.Vec3;

import elbelia.entity.EntityCreatureBase;

/**
 * Walks to a random spot nearby. It starts one tick in pauseRate; a pause rate of 0 means no
 * pauses.
 */
public class EntityAIWander extends EntityAIBase {

	private final EntityCreatureBase host;
	/**
	 * Used as the bound of nextInt, so it must not be negative; a value of 0 skips the roll.
	 */
	private int pauseRate = 120;
	private double speed = 1.0D;
	private Vec3 destination;

	public EntityAIWander(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(1);
	}

	public EntityAIWander setPauseRate(int setPause) {
		this.pauseRate = setPause;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		if (this.pauseRate > 0 && this.host.func_70681_au().nextInt(this.pauseRate) != 0) return false;
		// The spot can be up to 10 blocks away across and 7 up or down; if no try is acceptable
		// the result is null and the task does not start.
		this.destination = SRandomPositionGenerator.findRandomTarget(this.host, 10, 7);
		return this.destination != null;
	}

	@Override
	public boolean func_75253_b() {
		// The task ends when the navigator has no path, either because it arrived or because it
		// lost the way.
		return !this.host.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.host.func_70661_as().func_75492_a(this.destination.field_72450_a, this.destination.field_72448_b, this.destination.field_72449_c, this.speed);
	}
}
