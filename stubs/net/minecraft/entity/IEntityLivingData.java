// Stand-in for the host: Minecraft 1.7.10's IEntityLivingData marker.
package net.minecraft.entity;

public interface IEntityLivingData {}
