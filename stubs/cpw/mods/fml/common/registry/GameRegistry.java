// Stand-in for the host: FML 1.7.10's GameRegistry: registers items and blocks, shaped recipes and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> smelting = new IdentityHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new IdentityHashMap<Item, Float>();

    public static Item registerItem(Item item, String name)
    {
        // The name is kept as given; FML prefixes it with the active mod's id.
        GameData.getItemRegistry().add(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        GameData.getBlockRegistry().add(name, block);
        return block;
    }

    /** Rows of pattern characters, then pairs of a character and the item it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, Item> keys = new HashMap<Character, Item>();
        // Keys must be Items; FML also takes Blocks and ItemStacks, which fail this cast.
        for (; i < params.length; i += 2) keys.put((Character) params[i], (Item) params[i + 1]);
        int width = rows.get(0).length();
        Item[] grid = new Item[width * rows.size()];
        for (int r = 0; r < rows.size(); ++r)
            for (int c = 0; c < width; ++c) grid[r * width + c] = keys.get(rows.get(r).charAt(c));
        recipes.add(new ShapedRecipe(width, rows.size(), grid, output));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static class ShapedRecipe
    {
        public final int width, height;
        public final Item[] grid;
        public final ItemStack output;

        ShapedRecipe(int width, int height, Item[] grid, ItemStack output)
        {
            this.width = width;
            this.height = height;
            this.grid = grid;
            this.output = output;
        }

        /** Whether a full 3x3 crafting grid (row by row, null for empty) makes this recipe at its top left. */
        public boolean matches(Item... craftingGrid)
        {
            // Only top-left, unmirrored placement counts; Minecraft matches shaped recipes at any
            // offset and mirrored.
            for (int r = 0; r < 3; ++r)
                for (int c = 0; c < 3; ++c)
                {
                    Item wanted = r < height && c < width ? grid[r * width + c] : null;
                    if (craftingGrid[r * 3 + c] != wanted) return false;
                }
            return true;
        }
    }
}
