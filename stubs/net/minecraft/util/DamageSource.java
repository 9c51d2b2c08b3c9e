// Stand-in for the host: Minecraft 1.7.10's DamageSource: a type name, the entity behind it, and whether armour counts.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /**
     * The game also flags this source as magic damage; this stub has no such flag.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    public final String field_76373_n;
    private final Entity entity;
    private boolean bypassesArmor;

    public DamageSource(String type) { this(type, null); }

    private DamageSource(String type, Entity entity)
    {
        this.field_76373_n = type;
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }

    protected DamageSource func_76348_h()
    {
        bypassesArmor = true;
        return this;
    }

    public boolean func_76363_c() { return bypassesArmor; }
    public Entity func_76346_g() { return entity; }
    public String func_76355_l() { return field_76373_n; }
}
