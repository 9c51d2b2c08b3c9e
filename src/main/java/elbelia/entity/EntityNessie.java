/*
 * Sets up a tameable water predator that spawns only in water, within a band of heights, and can
 * be a child that grows. The constructor assigns inherited fields, calls setupMob, changes two
 * navigator settings, then registers behavior tasks and target tasks for players, villagers and
 * three prey types. On each living update it calls allyUpdate once every 20 ticks while it has a
 * target, and a child may leap at its target. func_70783_a scores blocks so that pathing favors
 * water and, outside combat, heavily penalizes dry blocks while it touches water. Death also calls
 * allyUpdate before the parent's handling.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAIStayByWater;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SIGroupAnimal;
import elbelia.abilities.SIGroupPredator;
import elbelia.abilities.SIGroupPrey;

public class EntityNessie extends SEntityCreatureTameable implements IMob, SIGroupPredator {
	
	/**
	 * Held as a field so the instance registered below is the same one configured with
	 * setPauseRate(0).
	 */
	EntityAIWander wanderAI = new EntityAIWander(this);
	
	int swarmLimit = 5; 
	
	public EntityNessie(World world) {
		super(world);
		attribute = EnumCreatureAttribute.UNDEFINED;
        defense = 0;
        experience = 4;
        spawnsOnLand=false;
        spawnsInWater=true;
        hasAttackSound = true;
        babySpawnChance = 0.9D;
        canGrow = true;
        setWidth = 1.3F;
        setHeight = 1.8F;
        setupMob();
        
        this.func_70661_as().func_75495_e(true);
        this.func_70661_as().func_75491_a(false);
              
        // EntityAIStayByWater has the lowest priority number in this list, ahead of sitting,
        // combat and wandering.
        this.field_70714_bg.func_75776_a(1, new EntityAIStayByWater(this));
        //Non-Combat Action Plan
        this.field_70714_bg.func_75776_a(2, aiSit);
        //Combat Action Plan
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setLongMemory(false).setRate(10));
        //Non-Combat Action Plan (low-priority)
        this.field_70714_bg.func_75776_a(6, wanderAI.setPauseRate(0)); 
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class)); 
        this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
               
        //Target Tasks
        this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
        // Players, villagers and prey take priorities 3, 4 and 5. The three priority-5 tasks
        // differ only in target class, which can be an interface such as SIGroupPrey as well as a
        // class.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
        this.field_70715_bh.func_75776_a(4, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));  
        this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(SIGroupPrey.class));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(SIGroupAnimal.class));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(EntityAnimal.class));
        this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));	
	}
	
	@Override
	protected void func_110147_ax() { 
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
  	    // Stats: 170 health, speed 0.27, knockback resistance 1.0, follow range 75 and attack
  	    // damage 7.
  	    baseAttributes.put("maxHealth", 170.0D);
  	    baseAttributes.put("movementSpeed", 0.27D);
  	   	baseAttributes.put("knockbackResistance", 1.0D);
  	    baseAttributes.put("followRange", 75D);
  	    baseAttributes.put("attackDamage", 7D); 
  	  super.applyEntityAttributes(baseAttributes);
  	  
    }
	
	public EntityNessie createChild(EntityAgeable parent){
		// Builds a fresh default EntityNessie in this entity's own world; the parent argument is
		// not read.
		return new EntityNessie(field_70170_p);
	}
	 
	@Override
	public void func_70636_d(){
		// The modulo test passes when field_70173_aa is 0, 20, 40 and so on.
		if(hasAttackTarget() && field_70173_aa % 20 == 0){
			allyUpdate(); //Once per second while it has an attack target.
		} 
		// A leap needs field_72995_K to be false, an attack target and a child, then passes the
		// nextInt(10) == 0 roll, a 1 in 10 chance per update, and leaps at the current target with
		// 4.0 and 0.6.
		if(!field_70170_p.field_72995_K)
		 if(hasAttackTarget()) //Pounce randomly while attacking.
		  if(func_70631_g_()) //If it's a child.
		   if(func_70681_au().nextInt(10) == 0)
		     leap(4.0F, 0.6D, func_70638_az());
		
		// The inherited update runs last, after both the ally and leap checks.
		super.func_70636_d();
	}
	
	/** Hook for pack members; currently does nothing. */
	public void allyUpdate(){
		if(field_70170_p.field_72995_K) return;
		}
	
	public boolean func_70601_bi() { //Has suitable spawn conditions. (Y-level Range)
        // Both height bounds are exclusive, so 20 and 75 fail; the parent check is evaluated only
        // once the height is in range.
        return this.field_70163_u > 20D && this.field_70163_u < 75D && super.func_70601_bi();
    }
	
	public float func_70783_a(int x, int y, int z) {
		 // Water scores scale the parent score plus 1: with a parent score of 0, still water gives
		 // (0 + 1) * 11 = 11, flowing water (0 + 1) * 10 = 10, and open sky in rain 11.
		 int waterWeight = 10;
		 
		 if(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150355_j) //Prefer water, obviously.
	        return (super.func_70783_a(x, y, z) + 1.0F) * (waterWeight + 1);	        
	        if(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150358_i) //Flowing water is slightly less preferred.
	        return (super.func_70783_a(x, y, z) + 1.0F) * (waterWeight);
	        if(field_70170_p.func_72896_J() && field_70170_p.func_72937_j(x, y, z)) //Open sky in the rain counts as water.
	        	return (super.func_70783_a(x, y, z) + 1.0F) * (waterWeight + 1);
	        // Checks run top to bottom and the first match returns, so water blocks keep their
	        // bonus even in combat; only blocks with no water and no rain reach the combat and
	        // out-of-water cases.
	        if(func_70638_az() != null) //Ignore water when it's in combat.
	        	return (super.func_70783_a(x, y, z));
	        // -999999 puts any such dry block far below every water score while waterContact is
	        // true and there is no target.
	        if(waterContact()) //But if it doesn't have combat actions, don't get out of the water.
	        	return - 999999.0F;	        
	        return super.func_70783_a(x, y, z);
	 }
	
	@Override
	public boolean canSwim(){return true;}
	@Override
	public boolean canWalk(){return false;}
	 
	@Override
    public void func_70645_a(DamageSource source) { 
        allyUpdate();
        super.func_70645_a(source);
    }
	
	@Override
	public boolean func_70648_aU(){return true;}
	
	@Override
    public boolean canBreatheAboveWater(){return true;}
	
}
