// Stand-in for the host: Minecraft 1.7.10's NBTTagCompound, a plain map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74777_a(String key, short value) { values.put(key, value); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    /**
     * Any nonzero number reads true in the game; here only boolean true.
     */
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
    /**
     * Wrong types throw here; the game gives 0.
     */
    public int func_74762_e(String key) { return values.containsKey(key) ? ((Number) values.get(key)).intValue() : 0; }
    public short func_74765_d(String key) { return values.containsKey(key) ? ((Number) values.get(key)).shortValue() : 0; }
    public float func_74760_g(String key) { return values.containsKey(key) ? ((Number) values.get(key)).floatValue() : 0.0F; }
    public String func_74779_i(String key) { return values.containsKey(key) ? (String) values.get(key) : ""; }
}
