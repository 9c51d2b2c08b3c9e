/*
 * After 240 ticks at a door, removes the door block the door interact task found and, if it
 * matches, the block below it.
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLiving;

/**
 * Breaks the door in the host's way after 240 ticks at it; both halves of the door go.
 */
public class EntityAIBreakDoor extends EntityAIDoorInteract {

	/**
	 * Counts ticks at the door; it is reset to 0 each time the task starts.
	 */
	private int breakingTime;

	public EntityAIBreakDoor(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		this.breakingTime = 0;
	}

	@Override
	public boolean func_75253_b() {
		// Continues only while the same door block is still there and the host stays within 2
		// blocks of it (4.0 is the squared distance).
		return this.breakingTime <= 240 && this.host.field_70170_p.func_147439_a(this.entityPosX, this.entityPosY, this.entityPosZ) == this.targetDoor
				&& this.host.func_70092_e(this.entityPosX, this.entityPosY, this.entityPosZ) < 4.0D;
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		// The check uses equality, so the block is removed only once, on tick 240; the continue
		// test allows up to 240.
		if (++this.breakingTime == 240) {
			this.host.field_70170_p.func_147468_f(this.entityPosX, this.entityPosY, this.entityPosZ);
			// The lower half is removed only when the block below is the same door block.
			if (this.host.field_70170_p.func_147439_a(this.entityPosX, this.entityPosY - 1, this.entityPosZ) == this.targetDoor)
				this.host.field_70170_p.func_147468_f(this.entityPosX, this.entityPosY - 1, this.entityPosZ);
		}
	}
}
