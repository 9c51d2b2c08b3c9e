// Stand-in for the host: Minecraft 1.7.10's PathNavigate: the path runs straight to its end, one point a block, and the host walks it at its speed, steering only a little in the air.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PathNavigate
{
    private final EntityLiving host;
    private PathEntity path;
    private double speed;
    /**
     * Stored only; the straight path never consults doors, water or swimming.
     */
    private boolean breakDoors, avoidsWater, canSwim;

    public PathNavigate(EntityLiving host, World world) { this.host = host; }

    public void func_75498_b(boolean value) { breakDoors = value; }
    public boolean func_75507_c() { return breakDoors; }
    public void func_75491_a(boolean value) { avoidsWater = value; }
    public void func_75495_e(boolean value) { canSwim = value; }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        double dx = x - host.field_70165_t, dz = z - host.field_70161_v;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dz * dz)));
        PathPoint[] points = new PathPoint[steps];
        for (int i = 1; i <= steps; ++i)
        {
            double f = (double) i / steps;
            points[i - 1] = new PathPoint(MathHelper.func_76128_c(host.field_70165_t + dx * f), MathHelper.func_76128_c(y), MathHelper.func_76128_c(host.field_70161_v + dz * f));
        }
        this.path = new PathEntity(points);
        this.speed = speed;
        // Always succeeds; Minecraft returns false when no path is found.
        return true;
    }

    public boolean func_75497_a(Entity target, double speed)
    {
        return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public PathEntity func_75505_d() { return path; }
    public boolean func_75500_f() { return path == null || path.func_75879_b(); }
    public void func_75499_g() { path = null; }

    /** Sets the host walking toward the current point of its path, and on to the next point once there. */
    public void func_75501_e()
    {
        if (func_75500_f()) return;
        PathPoint point = path.func_75877_a(path.func_75873_e());
        double dx = point.field_75839_a + 0.5D - host.field_70165_t, dz = point.field_75838_c + 0.5D - host.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 0.01D)
        {
            path.func_75875_a();
            return;
        }
        double step = Math.min(distance, host.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * speed);
        host.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        if (!host.field_70122_E && !host.func_70090_H())
        {
            // In the air it only steers, by a fiftieth of its speed a tick.
            host.field_70159_w += dx / distance * step * 0.02D;
            host.field_70179_y += dz / distance * step * 0.02D;
            return;
        }
        host.field_70159_w = dx / distance * step;
        host.field_70179_y = dz / distance * step;
    }
}
