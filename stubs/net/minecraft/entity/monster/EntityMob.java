// Stand-in for the host: Minecraft 1.7.10's EntityMob: attack damage, the nearest player as target, melee at close range.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected Entity func_70782_k()
    {
        // The game also needs the player in sight and removes mobs on peaceful in its update.
        return field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL ? null : field_70170_p.func_72856_b(this, 16.0D);
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        super.func_70652_k(target);
        // No enchantment, knockback or fire, unlike the game.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b
            && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e)
        {
            field_70724_aR = 20;
            func_70652_k(target);
        }
    }
}
