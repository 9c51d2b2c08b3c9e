// Stand-in for the host: Minecraft 1.7.10's PathEntity, a list of points with a current index.
package net.minecraft.pathfinding;

public class PathEntity
{
    private final PathPoint[] points;
    private int index;

    public PathEntity(PathPoint[] points) { this.points = points; }

    public void func_75875_a() { ++index; }
    public boolean func_75879_b() { return index >= points.length; }
    public PathPoint func_75877_a(int i) { return points[i]; }
    public int func_75874_d() { return points.length; }
    public int func_75873_e() { return index; }
}
