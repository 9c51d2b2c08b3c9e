/*
 * Sets up an amphibious monster by assigning body, spawn and growth fields of
 * SEntityCreatureTameable and then calling setupMob. The constructor then fills two prioritised AI
 * lists, one for movement and melee and one for choosing targets. Attribute values go to the
 * superclass as a name-to-value map. On each living tick the creature may leap at its target, and
 * path weights steer it toward water and rain-exposed ground.
 */
package elbelia.entity;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SIGroupAnimal;
import elbelia.abilities.SIGroupPredator;
import elbelia.abilities.SIGroupPrey;

public class EntityBloop extends SEntityCreatureTameable implements IMob, SIGroupPredator{
	EntityAIWander wanderAI = new EntityAIWander(this);
	int swarmLimit=5;

	public EntityBloop(World par1World){
		super(par1World);
		attribute=EnumCreatureAttribute.UNDEFINED;
		defense=0;experience=4;
		spawnsOnLand=true;
		spawnsInWater=true;
		hasAttackSound=true;
		babySpawnChance=.9;
		canGrow=true;
		setWidth=14;setHeight=14;
		setupMob();

		func_70661_as().func_75495_e(true);
		func_70661_as().func_75491_a(false);

		// Lower priority numbers take precedence in the Minecraft task scheduler when tasks clash,
		// so sitting (aiSit from the superclass) overrides melee at speed 1.6, and melee overrides
		// wandering with no pauses.
		field_70714_bg.func_75776_a(1,aiSit);
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this).setSpeed(1.6).setRate(10));
		field_70714_bg.func_75776_a(3,wanderAI.setPauseRate(0));
		field_70714_bg.func_75776_a(4,new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		// Target selection runs in this order: retaliation with a call for help, then players,
		// then villagers, then three prey classes that share priority 5, and owner threats last.
		field_70715_bh.func_75776_a(2,new EntityAITargetRevenge(this).setHelpCall(true));
		field_70715_bh.func_75776_a(3,new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		field_70715_bh.func_75776_a(4,new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		field_70715_bh.func_75776_a(5,new EntityAITargetAttack(this).setTargetClass(SIGroupPrey.class));
		field_70715_bh.func_75776_a(5,new EntityAITargetAttack(this).setTargetClass(SIGroupAnimal.class));
		field_70715_bh.func_75776_a(5,new EntityAITargetAttack(this).setTargetClass(EntityAnimal.class));

		field_70715_bh.func_75776_a(6,new EntityAITargetOwnerThreats(this));
	}
	@Override
	protected void func_110147_ax(){
		// Keys are attribute names read by the superclass's applyEntityAttributes; this creature
		// gets 5000 health, 100 attack damage and a follow range of 100.
		HashMap<String,Double> baseAttributes=new HashMap<String,Double>();
		baseAttributes.put("maxHealth",5000.0d);
		baseAttributes.put("movementSpeed",0.3d);
		baseAttributes.put("knockbackResistance",10.0d);
		baseAttributes.put("followRange",100.0d);
		baseAttributes.put("attackDamage",100.0d);
		super.applyEntityAttributes(baseAttributes);
	}
	@Override
	public void func_70636_d(){
		// Runs before the superclass tick. While there is a target, allyUpdate is called every 20
		// ticks (tick 20, 40, and so on). Only on the server (field_72995_K false), while
		// func_70631_g_ holds and a 1-in-10 roll succeeds, the creature leaps toward the entity
		// from func_70638_az with arguments 4 and 0.6.
		if(hasAttackTarget()&&field_70173_aa%20==0){allyUpdate();}
		if(!field_70170_p.field_72995_K&&hasAttackTarget()&&func_70631_g_()&&func_70681_au().nextInt(10)==0){leap(4,0.6,func_70638_az());}

		super.func_70636_d();
	}
	public void allyUpdate(){
		if(field_70170_p.field_72995_K){return;}
	}
	/**
	 * Path weight that favours water and rain-exposed blocks
	 */
	@Override
	public float func_70783_a(int parX,int parY,int parZ){
		// Block checks come first: the first block constant scores (base+1)×11, the second scores
		// (base+1)×10, and an open-sky block while it rains scores (base+1)×11, so a base of 0
		// gives 11, 10 and 11. The target check is reached only when none of these match, and it
		// keeps the base weight. With no target and waterContact() true, any other block scores
		// -999999, which makes it a very poor path choice.
		int waterPriorityModifier=10;
		if(field_70170_p.func_147439_a(parX,parY,parZ)==Blocks.field_150355_j){
			return (super.func_70783_a(parX,parY,parZ)+1)*(waterPriorityModifier+1);
		}else if(field_70170_p.func_147439_a(parX,parY,parZ)==Blocks.field_150358_i){
			return (super.func_70783_a(parX,parY,parZ)+1)*waterPriorityModifier;
		}else if((field_70170_p.func_72896_J())&&(field_70170_p.func_72937_j(parX,parY,parZ))){
			return (super.func_70783_a(parX,parY,parZ)+1)*(waterPriorityModifier+1);
		}else if(func_70638_az()!=null){
			//Prioritize distance from target
			return super.func_70783_a(parX,parY,parZ);
		}else if(waterContact()){
			return -999999.0F;
		}else{
			//Normal land and water mobs
			return super.func_70783_a(parX,parY,parZ);
		}
	}

	@Override
	public boolean canSwim(){
		return true;
	}
	@Override
	public boolean canWalk(){
		return true;
	}
	@Override
	public void func_70645_a(DamageSource parDamageSource){
		allyUpdate();
		super.func_70645_a(parDamageSource);
	}


	//-------------------------------
	//		Abilities
	//-------------------------------
	@Override
	public boolean func_70648_aU(){return true;}
	@Override
	public boolean canBreatheAboveWater(){return true;}

	private int angerLevel;
	private int randomSoundDelay;
	private Entity lastTarget;
	private static final UUID attackingSpeedBoostUUID=UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	private static final AttributeModifier attackingSpeedBoostModifier=(new AttributeModifier(attackingSpeedBoostUUID,"Attacking speed boost",0.45D,0)).func_111168_a(false);
}
