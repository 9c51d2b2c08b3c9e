// Stand-in for the host: Minecraft 1.7.10's IAnimals marker.
package net.minecraft.entity.passive;

public interface IAnimals {}
