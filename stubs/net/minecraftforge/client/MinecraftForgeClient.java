// Stand-in for the host: Forge 1.7.10's MinecraftForgeClient: item renderers by item.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
    private static final Map<Item, IItemRenderer> renderers = new IdentityHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }

    public static IItemRenderer getItemRenderer(Item item) { return renderers.get(item); }
}
