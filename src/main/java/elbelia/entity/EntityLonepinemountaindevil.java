/*
 * A small tameable hostile creature, 0.8 by 1.2 with 45 health, that hunts players, villagers,
 * chickens and SIGroupPrey and moves by leaping. The constructor sets stats, calls setupMob, and
 * fills the action and target task lists. On each update where field_70122_E is set and
 * field_72995_K is not, it either pounces at its current target or, with no target, sometimes hops
 * while moving. It can also climb and has a fall resistance of 100.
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
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SIGroupPrey;

public class EntityLonepinemountaindevil extends SEntityCreatureTameable implements IMob {
    
    public EntityLonepinemountaindevil(World par1World) {
		super(par1World);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;

		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 0.8F;
		this.setHeight = 1.2F;
		this.setupMob();
		

		  // AI TASKS START BE HERE >>

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		// The melee task only targets EntityPlayer, with speed 1.2, rate 6, damage 8 and range
		// 1.0. It shares order number 5 with aiSit.
		this.field_70714_bg.func_75776_a(5,
		 new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class)
		 .setSpeed(1.2D).setRate(6).setDamage(8.0D).setRange(1.0D));
		
		this.field_70714_bg.func_75776_a(5, this.aiSit);
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10,
		new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		// Players, villagers and chickens share order number 3, just below revenge at 2, while
		// SIGroupPrey is ranked after them at 5.
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		this.field_70715_bh.func_75776_a(3,
		new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		
		this.field_70715_bh.func_75776_a(3,
		 new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		 this.field_70715_bh.func_75776_a(5,
		 new EntityAITargetAttack(this).setTargetClass(SIGroupPrey.class));
		 
		 this.field_70715_bh.func_75776_a(3,
		 new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		 
		 	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 45D);
		baseAttributes.put("movementSpeed", 0.4D);
		baseAttributes.put("knockbackResistance", 0.28D);
		baseAttributes.put("followRange", 49D);
		baseAttributes.put("attackDamage", 4.5D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// pounces at its target now and then; otherwise makes small random hops while moving
		if (this.field_70122_E && !this.field_70170_p.field_72995_K) {		
			// With a target, each qualifying update has a 1 in 10 chance to leap at it using 8.0
			// and 0.6. Without one, a hop using 1.5 and 0.8 needs both a 1 in 50 roll and isMoving
			// to be true.
			if(this.hasAttackTarget()) {
		if(this.field_70146_Z.nextInt(10)==0) {
		this.leap(8.0F, 0.6D, this.func_70638_az());
		}
			}
			else if(this.field_70146_Z.nextInt(50)==0 && isMoving()) {
			this.leap(1.5D, 0.8D);
			}
		}
	}
	
	
	// <<MELEE ATTACK/>> ------------------

	@Override
	public boolean meleeAttack(Entity target, double modifier) {
		// Returns false as soon as the base attack fails; a successful hit always returns true.
		if (!super.meleeAttack(target, modifier)) return false;

		if (target instanceof EntityLivingBase) {
			byte effectSeconds = 8;
			if (target instanceof EntityPlayer) effectSeconds /= 2;
		}
		return true;
	}
	
//	OVERRIDING VALUES ------------------
	@Override
	public boolean canClimb() {
		return true;
	}
	
	@Override
	public float getFallResistance(){
		// A fixed fall resistance of 100, paired with canClimb always returning true.
		return 100F;
	}
	
}
