// Stand-in for the host: Minecraft 1.7.10's BlockColored, only the dye-to-wool colour swap.
package net.minecraft.block;

public class BlockColored
{
    public static int func_150032_b(int dye) { return ~dye & 15; }
}
