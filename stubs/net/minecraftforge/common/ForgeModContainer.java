// Stand-in for the host: Forge 1.7.10's ForgeModContainer, the one setting the mod reads.
package net.minecraftforge.common;

public class ForgeModContainer
{
    public static double zombieSummonBaseChance = 0.1D;
}
