// Stand-in for the host: Minecraft 1.7.10's EnumChatFormatting, the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GREEN('a');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    @Override public String toString() { return "\u00a7" + code; }
}
