// Stand-in for the host: Minecraft 1.7.10's ChunkCoordinates.
package net.minecraft.util;

public class ChunkCoordinates
{
    public int field_71574_a, field_71572_b, field_71573_c;

    public ChunkCoordinates(int x, int y, int z)
    {
        field_71574_a = x;
        field_71572_b = y;
        field_71573_c = z;
    }

    public float func_71569_e(int x, int y, int z)
    {
        float dx = field_71574_a - x, dy = field_71572_b - y, dz = field_71573_c - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
