// Stand-in for the host: Minecraft 1.7.10's Blocks, the ones the mod names (and stone and grass for a floor).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {};
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    public static final Block field_150349_c = new Block(Material.field_151577_b) {};
    public static final Block field_150355_j = new Block(Material.field_151586_h) {};
    public static final Block field_150358_i = new Block(Material.field_151586_h) {};
    public static final Block field_150424_aL = new Block(Material.field_151576_e) {};
    public static final BlockDoor field_150466_ao = new BlockDoor(Material.field_151575_d);
}
