// Stand-in for the host: Minecraft 1.7.10's Block: material, names, hardness, resistance, sound and Forge's harvest tool.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149775_l = new SoundType("cloth");

    protected final Material field_149764_J;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness, resistance, lightValue;
    public SoundType field_149762_H = field_149769_e;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) { this.field_149764_J = material; }

    public Material func_149688_o() { return field_149764_J; }
    public boolean func_149721_r() { return field_149764_J.func_76230_c(); }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    public String func_149641_N() { return field_149768_d; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    /**
     * Minecraft also raises resistance to at least five times the hardness here; this stub does
     * not.
     */
    protected Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    protected Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    protected Block func_149715_a(float light) { this.lightValue = light; return this; }
    protected Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public float func_149712_f(net.minecraft.world.World world, int x, int y, int z) { return hardness; }
    /**
     * Returns the raw value; Minecraft stores three times it in the setter and returns that
     * divided by five.
     */
    public float func_149638_a(net.minecraft.entity.Entity exploder) { return resistance; }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) { return harvestTool; }
    public int getHarvestLevel(int metadata) { return harvestLevel; }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name) { this.field_150501_a = name; }
    }
}
