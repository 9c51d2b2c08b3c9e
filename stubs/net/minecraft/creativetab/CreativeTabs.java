// Stand-in for the host: Minecraft 1.7.10's CreativeTabs, the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

    /**
     * The label is dropped. Vanilla also adds the tab to its list.
     */
    public CreativeTabs(String label) {}
}
