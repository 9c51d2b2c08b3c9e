// Stand-in for the host: Minecraft 1.7.10's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED, UNDEAD, ARTHROPOD }
