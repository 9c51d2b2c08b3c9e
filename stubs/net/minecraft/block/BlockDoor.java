// Stand-in for the host: Minecraft 1.7.10's BlockDoor, a wooden block that is not a full cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block
{
    public BlockDoor(Material material) { super(material); }

    @Override
    public boolean func_149721_r() { return false; }
}
