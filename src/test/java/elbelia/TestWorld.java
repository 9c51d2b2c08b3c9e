package elbelia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A stand-in world for tests: a stone floor at y 63 from -20 to 20, so creatures stand at y 64. */
public class TestWorld extends World {

	public static final int FLOOR = 63;

	public TestWorld(boolean remote) {
		super(remote);
		// The floor is 41 by 41 blocks, from -20 to 20 inclusive on x and z. Anything placed
		// outside it stands over nothing.
		fill(-20, FLOOR, -20, 20, FLOOR, 20, Blocks.field_150348_b);
	}

	public void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		// Both bounds are inclusive, so equal corners set exactly one block.
		for (int x = x1; x <= x2; ++x)
			for (int y = y1; y <= y2; ++y)
				for (int z = z1; z <= z2; ++z) func_147449_b(x, y, z, block);
	}

	public <T extends Entity> T spawn(T entity, double x, double z) {
		// Every spawn is placed one above FLOOR whatever is there, so a spawn point off the floor
		// or inside a wall is not corrected.
		entity.func_70012_b(x, FLOOR + 1, z, 0.0F, 0.0F);
		func_72838_d(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; ++i) func_72939_s();
	}
}
