// Stand-in for the host: Minecraft 1.7.10's EntityPlayer: food, creative flag, and a melee hit with the held item.
package net.minecraft.entity.player;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public FoodStats func_71024_bL() { return foodStats; }

    /** Attacks with the held item: its attack modifiers add to the damage, and the item is told of the hit. */
    public void func_71059_n(Entity target)
    {
        double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        ItemStack held = func_70694_bm();
        if (held != null)
        {
            Collection<?> modifiers = held.func_77973_b().func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
            for (Object modifier : modifiers) damage += ((AttributeModifier) modifier).func_111164_d();
        }
        func_130011_c(target);
        // Minecraft also applies critical hits, enchantments, knockback and exhaustion; this stub
        // does not.
        if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && held != null && target instanceof EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
        }
    }
}
