// Stand-in for the host: Minecraft 1.7.10's World: a map of blocks (air unless set), the loaded entities, sky, rain and light.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.village.VillageCollection;

public class World
{
    public final boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public VillageCollection field_72982_D = new VillageCollection();
    public int field_73008_k;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final List<Entity> entities = new ArrayList<Entity>();

    public World(boolean remote) { this.field_72995_K = remote; }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Always returns true and updates no neighbours, unlike the real World, which returns false
     * for a y outside 0 to 255.
     */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        if (block == Blocks.field_150350_a) blocks.remove(key(x, y, z));
        else blocks.put(key(x, y, z), block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
    /**
     * The fallback argument is ignored here; the real World returns it where the chunk is not
     * loaded.
     */
    public boolean func_147445_c(int x, int y, int z, boolean fallback) { return func_147439_a(x, y, z).func_149721_r(); }
    public static boolean func_147466_a(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149721_r(); }

    public boolean func_72937_j(int x, int y, int z)
    {
        for (int above = y + 1; above < 256; ++above)
        {
            if (func_147439_a(x, above, z).func_149688_o().func_76230_c()) return false;
        }
        return true;
    }

    /** Light: daylight where the sky is seen, less the darkening of the sky; none elsewhere (no block lights). */
    public int func_72957_l(int x, int y, int z) { return func_72937_j(x, y, z) ? 15 - field_73008_k : 0; }

    /** No weather here: it never rains. */
    public boolean func_72896_J() { return false; }

    /**
     * Posts no join event and always returns true; the real World returns false when that event is
     * cancelled.
     */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public List<Entity> func_72910_y() { return entities; }

    public List func_72839_b(Entity exclude, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : entities) if (e != exclude && e.field_70121_D.func_72326_a(box)) found.add(e);
        return found;
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : entities) if (type.isInstance(e) && e.field_70121_D.func_72326_a(box)) found.add(e);
        return found;
    }

    /**
     * A negative range limits the search to its square here, while the real World takes a negative
     * range as no limit.
     */
    public EntityPlayer func_72856_b(Entity from, double range)
    {
        EntityPlayer nearest = null;
        for (Entity e : entities)
        {
            if (!(e instanceof EntityPlayer) || !e.func_70089_S() || from.func_70068_e(e) > range * range) continue;
            if (nearest == null || from.func_70068_e(e) < from.func_70068_e(nearest)) nearest = (EntityPlayer) e;
        }
        return nearest;
    }

    public EntityPlayer func_152378_a(UUID id)
    {
        for (Entity e : entities) if (e instanceof EntityPlayer && e.func_110124_au().equals(id)) return (EntityPlayer) e;
        return null;
    }

    /** Ticks every loaded entity once and drops the dead ones. */
    public void func_72939_s()
    {
        for (Entity e : new ArrayList<Entity>(entities)) if (!e.field_70128_L) e.func_70071_h_();
        for (int i = entities.size() - 1; i >= 0; --i) if (entities.get(i).field_70128_L) entities.remove(i);
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {}
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
    public void func_72960_a(Entity entity, byte state) {}
}
