/*
 * Sets up a tameable flying hostile mob: the constructor assigns inherited stat fields, calls
 * setupMob, then fills two prioritized task lists for behavior and targeting. func_110147_ax
 * passes a map of named base stats to the parent's applyEntityAttributes. meleeAttack runs the
 * inherited attack and, only when it succeeds, adds two potion effects to the target.
 * isDamageTypeApplicable refuses the damage type named cactus and passes every other name to the
 * parent.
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

public class EntityMothman extends SEntityCreatureTameable implements IMob {

	public EntityMothman(World world) {
		super(world);
		attribute = EnumCreatureAttribute.UNDEFINED;
        defense = 0;
        experience = 5;
        hasAttackSound = true;
        flySoundSpeed = 20;
        setWidth = 1.5F;
        setHeight = 1.5F;
        // Runs after every inherited field above has been assigned; keep new field assignments
        // above this call so they are set before it runs.
        setupMob();
        
        this.field_70138_W = 4.0F;  
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); 

        // Two melee tasks are registered: priority 3 is limited to EntityPlayer targets with speed
        // 1.6, rate 12 and long memory off. Priority 4 sets nothing, so it keeps whatever defaults
        // EntityAIAttackMelee has.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1.6D).setRate(12));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this)); 
        // aiSit is an inherited field, so it is registered here rather than created.
        this.field_70714_bg.func_75776_a(5, aiSit); 
        // Follows the owner with a stray distance of 4 and a lost distance of 32.
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
        this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this)); 
          
        //Target Tasks             
        this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
        // Owner revenge and owner attack take priorities 0 and 1, ahead of this mob's own revenge
        // task with help calls on.
        this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
        this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
        // The three attack tasks share priority 3 and differ only in target class: players,
        // villagers and chickens.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
        this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
      	
	}
	
	protected void func_110147_ax() { 
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
  	    // Stats are passed by name: 100 health, speed 0.75, knockback resistance 0.75, follow
  	    // range 200 and attack damage 7.
  	    baseAttributes.put("maxHealth", 100.0D);
  	    baseAttributes.put("movementSpeed", 0.75D);
  	   	baseAttributes.put("knockbackResistance", 0.75D);
  	    baseAttributes.put("followRange", 200D);
  	    baseAttributes.put("attackDamage", 7D); 
  	  super.applyEntityAttributes(baseAttributes);
			
    }
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
	}
	
	
    @Override
    public boolean meleeAttack(Entity target, double damageScale) {
    	//Melee Attack 
    	if (!super.meleeAttack(target, damageScale)) return false;
    	//Add Effects
    	((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 400, 3));
    	((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 3));
    	if (target instanceof EntityLivingBase){
    	}
    	return true;
    }
    
    @Override
    public boolean canFly(){return true;}
    
    public boolean func_70617_f_()
    {
        // Answers with the same flag bit that isBesideClimbableBlock reads.
        return this.isBesideClimbableBlock();
    }
    public boolean isBesideClimbableBlock()
    {
        // Reads the byte at index 16 of field_70180_af and tests its lowest bit; a byte of 3 gives
        // true and 2 gives false.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    @Override
    public boolean petControlsEnabled(){return true;}
    
	@Override
    public boolean isDamageTypeApplicable(String s)
    {
		// Only the exact, case-sensitive name cactus is refused; every other name is decided by
		// the parent.
		if(s.equals("cactus")){ return false; }
		else return super.isDamageTypeApplicable(s);
	}	
	
}
