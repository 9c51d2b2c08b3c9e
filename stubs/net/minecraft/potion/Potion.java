// Stand-in for the host: Minecraft 1.7.10's Potion: the effects the mod names, under their ids.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76438_s = new Potion(17);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    /**
     * Unlike Minecraft, the id is not entered in potionTypes.
     */
    protected Potion(int id) { this.field_76415_H = id; }
}
