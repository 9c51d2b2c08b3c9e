// Stand-in for the host: Minecraft 1.7.10's Material: the ones the mod names, and whether each blocks movement.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151584_j = new Material(true);
    public static final Material field_151580_n = new Material(true);
    public static final Material field_151597_y = new Material(false);
    public static final Material field_151596_z = new Material(true);

    private final boolean blocksMovement;

    public Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

    public boolean func_76230_c() { return blocksMovement; }
}
