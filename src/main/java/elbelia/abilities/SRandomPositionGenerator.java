package elbelia.abilities;

import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import elbelia.entity.EntityCreatureBase;

/**
 * Picks a spot around a creature: of ten random tries, the one its path weight (func_70783_a) rates
 * best. Spots rated at -99999 or below are never taken.
 */
public class SRandomPositionGenerator {

	/** A spot up to xz blocks away across and y up or down, or null when none suits. */
	public static Vec3 findRandomTarget(EntityCreatureBase host, int xz, int y) {
		// A zero towards vector lets every try pass the side test.
		return find(host, xz, y, 0.0D, 0.0D);
	}

	/** As findRandomTarget, but only on the side of the host that faces the given point. */
	public static Vec3 findRandomTargetTowards(EntityCreatureBase host, int xz, int y, Vec3 towards) {
		return find(host, xz, y, towards.field_72450_a - host.field_70165_t, towards.field_72449_c - host.field_70161_v);
	}

	private static Vec3 find(EntityCreatureBase host, int xz, int y, double towardsX, double towardsZ) {
		Random rand = host.func_70681_au();
		int baseX = MathHelper.func_76128_c(host.field_70165_t);
		int baseY = MathHelper.func_76128_c(host.field_70163_u);
		int baseZ = MathHelper.func_76128_c(host.field_70161_v);
		Vec3 best = null;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; ++i) {
			// An xz of 10 gives nextInt(21) - 10, from -10 to 10. xz and y must not be negative,
			// or nextInt throws.
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dy = rand.nextInt(2 * y + 1) - y;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			// A dot product below 0 means the offset points away from the point; such tries are
			// skipped, and if all ten are, null comes back.
			if (dx * towardsX + dz * towardsZ < 0.0D) continue;
			float weight = host.func_70783_a(baseX + dx, baseY + dy, baseZ + dz);
			// Strictly greater, so on equal weights the earlier try is kept.
			if (weight > bestWeight) {
				bestWeight = weight;
				best = Vec3.func_72443_a(baseX + dx + 0.5D, baseY + dy, baseZ + dz + 0.5D);
			}
		}
		return best;
	}
}
