/*
 * Builds a tameable hostile creature that heals itself after each melee hit that lands. The
 * constructor sets size and stats, calls setupMob(), and registers swimming, a fast melee attack,
 * sitting, wandering and looking objects plus four target choosers; func_110147_ax supplies base
 * attributes by name. Each func_70636_d call may make it leap. func_152116_bZ and func_152117_i
 * read and write field_152118_bv.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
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

public class EntityElChupacabra extends SEntityCreatureTameable implements IMob {
	
	private int attackTimer;
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	public int timeUntilNextEgg;
	public boolean field_152118_bv;
	/**
	 * Held in a field so that this same instance is the one registered below.
	 */
	EntityAIWander wanderAI = new EntityAIWander(this);

	public EntityElChupacabra(World world){
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 1f;
		this.setHeight = 1f;
		this.setupMob();
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee is configured with speed 1.6 and rate 10 and shares priority 6 with wanderAI.
		field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this).setSpeed(1.6D).setRate(10));
		field_70714_bg.func_75776_a(5, this.aiSit);
		field_70714_bg.func_75776_a(6, wanderAI);
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntitySheep.class));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<>();
		baseAttributes.put("maxHealth", 15.0);
		baseAttributes.put("movementSpeed", 0.39);
		baseAttributes.put("knockbackResistance", 0.3);
		baseAttributes.put("followRange", 25.0);
		baseAttributes.put("attackDamage", 3.0);
		super.applyEntityAttributes(baseAttributes);
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		// The gating matches a 1 in 10 leap with a target and 1 in 50 without, but here the
		// arguments are 3.5 and 0.4 toward the target, and 1 and 1 otherwise.
		if(this.field_70122_E && ! this.field_70170_p.field_72995_K){
			if(this.hasAttackTarget()){
				if(this.field_70146_Z.nextInt(10) == 0){
					this.leap(3.5F, 0.4D, this.func_70638_az());
				}
			}else if(this.field_70146_Z.nextInt(50) == 0 && this.isMoving()){
				this.leap(1D, 1D);
			}
		}
	}
	
	@Override
	public boolean meleeAttack(Entity target, double damageScale){
		// attackTimer is set before the inherited attack runs, so it becomes 4 even when the
		// attack fails.
		this.attackTimer = 4;
		
		if(!super.meleeAttack(target, damageScale))
			return false;
		
		if(target instanceof EntityLivingBase){
			byte effectSeconds = 8;
			if(target instanceof EntityPlayer)
				effectSeconds = (byte) (effectSeconds / 2);
				
			// heals itself by twice the damage dealt
			float leeching = this.getAttackDamage(damageScale) * 2;
			// If getAttackDamage(damageScale) returned 3, this call receives 6; it runs only after
			// a successful inherited attack on an EntityLivingBase target.
			this.func_70691_i(leeching);
		}
		
		return true;
	}
	
	@Override public boolean canClimb(){ return true; }
	@Override public float getFallResistance(){ return 100f; }
	
	public boolean func_152116_bZ() {
		return this.field_152118_bv;
	}
	
	public void func_152117_i(boolean p_152117_1_) {
		this.field_152118_bv = p_152117_1_;
	}

}
