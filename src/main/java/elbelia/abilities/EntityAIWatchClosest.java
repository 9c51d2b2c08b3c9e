/*
 * On a 2% chance per tick, chooses the closest entity of the target class near the host, other
 * than the host itself, and turns the host's head toward it every tick for 40 to 79 ticks. The
 * start check stores the entity that the tick and continue checks read.
 */
package elbelia.abilities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * Now and then turns the host's head to the closest entity of the target class within 8 blocks and
 * keeps watching it for a while.
 */
public class EntityAIWatchClosest extends EntityAIBase {

	/**
	 * Used for both the search box across and the distance limit (8 × 8 = 64 squared) for
	 * continuing.
	 */
	private static final double RANGE = 8.0D;

	private final EntityCreatureBase host;
	private Class targetClass = Entity.class;
	private Entity watched;
	private int lookTime;

	public EntityAIWatchClosest(EntityCreatureBase setHost) {
		this.host = setHost;
		// Mutex bit 2 is used here, the bit the idle look task also sets inside its mask of 3.
		this.func_75248_a(2);
	}

	public EntityAIWatchClosest setTargetClass(Class setTargetClass) {
		this.targetClass = setTargetClass;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// Only 2% of ticks go on to search, which keeps the search rare.
		if (this.host.func_70681_au().nextFloat() >= 0.02F) return false;
		this.watched = null;
		// The box reaches 8 blocks across and 3 up and down from the host's bounding box.
		List found = this.host.field_70170_p.func_72872_a(this.targetClass, this.host.field_70121_D.func_72314_b(RANGE, 3.0D, RANGE));
		for (Object o : found) {
			Entity e = (Entity) o;
			if (e != this.host && (this.watched == null || this.host.func_70068_e(e) < this.host.func_70068_e(this.watched))) this.watched = e;
		}
		return this.watched != null;
	}

	@Override
	public boolean func_75253_b() {
		// Watching stops when the entity dies, moves beyond 8 blocks, or the look time runs out.
		return this.watched.func_70089_S() && this.host.func_70068_e(this.watched) <= RANGE * RANGE && this.lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		// nextInt(40) gives 0 to 39, so watching lasts 40 to 79 ticks.
		this.lookTime = 40 + this.host.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75246_d() {
		double dx = this.watched.field_70165_t - this.host.field_70165_t;
		double dz = this.watched.field_70161_v - this.host.field_70161_v;
		// This sets head yaw from the x and z offset; with the watched entity straight along +z
		// (dx 0, dz 1), atan2 gives 90 degrees and the yaw becomes 0.
		this.host.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		--this.lookTime;
	}
}
