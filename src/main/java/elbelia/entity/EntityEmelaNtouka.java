/*
 * Builds a large ageable animal that turns on players who hurt it and switches into a charging
 * state from time to time. Player damage angers every nearby EntityEmelaNtouka through
 * becomeAngryAt, which sets the target, an anger countdown and a sound delay. func_70071_h_ counts
 * these down, adds or removes a speed boost when the target changes, and clears the target when
 * anger runs out. func_70782_k finds no target while anger is zero. func_70636_d advances the
 * charge cycle before the inherited update, and func_70628_a drops items a random number of times.
 */
package elbelia.entity;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SEntityCreatureAgeable;
import elbelia.abilities.SIGroupAlpha;
import elbelia.abilities.SIGroupPredator;
import elbelia.items.MainItems;

public class EntityEmelaNtouka extends SEntityCreatureAgeable implements IAnimals, SIGroupAlpha {

	/**
	 * Charge bookkeeping runs only on calls where field_70173_aa is a multiple of this, and
	 * timeSinceLastCharge advances by this same amount each time.
	 */
	int ticksToCheckAbilities = 3;
	
	protected boolean isCharging = false;
	protected float timeSinceLastCharge = 6;
	/**
	 * The first threshold is 200 to 399, and later ones are 49 to 97. chargeTime is computed once
	 * from the first threshold, so a threshold of 300 fixes it at 60, and nothing in this class
	 * updates it afterwards.
	 */
	protected float chargeTriggerThreshold = 200 + field_70146_Z.nextInt(200);
	protected float chargeTime = 0.2f * chargeTriggerThreshold;
	protected int chargeSpeedModifier = 2;
	
	private int angerLevel;
	private int randomSoundDelay;
	private Entity lastTarget;
	private static final UUID attackingSpeedBoostUUID = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	/**
	 * The single static instance adds 0.45 with operation 0; func_70071_h_ both removes and
	 * re-adds this same object.
	 */
	private static final AttributeModifier attackingSpeedBoostModifier = new AttributeModifier(attackingSpeedBoostUUID, "Attacking speed boost", 0.45D, 0).func_111168_a(false);
	
