/*
 * Checks that CryptidBlocks.init registers the mammoth fur block under "tile.mammothfur" and gives
 * it the shears harvest tool at level 3, plus the fixed values, sound and icon name its getters
 * return.
 */
package elbelia.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;

public class CryptidBlocksTest {

	@Test
	public void mammothFurIsRegisteredAndHarvestedWithLevelThreeShears() {
		CryptidBlocks.init();
		Block fur = CryptidBlocks.mammothfur;
		assertSame(fur, GameData.getBlockRegistry().getObject("tile.mammothfur"));
		assertEquals("shears", fur.getHarvestTool(0));
		assertEquals(3, fur.getHarvestLevel(0));
		assertEquals(1.5F, fur.func_149712_f(null, 0, 0, 0), 0.0F);
		assertEquals(4.0F, fur.func_149638_a(null), 0.0F);
		assertSame(Block.field_149775_l, fur.field_149762_H);
		assertEquals("elbelia:mammothfur4", fur.func_149641_N());
	}
}
