// Stand-in for the host: Minecraft 1.7.10's VillageCollection, the villages a world knows.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

public class VillageCollection
{
    private final List<Village> villages = new ArrayList<Village>();

    /**
     * The list is never filled, so this always gives null, where Minecraft finds the world's
     * villages.
     */
    public Village func_75550_a(int x, int y, int z, int radius)
    {
        Village nearest = null;
        float best = Float.MAX_VALUE;
        for (Village v : villages)
        {
            float d = v.func_75577_a().func_71569_e(x, y, z);
            if (d < best && d <= (float) radius * radius) { best = d; nearest = v; }
        }
        return nearest;
    }
}
