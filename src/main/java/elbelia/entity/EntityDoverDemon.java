/*
 * Builds a small tameable hostile creature: the constructor sets its size and stats, calls
 * setupMob(), then registers its AI objects. func_110147_ax passes its base attribute values by
 * name to applyEntityAttributes. Each func_70636_d call runs the inherited logic first and may
 * then make it leap, aimed at the target when it has one. It refuses two potion effects and
 * reports climbing, pet controls and bag sizes as constants.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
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
import elbelia.abilities.SIGroupPrey;

public class EntityDoverDemon extends SEntityCreatureTameable implements IMob {
	
	public EntityDoverDemon(World world){
		super(world);
		// These fields are assigned before setupMob() and before any AI object is built, so
		// whatever those steps read already holds this creature's values.
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 0.6f;
		this.setHeight = 0.6f;
		this.setupMob();
		// Objects passed to field_70714_bg cover swimming, melee, sitting, following the owner,
		// wandering and looking, each paired with a priority number; aiSit is an inherited
		// instance, not a new one.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this).setLongMemory(false));
		field_70714_bg.func_75776_a(5, this.aiSit);
		field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		// Target choosers go to field_70715_bh; several share priority 3, and the SIGroupPrey
		// chooser is registered at 5 between them, so registration order and priority number
		// differ.
		field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
		field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(SIGroupPrey.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		// Each key names an attribute that applyEntityAttributes receives with its base value,
		// here 13 health, 0.3 speed and 3 attack damage.
		HashMap<String, Double> baseAttributes = new HashMap<>();
		baseAttributes.put("maxHealth", 13.0);
		baseAttributes.put("movementSpeed", 0.3);
		baseAttributes.put("knockbackResistance", 0.1);
		baseAttributes.put("followRange", 20.0);
		baseAttributes.put("attackDamage", 3.0);
		super.applyEntityAttributes(baseAttributes);
    }
    
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		// Leaps happen only when field_70122_E is set and field_70170_p.field_72995_K is not; with
		// a target the chance is 1 in 10 per call, otherwise 1 in 50 and only while isMoving() is
		// true.
		if(this.field_70122_E && ! this.field_70170_p.field_72995_K){
			if(this.hasAttackTarget()){
				if(this.field_70146_Z.nextInt(10) == 0){
					this.leap(3f, 0.5D, this.func_70638_az());
				}
			}else if(this.field_70146_Z.nextInt(50) == 0 && this.isMoving()){
				this.leap(1D, 0.5D);
			}
		}
	}
	
	@Override
	public boolean meleeAttack(Entity target, double damageScale){
		// Returns exactly what the inherited attack returns; a hit adds no effect of its own.
		if(super.meleeAttack(target, damageScale)){
			return true;
		}
		
		return false;
	}

	@Override public boolean canClimb(){ return true; }
	@Override public boolean petControlsEnabled(){ return true; }
	@Override public int getNoBagSize(){ return 0; }
	@Override public int getBagSize(){ return 5; }
	
	@Override
	public boolean func_70687_e(PotionEffect potionEffect){
		// immune to poison and slowness
		if(potionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H)
			return false;
		if(potionEffect.func_76456_a() == Potion.field_76421_d.field_76415_H)
			return false;
		// Any effect other than the two refused above reaches the inherited method, and true is
		// returned whatever that call gives back.
		super.func_70687_e(potionEffect);
		return true;
	}
	
	/**
	 * Takes 40 blocks off every fall, fewer than the Chupacabra's 100.
	 */
	@Override public float getFallResistance(){ return 40f; }
	@Override public boolean webproof(){ return false; }
}
