// Stand-in for the host: Minecraft 1.7.10's ModifiableAttributeInstance: a base value and its modifiers (add, add times base, multiply).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double base;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    @Override public double func_111125_b() { return base; }
    @Override public void func_111128_a(double base) { this.base = base; }

    @Override
    public void func_111121_a(AttributeModifier modifier)
    {
        if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

    @Override
    public double func_111126_e()
    {
        double value = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) value += m.func_111164_d();
        double added = value;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) value += added * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(value);
    }
}
