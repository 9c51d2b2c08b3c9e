// Stand-in for the host: Minecraft 1.7.10's EntityLivingBase: health, attributes, potion effects, damage, death and loot, plain gravity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Health, attributes, potions and hurt resistance work as in Minecraft, but worn armor, knockback
 * and every event except death are left out.
 */
public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    public int field_70724_aR;
    public int field_70771_an = 20;
    protected float field_110153_bc;
    public float field_70759_as;
    protected ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
    public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
    @Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    public Random func_70681_au() { return field_70146_Z; }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    public int func_70658_aO() { return 0; }
    public boolean func_70631_g_() { return false; }
    public boolean func_70648_aU() { return false; }
    public boolean func_70617_f_() { return false; }
    protected boolean func_70650_aV() { return false; }
    protected float func_70599_aP() { return 1.0F; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public int func_142015_aE() { return revengeTimer; }
    public void func_70604_c(EntityLivingBase target) { revengeTarget = target; revengeTimer = field_70173_aa; }
    public EntityLivingBase func_110144_aD() { return lastAttacker; }
    public int func_142013_aG() { return lastAttackerTime; }

    public void func_130011_c(Entity target)
    {
        lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
        lastAttackerTime = field_70173_aa;
    }

    public boolean func_70652_k(Entity target)
    {
        func_130011_c(target);
        return false;
    }

    public ItemStack func_70694_bm() { return equipment[0]; }
    public ItemStack[] func_70035_c() { return equipment; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    // ---- potions ----
    public boolean func_70687_e(PotionEffect effect) { return true; }

    public void func_70690_d(PotionEffect effect)
    {
        // func_70687_e always allows the effect here, while Minecraft refuses regeneration and
        // poison to undead entities.
        if (!func_70687_e(effect)) return;
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old == null) activePotions.put(effect.func_76456_a(), effect);
        else old.func_76452_a(effect);
    }

    public boolean func_82165_m(int id) { return activePotions.containsKey(id); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    // ---- damage and death ----
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) return false;
        // Just after a hit, only what exceeds the last damage taken is dealt.
        boolean resisting = field_70172_ad > field_70771_an / 2.0F;
        if (resisting && amount <= field_110153_bc) return false;
        float dealt = resisting ? amount - field_110153_bc : amount;
        if (!resisting) field_70172_ad = field_70771_an;
        field_110153_bc = amount;
        amount = dealt;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer)
        {
            field_70718_bc = 100;
            field_70717_bb = (EntityPlayer) attacker;
        }
        // Armor is a fixed 0 here rather than the sum of worn items, and no knockback follows the
        // hit as it does in Minecraft.
        if (!source.func_76363_c()) amount = amount * (25 - Math.min(20, func_70658_aO())) / 25.0F;
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        // Looting is always 0 here, while Minecraft reads it from the killer's weapon; equipment
        // and rare drops are also left out.
        if (!field_70170_p.field_72995_K && !func_70631_g_()) func_70628_a(field_70718_bc > 0, 0);
        // Minecraft removes the body only after a twenty-tick death animation.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected void func_70600_l(int rare) {}

    @Override
    protected void func_70069_a(float distance)
    {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
    }

    // ---- ticking ----
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_70724_aR > 0) --field_70724_aR;
        if (field_70172_ad > 0) --field_70172_ad;
        if (field_70718_bc > 0) --field_70718_bc;
        // Minecraft tests the eyes rather than the body and refills air to 300 out of water, while
        // here air only falls.
        if (func_70090_H() && !func_70648_aU())
        {
            func_70050_g(func_70086_ai() - 1);
            if (func_70086_ai() == -20)
            {
                func_70050_g(0);
                func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        for (PotionEffect effect : activePotions.values().toArray(new PotionEffect[0]))
        {
            if (!effect.func_76455_a()) activePotions.remove(effect.func_76456_a());
        }
        func_70636_d();
    }

    /** The AI hook of the living entity, then plain movement: motion applied with gravity and drag. */
    public void func_70636_d()
    {
        if (func_70089_S() && !field_70170_p.field_72995_K)
        {
            if (func_70650_aV()) func_70619_bc();
            else func_70626_be();
        }
        if (func_70617_f_() && field_70123_F) field_70181_x = 0.2D;
        boolean water = func_70090_H();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // On ground Minecraft uses 0.91 times the block's slipperiness, which is 0.546 for most
        // blocks.
        float drag = water ? 0.8F : field_70122_E ? 0.6F : 0.91F;
        field_70159_w *= drag;
        field_70179_y *= drag;
        field_70181_x = field_70122_E ? 0.0D : (field_70181_x - (water ? 0.02D : 0.08D)) * 0.98D;
    }

    protected void func_70619_bc() {}
    protected void func_70626_be() {}

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("HealF", health); }

    @Override
    protected void func_70037_a(NBTTagCompound tag) { if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF")); }
}
