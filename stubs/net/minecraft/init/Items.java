// Stand-in for the host: Minecraft 1.7.10's Items, the ones the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Each is a plain Item, lacking the game's tool, sword and food behaviour.
     */
    public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
    public static final Item field_151040_l = new Item().func_77655_b("swordIron");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151172_bF = new Item().func_77655_b("carrots");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
