// Stand-in for the host: FML 1.7.10's FMLCommonHandler: the side the game runs as, set by the loader.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    /**
     * Fixed here. FML goes by the calling thread.
     */
    public Side getEffectiveSide() { return side; }
    void setSide(Side side) { this.side = side; }
}
