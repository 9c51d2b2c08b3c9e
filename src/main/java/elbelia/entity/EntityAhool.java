/*
 * Defines a tameable creature marked as a mob that can fly. The constructor fills inherited
 * fields, calls setupMob, and then loads two numbered behaviour lists for movement, owner
 * following and target choice. Combat runs through three paths: meleeAttack adds a potion effect
 * after a landed hit, func_70785_a deals a fixed close-range strike on a cooldown, and
 * func_70097_a screens incoming damage and records the attacker. func_70687_e refuses two effects,
 * one of them the effect this creature inflicts, so it is immune to its own attack. Size and step
 * fields are assigned before setupMob is called, so that call runs with them in place.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAIFollowOwner;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerAttack;
import elbelia.abilities.EntityAITargetOwnerRevenge;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;

public class EntityAhool extends SEntityCreatureTameable implements IMob
{
	public EntityAhool(World world)
    {
		super(world);
		
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.field_70728_aV = 500;
		this.experience = 50;
		this.hasAttackSound = true;
		this.flySoundSpeed = 20;
		// The value 3.0 is only in place while setupMob runs; the assignment after that call is
		// the one that lasts.
		this.field_70138_W = 3.0F;
	
		this.setWidth = 1.9F;
		this.setHeight = 1.7F;
	
		this.setupMob();
		
		// lower step height again after setup
		
		this.field_70138_W = 1.0F;

		// Lower numbers rank first, so swimming at 0 sits ahead of every attack, sit and follow
		// entry.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));                        	// Swimming, never ends
		// This player-only attacker at 3 ranks above the general one at 4, with a faster speed of
		// 1.6, rate 10 and long memory turned off.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1.6D).setRate(10));	// Attacking player
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this));                				// Attacking
		// The inherited aiSit entry ranks below both attack entries, so ranking alone puts
		// attacking ahead of sitting.
		this.field_70714_bg.func_75776_a(5, this.aiSit);                                               	// Sitting
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));         // Following owner
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));                    		// Wandering
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));       			// Watching
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));                             		// Looking

		// Owner-linked targeting at 0 and 1 ranks ahead of the creature's own revenge and hunting
		// entries.
		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));                             // Copy owner target if asked
		this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));                             // Copy owner attack trigger if asked
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true)); // Revenge
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class)); 	// Attack player
		// Player, villager and chicken targets share number 3, so none of the three ranks above
		// the others.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class)); 	// Attack villagers
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class)); // Attack farm animals
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));                            // Target owner threats
	}
    
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
    }
	
	/**
	 * Collects the five base values by name and passes them all in one map to
	 * applyEntityAttributes.
	 */
	protected void func_110147_ax()
    {
        HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
        baseAttributes.put("maxHealth", 50.0D);
        baseAttributes.put("movementSpeed", 0.32D);
        baseAttributes.put("knockbackResistance", 0.5D);
        baseAttributes.put("followRange", 100.0D);
        baseAttributes.put("attackDamage", 4.0D);
        
        super.applyEntityAttributes(baseAttributes);
    }
	
	/**
	 * Returns false when the super attack fails, so callers are told only of an attack that
	 * landed.
	 */
	@Override
	public boolean meleeAttack(Entity target, double damageScale)
    {
        if (!super.meleeAttack(target, damageScale)) {
            return false;
        }

        ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 3));

        if (target instanceof EntityLivingBase)
        {

        }
        return true;
    }
	
	/**
	 * Fires only when the cooldown counter is at or below zero, the target is under 3 away and the
	 * two bounding boxes overlap vertically; for example, own box y 64 to 66 and target 65 to 67
	 * pass, since 67 > 64 and 65 < 66.
	 */
	protected void func_70785_a(Entity entity, float distance)
    {
        if (field_70724_aR <= 0 && distance < 3.0D && entity.field_70121_D.field_72337_e > field_70121_D.field_72338_b 
        		&& entity.field_70121_D.field_72338_b < field_70121_D.field_72337_e)
        {
            // Setting the counter to 20 blocks another strike until it falls to zero again.
            this.field_70724_aR = 20;
            // nextInt(3) returns 0, 1 or 2, so the stronger 600-tick effect has a one-in-three
            // chance and reaches players only.
            boolean flag = this.field_70146_Z.nextInt(3) == 0;

            if (flag && entity instanceof EntityPlayer)
            {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 4));
            }

            // The 5 damage is dealt on every strike that passes the checks, whether or not the
            // effect was added.
            int dmg = 5;
            entity.func_70097_a(DamageSource.func_76358_a(this), dmg);
        }
    }
	
	/**
	 * The superclass decides first; a refused hit returns false without any further checks.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount)
    {
        if (super.func_70097_a(damagesource, amount))
        {
            Entity entity = damagesource.func_76346_g();

            // A hit from the entity riding this one returns false, though the superclass has
            // already handled the damage by then.
            if (this.field_70153_n != null && entity == this.field_70153_n)
            {
                return false;
            }
            else
            {
                // On a difficulty above zero the source becomes the stored target; damage with no
                // source entity stores null, since null differs from this.
                if (entity != this && this.field_70170_p.field_73013_u.func_151525_a() > 0)
                {
                    this.field_70789_a = entity;
                }
                return true;
            }
        }
        else
        {
            return false;
        }
    }
	
	public boolean canFly()
	{
		return true;
	}
	
	public boolean petControlsEnabled()
	{
		return true;
	}
    
	public boolean isDamageTypeApplicable(String type) 
	{
		// Only the exact, case-sensitive string cactus is refused; a null type would throw here
		// before reaching the superclass.
		if (type.equals("cactus")) return false; 
		else return super.isDamageTypeApplicable(type);
	}
	
	/**
	 * Potion ids are compared one at a time; the first matches the effect both attack methods
	 * inflict.
	 */
	public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        if (par1PotionEffect.func_76456_a() == Potion.field_76438_s.field_76415_H)
        {
            return false;
        }
        
        if (par1PotionEffect.func_76456_a() == Potion.field_76437_t.field_76415_H)
        {
            return false;
        }
        // For any other effect the superclass is consulted, but true is returned whatever it
        // answers.
        super.func_70687_e(par1PotionEffect);
        return true;
    }
}
