// Stand-in for the host: Minecraft 1.7.10's ResourceLocation: "domain:path", found under assets/domain/path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // The game lowercases the domain; this keeps case.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    @Override public String toString() { return domain + ":" + path; }
}
