// Stand-in for the host: FML 1.7.10's GameData, the item and block registries.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData
{
    private static final FMLControlledNamespacedRegistry<Item> items = new FMLControlledNamespacedRegistry<Item>();
    private static final FMLControlledNamespacedRegistry<Block> blocks = new FMLControlledNamespacedRegistry<Block>();

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() { return items; }
    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() { return blocks; }
}
