// Stand-in for the host: Minecraft 1.7.10's IIcon, a registered texture.
package net.minecraft.util;

public interface IIcon {}
