// Stand-in for the host: Minecraft 1.7.10's IMob marker.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {}
