// Stand-in for the host: FML 1.7.10's item/block registry: names and numeric ids in order of registration.
package cpw.mods.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FMLControlledNamespacedRegistry<I>
{
    private final Map<String, I> byName = new LinkedHashMap<String, I>();
    private final Map<I, Integer> ids = new IdentityHashMap<I, Integer>();

    void add(String name, I thing)
    {
        if (byName.containsKey(name) || ids.containsKey(thing)) throw new IllegalArgumentException("Duplicate registration of " + name);
        byName.put(name, thing);
        ids.put(thing, ids.size() + 256);
    }

    public int getId(I thing)
    {
        Integer id = ids.get(thing);
        return id == null ? -1 : id;
    }

    public I getObject(String name) { return byName.get(name); }
    public Map<String, I> entries() { return byName; }
}
