// Stand-in for the host: Minecraft 1.7.10's EnumCreatureType, the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
