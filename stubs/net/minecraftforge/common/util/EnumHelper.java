// Stand-in for the host: Forge 1.7.10's EnumHelper: makes a new tool material.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // The name is ignored, where Forge adds it as a new enum constant.
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
