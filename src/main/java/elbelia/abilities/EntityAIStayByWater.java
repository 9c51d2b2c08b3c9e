/*
 * When the host is out of water and has no live target, scans a box around it for the water block
 * nearest to it, keeps that block's coordinates and paths to its centre. The scan runs in the
 * start check, and func_75249_e relies on the coordinates it leaves.
 */
package elbelia.abilities;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

import elbelia.entity.EntityCreatureBase;

/**
 * Out of water and with no target, heads back to the nearest water within 8 blocks across and 2 up
 * or down.
 */
public class EntityAIStayByWater extends EntityAIBase {

	/**
	 * With 8 across and 2 up and down, each check scans 17 × 5 × 17 = 1445 blocks.
	 */
	private static final int RANGE = 8;

	private final EntityCreatureBase host;
	private double speed = 1.0D;
	private int waterX, waterY, waterZ;

	public EntityAIStayByWater(EntityCreatureBase setHost) {
		this.host = setHost;
		this.func_75248_a(1);
	}

	public EntityAIStayByWater setSpeed(double setSpeed) {
		this.speed = setSpeed;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// The scan is skipped while the host is in water or has a live target.
		if (this.host.func_70090_H() || this.host.hasAttackTarget()) return false;
		int x0 = MathHelper.func_76128_c(this.host.field_70165_t);
		int y0 = MathHelper.func_76128_c(this.host.field_70163_u);
		int z0 = MathHelper.func_76128_c(this.host.field_70161_v);
		double best = Double.MAX_VALUE;
		for (int x = x0 - RANGE; x <= x0 + RANGE; ++x)
			for (int y = y0 - 2; y <= y0 + 2; ++y)
				for (int z = z0 - RANGE; z <= z0 + RANGE; ++z) {
					if (this.host.field_70170_p.func_147439_a(x, y, z).func_149688_o() != Material.field_151586_h) continue;
					// The distance is squared and measured to the middle of the block at its
					// bottom face; a strictly smaller distance is needed to replace the block
					// chosen before.
					double distance = this.host.func_70092_e(x + 0.5D, y, z + 0.5D);
					if (distance < best) {
						best = distance;
						this.waterX = x;
						this.waterY = y;
						this.waterZ = z;
					}
				}
		// If no water block was found, best is still Double.MAX_VALUE and the task does not start;
		// the stored coordinates then keep their earlier values.
		return best != Double.MAX_VALUE;
	}

	@Override
	public boolean func_75253_b() {
		// The task stops once the host reaches water or the path ends.
		return !this.host.func_70090_H() && !this.host.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.host.func_70661_as().func_75492_a(this.waterX + 0.5D, this.waterY, this.waterZ + 0.5D, this.speed);
	}
}
