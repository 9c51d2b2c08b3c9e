// Stand-in for the host: Minecraft 1.7.10's BiomeGenBase: a few biomes, each with its four spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase("Ice Mountains");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase("Roofed Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase("Mesa");

    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.field_76791_y = name;
        // Every list starts empty here; most real biomes start with their vanilla creatures
        // already listed, such as zombies and skeletons among the monsters.
        for (EnumCreatureType type : EnumCreatureType.values()) spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