	public EntityEmelaNtouka(World world){
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 3;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 5f;
		this.setHeight = 4f;
		this.field_70724_aR = 5;
		this.setupMob();
		this.func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1D).setRate(4));
		field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this).setPauseRate(10));
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(0, new EntityAITargetRevenge(this).setHelpClasses(EntityEmelaNtouka.class));
		field_70715_bh.func_75776_a(1, new EntityAITargetAttack(this).setTargetClass(SIGroupPredator.class));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityBlackShuck.class).setOnlyNearby(true).setChance(100));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class).setOnlyNearby(true).setChance(100));
		field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class).setOnlyNearby(true).setChance(100));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<>();
		baseAttributes.put("maxHealth", 500.0);
		baseAttributes.put("movementSpeed", 0.2);
		baseAttributes.put("knockbackResistance", 1.4);
		baseAttributes.put("followRange", 30.0);
		baseAttributes.put("attackDamage", 30.0);
		super.applyEntityAttributes(baseAttributes);
    }
	
	protected int func_70693_a(EntityPlayer player){
		// Above 300, field_70728_aV is returned plus 1 to 3 for each non-null stack from
		// func_70035_c whose field_82174_bp entry is at most 1.0; for example, 310 with two such
		// stacks gives 312 to 316. At or below 300 the field is raised to 300.
		if(this.field_70728_aV > 300){
			int i = this.field_70728_aV;
			ItemStack[] aitemstack = this.func_70035_c();
			
			for(int j = 0; j < aitemstack.length; ++j)
				if(aitemstack[j] != null && this.field_82174_bp[j] <= 1.0F)
					i += 1 + this.field_70146_Z.nextInt(3);
			
			return i;
		}else{
			this.field_70728_aV = 300;
			return 300;
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		if(this.func_85032_ar()) return false;
		
		Entity entity = source.func_76346_g();
		
		if(entity instanceof EntityPlayer){
			// every Emela-Ntouka within 32 blocks turns on the attacking player
			List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
			
			for(int i = 0; i < list.size(); ++i){
				Entity entity1 = (Entity) list.get(i);

				if(entity1 instanceof EntityEmelaNtouka){
					EntityEmelaNtouka emelaNtouka = (EntityEmelaNtouka) entity1;
					emelaNtouka.becomeAngryAt(entity);
				}
			}
			
			// The creature itself is angered here rather than in the loop; all anger is set before
			// the inherited damage call, so it holds even if that call rejects the damage.
			this.becomeAngryAt(entity);
		}
		
		return super.func_70097_a(source, amount);
	}
	
	private void becomeAngryAt(Entity attacker){
		this.field_70789_a = attacker;
		// Anger lasts 400 to 799 func_70071_h_ calls; a sound delay of 0 means no growl, since
		// only a positive delay is counted down.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		this.randomSoundDelay = this.field_70146_Z.nextInt(40);
	}
	
	/**
	 * Until a player has hurt it, or once anger has run out, angerLevel is 0 and no target is
	 * found here.
	 */
	@Override
	protected Entity func_70782_k(){ return this.angerLevel == 0 ? null : super.func_70782_k(); }
	@Override
	public void func_70636_d(){
		field_70134_J = false;
		
		if(this.field_70173_aa % this.ticksToCheckAbilities == 0){
			if(this.timeSinceLastCharge > this.chargeTriggerThreshold && ! this.isCharging){
				this.isCharging = true;
				this.timeSinceLastCharge = 6;
				this.chargeTriggerThreshold = 49 + field_70146_Z.nextInt(49);
			}
			
			// Example: with chargeTime 60, a charge starts with timeSinceLastCharge at 6 and ends
			// on the first check where it exceeds 60, namely 63, nineteen checks later. If the new
			// threshold is below 60, another charge begins on the following check.
			if(this.isCharging && this.timeSinceLastCharge > this.chargeTime)
				this.isCharging = false;
			
			this.timeSinceLastCharge += this.ticksToCheckAbilities;
		}
		
		super.func_70636_d();
	}
	
	@Override
	public void func_70071_h_(){
		if(lastTarget != field_70789_a && ! this.field_70170_p.field_72995_K){
			IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
			// The modifier is always removed before it is re-added, so it is present at most once
			// and is gone whenever the target is null.
			iattributeinstance.func_111124_b(attackingSpeedBoostModifier);
			
			if(this.field_70789_a != null)
				iattributeinstance.func_111121_a(attackingSpeedBoostModifier);
		}
		
		lastTarget = this.field_70789_a;

		// Anger wears off; once it runs out the creature forgets whom it was angry at.
		if(this.angerLevel > 0 && --this.angerLevel == 0) this.field_70789_a = null;

		// Pitch is 1.8 times a value in roughly 0.8 to 1.2, so about 1.44 to 2.16, and the volume
		// is twice func_70599_aP().
		if(this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
			this.func_85030_a("mob.zombiepig.zpigangry", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
		
		super.func_70071_h_();
	}
	
	@Override
	public boolean meleeAttack(Entity target, double damageScale){
		if(!super.meleeAttack(target, damageScale)){
			return false;
		}
		
		if(target instanceof EntityLivingBase){
			
		}
		
		return true;
	}
	
	@Override
	public boolean isAggressive(){
		// not aggressive while its air supply is at or below -100
		if(this.func_70086_ai() <= -100) return false;
		return super.isAggressive();
	}
	
	
	@Override
	protected Item func_146068_u(){ return MainItems.EmelaNtoukaHide; }
    
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		// The loop runs 0 to 2 times, plus 0 to lootingLevel more. For example, a lootingLevel of 2
		// gives up to 4 passes.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        
		for (int k = 0; k < j; ++k){
			// Each pass makes three func_145779_a calls, for hide, horn and large bones, with 50,
			// 1 and 30; with lootingLevel 0, j is 0 to 2, so a kill can produce none of them.
			this.func_145779_a(MainItems.EmelaNtoukaHide, 50);
			this.func_145779_a(MainItems.EmelaNtoukahorn, 1);
			this.func_145779_a(MainItems.largebones, 30);
		}
	}
}
