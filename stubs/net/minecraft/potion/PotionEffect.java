// Stand-in for the host: Minecraft 1.7.10's PotionEffect: id, duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final int id;
    private int duration, amplifier;
    private final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76456_a() { return id; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return ambient; }

    /** A stronger or longer effect of the same id takes over. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration))
        {
            amplifier = other.amplifier;
            duration = other.duration;
        }
    }

    /** One tick; false once the effect has run out. */
    public boolean func_76455_a() { return --duration > 0; }
}
