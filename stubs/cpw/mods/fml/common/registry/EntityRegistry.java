// Stand-in for the host: FML 1.7.10's EntityRegistry: mod entities with their per-mod ids, and global entity ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    public static class Registration
    {
        public final Class entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        Registration(Class entityClass, String name, int id, Object mod)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    public static final Map<Class, Registration> modEntities = new LinkedHashMap<Class, Registration>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (modEntities.containsKey(entityClass)) throw new IllegalArgumentException(entityClass + " is already registered");
        for (Registration r : modEntities.values())
            if (r.mod == mod && r.id == id) throw new IllegalArgumentException("Mod entity id " + id + " is already used by " + r.name);
        modEntities.put(entityClass, new Registration(entityClass, name, id, mod));
    }

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; --id) if (!EntityList.idToClass.containsKey(id)) return id;
        throw new IllegalStateException("No more entity ids");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
    {
        // Only the id map is filled: the name is ignored and a taken id overwritten, whereas FML
        // also maps the name and rejects a taken id.
        EntityList.idToClass.put(id, entityClass);
    }
}
