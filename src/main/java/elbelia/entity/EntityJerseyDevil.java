/*
 * Builds a tameable hostile flyer whose successful melee hits also poison the target. The
 * constructor sets size, stats and fly sound speed, calls setupMob(), overrides field_70138_W, and
 * then registers a player-specific and a general melee object with owner, wander and look
 * behaviour and target choosers. func_110147_ax supplies base attributes by name. It refuses
 * cactus damage and passes all other damage-type checks to the inherited method.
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

public class EntityJerseyDevil extends SEntityCreatureTameable implements IMob {
	
	public EntityJerseyDevil(World world){
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		this.flySoundSpeed = 20;
		this.setWidth = 0.8f;
		this.setHeight = 1.2f;
		this.setupMob();
		
		// Assigned after setupMob(), so this value of 2 replaces anything setupMob() may have put
		// there.
		this.field_70138_W = 2;
		
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The player melee object at priority 3 runs at speed 1 and rate 10 without long memory,
		// and the unconfigured one follows at 4.
		field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1D).setRate(10));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this));
		field_70714_bg.func_75776_a(5, aiSit);
		field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
		field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<>();
		baseAttributes.put("maxHealth", 18.0);
		baseAttributes.put("movementSpeed", 0.32);
		baseAttributes.put("knockbackResistance", 0.2);
		baseAttributes.put("followRange", 40.0);
		baseAttributes.put("attackDamage", 3.5);
		super.applyEntityAttributes(baseAttributes);
	}
	
	@Override public boolean func_70650_aV(){ return true; }
	
	@Override
	public void func_70636_d(){
		// Only runs the inherited update; unlike the other creatures here, this one adds no
		// leaping.
		super.func_70636_d();
	}
	
	@Override
	public boolean meleeAttack(Entity target, double damageScale){
		// Poison is applied only once the inherited attack succeeds; amplifier 3 shows as level 4,
		// and 4000 ticks is 200 seconds at 20 ticks per second.
		if(!super.meleeAttack(target, damageScale)){
			return false;
		}
		
		// poison level 4 for 4000 ticks
		((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 4000, 3));
		if(target instanceof EntityLivingBase){}
		return true;
	}
	
	//Fly
	@Override public boolean canFly(){ return true; }
	
	@Override public boolean petControlsEnabled(){ return true; }
	
	@Override
	public boolean isDamageTypeApplicable(String type){
		// Matching is exact and case-sensitive, so only the string "cactus" is refused; every
		// other type goes to the inherited check.
		if(type.equals("cactus")) return false;
		return super.isDamageTypeApplicable(type);
	}
	
}
