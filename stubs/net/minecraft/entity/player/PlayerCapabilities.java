// Stand-in for the host: Minecraft 1.7.10's PlayerCapabilities, only the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
