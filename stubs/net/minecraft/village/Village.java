// Stand-in for the host: Minecraft 1.7.10's Village, only its centre.
package net.minecraft.village;

import net.minecraft.util.ChunkCoordinates;

public class Village
{
    private final ChunkCoordinates center;

    public Village(ChunkCoordinates center) { this.center = center; }

    public ChunkCoordinates func_75577_a() { return center; }
}
