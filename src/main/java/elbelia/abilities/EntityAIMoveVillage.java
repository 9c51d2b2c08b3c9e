/*
 * When the host has no live target and a village lies within 32 blocks, the host paths to the
 * village centre if it is more than 8 blocks away. The centre is stored in the start check for the
 * path call that follows it.
 */
package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;

import elbelia.entity.EntityCreatureBase;

/**
 * With no target, heads for the centre of the nearest village within 32 blocks until it is within
 * 8 blocks of it.
 */
public class EntityAIMoveVillage extends EntityAIBase {

	private final EntityCreatureBase host;
	private ChunkCoordinates center;

	public EntityAIMoveVillage(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Having a live target rules out heading to a village.
		if (this.host.hasAttackTarget()) return false;
		Village village = this.host.field_70170_p.field_72982_D.func_75550_a(MathHelper.func_76128_c(this.host.field_70165_t),
				MathHelper.func_76128_c(this.host.field_70163_u), MathHelper.func_76128_c(this.host.field_70161_v), 32);
		if (village == null) return false;
		// The centre is kept so that func_75249_e can path to it when the task starts.
		this.center = village.func_75577_a();
		// 64.0 is 8 squared, so the task starts only when the host is more than 8 blocks from the
		// centre.
		return this.host.func_70092_e(this.center.field_71574_a, this.center.field_71572_b, this.center.field_71573_c) > 64.0D;
	}

	@Override
	public boolean func_75253_b() {
		// The task runs until the navigator's path is done or lost.
		return !this.host.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		// Adding 0.5 on x and z aims at the middle of the centre block, at speed 1.0.
		this.host.func_70661_as().func_75492_a(this.center.field_71574_a + 0.5D, this.center.field_71572_b, this.center.field_71573_c + 0.5D, 1.0D);
	}
}
