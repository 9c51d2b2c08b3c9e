// Stand-in for the host: Forge 1.7.10's BiomeDictionary: a few of the stand-in's biomes for each type the mod asks for.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type { FOREST, CONIFEROUS, SANDY, MESA, SAVANNA, PLAINS, SWAMP, SPOOKY, JUNGLE, SNOWY, MOUNTAIN, OCEAN, RIVER, BEACH, NETHER, END }

    private static final Map<BiomeGenBase, Set<Type>> types = new LinkedHashMap<BiomeGenBase, Set<Type>>();

    /**
     * Only these biomes, each with a few types, are tagged; the real dictionary tags every biome
     * and uses more types, such as COLD or WET.
     */
    static
    {
        put(BiomeGenBase.field_76771_b, Type.OCEAN);
        put(BiomeGenBase.field_76772_c, Type.PLAINS);
        put(BiomeGenBase.field_76769_d, Type.SANDY);
        put(BiomeGenBase.field_76770_e, Type.MOUNTAIN);
        put(BiomeGenBase.field_76767_f, Type.FOREST);
        put(BiomeGenBase.field_76768_g, Type.CONIFEROUS, Type.FOREST);
        put(BiomeGenBase.field_76780_h, Type.SWAMP);
        put(BiomeGenBase.field_76781_i, Type.RIVER);
        put(BiomeGenBase.field_76778_j, Type.NETHER);
        put(BiomeGenBase.field_76779_k, Type.END);
        put(BiomeGenBase.field_76774_n, Type.SNOWY);
        put(BiomeGenBase.field_76776_l, Type.SNOWY, Type.MOUNTAIN);
        put(BiomeGenBase.field_76787_r, Type.BEACH);
        put(BiomeGenBase.field_76782_w, Type.JUNGLE);
        put(BiomeGenBase.field_150585_R, Type.FOREST, Type.SPOOKY);
        put(BiomeGenBase.field_150584_S, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
        put(BiomeGenBase.field_150588_X, Type.SAVANNA, Type.PLAINS);
        put(BiomeGenBase.field_150589_Z, Type.MESA, Type.SANDY);
    }

    private static void put(BiomeGenBase biome, Type first, Type... rest) { types.put(biome, EnumSet.of(first, rest)); }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> found = new ArrayList<BiomeGenBase>();
        for (Map.Entry<BiomeGenBase, Set<Type>> e : types.entrySet()) if (e.getValue().contains(type)) found.add(e.getKey());
        return found.toArray(new BiomeGenBase[0]);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
    {
        Set<Type> set = types.get(biome);
        return set != null && set.contains(type);
    }
}
