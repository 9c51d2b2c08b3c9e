/*
 * Sets up an amphibious monster that sinks while swimming, stays near water and attacks players
 * and villagers, with an extra melee task aimed at any EntityLiving. Setup follows the same order
 * as the other creatures: superclass fields, then setupMob, then movement tasks and target tasks
 * by priority. Each living tick resets the wander task so it pauses often in water and never on
 * land. Path weights draw it toward water and rain, and it stops being aggressive once its air
 * value falls to -100. Its experience reward has a floor of 160.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAIStayByWater;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;

public class EntityBunyip extends SEntityCreatureTameable implements IMob{
	EntityAIWander wanderAI = new EntityAIWander(this);

	public EntityBunyip(World par1World){
		super(par1World);
		attribute=EnumCreatureAttribute.UNDEFINED;
		defense=0;experience=7;
		spawnsOnLand=true;
		spawnsInWater=true;
		hasAttackSound=true;
		babySpawnChance=.1;
		canGrow=true;
		setWidth=2.3f;setHeight=2.3f;
		setupMob();

		func_70661_as().func_75495_e(true);
		func_70661_as().func_75491_a(false);

		// Swimming with sinking enabled takes the top slot, and staying by water at speed 4.1 sits
		// at priority 1, ahead of sitting and both melee tasks.
		field_70714_bg.func_75776_a(0,new EntityAISwimming(this).setSink(true));
		field_70714_bg.func_75776_a(1,new EntityAIStayByWater(this).setSpeed(4.1));
		field_70714_bg.func_75776_a(2,aiSit);
		// There are two melee tasks, both with long memory off: the one at priority 3 uses rate
		// 15, and the one at priority 5 is limited to the EntityLiving class.
		field_70714_bg.func_75776_a(3,new EntityAIAttackMelee(this).setLongMemory(false)
				.setRate(15));
		field_70714_bg.func_75776_a(5,new EntityAIAttackMelee(this).setTargetClass(EntityLiving.class)
				.setLongMemory(false));

		field_70714_bg.func_75776_a(6,wanderAI);
		field_70714_bg.func_75776_a(10,new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		field_70714_bg.func_75776_a(11,new EntityAILookIdle(this));

		field_70715_bh.func_75776_a(2,new EntityAITargetRevenge(this).setHelpCall(true));
		field_70715_bh.func_75776_a(3,new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		field_70715_bh.func_75776_a(4,new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));

		field_70715_bh.func_75776_a(6,new EntityAITargetOwnerThreats(this));
	}
	@Override
	protected void func_110147_ax(){
		HashMap<String,Double> baseAttributes=new HashMap<String,Double>();
		baseAttributes.put("maxHealth",130.0d);
		baseAttributes.put("movementSpeed",0.3d);
		baseAttributes.put("knockbackResistance",0.9d);
		baseAttributes.put("followRange",20.0d);
		baseAttributes.put("attackDamage",12.0d);
		super.applyEntityAttributes(baseAttributes);
	}
	/**
     * Experience dropped; at least 160, plus a bonus per equipped item
     */
    protected int func_70693_a(EntityPlayer attacker)
    {
    	// The stored experience is raised to a floor of 160 on the first kill. After that, a
    	// stored 160 or more gets the equipment bonus.
    	if(field_70728_aV>=160){
    		// Example: a stored 160 with two filled slots whose drop chances are at most 1.0 adds
    		// 1 to 3 per slot, giving 162 to 166; empty slots and slots with a chance above 1.0
    		// add nothing.
    		int i=field_70728_aV;
	        ItemStack[] equipment = this.func_70035_c();
	        for(int slot = 0; slot < equipment.length; ++slot){
	            if(equipment[slot] != null && field_82174_bp[slot] <= 1.0F){i+=1 + this.field_70146_Z.nextInt(3);}
	        }
	        return i;
    	}else{
    		field_70728_aV=160;
    		return 160;}

    }
	@Override
	public void func_70636_d(){
		// The superclass tick runs first, then the pause rate is set from func_70090_H: 60 while
		// that holds and 0 otherwise. Because this runs every tick, the value follows the creature
		// as it moves in and out of water.
		super.func_70636_d();
		if(this.func_70090_H()){
			wanderAI.setPauseRate(60);
		}else{
			wanderAI.setPauseRate(0);
		}
	}
	/**
	 * Path weight that favours water and rain-exposed blocks
	 */
	@Override
	public float func_70783_a(int parX,int parY,int parZ){
		int waterPriorityModifier=10;
		// With waterPriorityModifier at 10 and a base weight of 2, the first block constant scores
		// 33, the second scores 30 and a rain-exposed sky block scores 33. Blocks matching none of
		// these score -999999 only when there is no target and the creature is touching water.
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
	/**
	 * Not aggressive once its air supply has run far out
	 */
	@Override
	public boolean isAggressive(){
		// Example: func_70086_ai at -100 or lower gives false whatever the superclass says; at -99
		// the superclass decides.
		if(this.func_70086_ai()<=-100){
			return false;
		}
    	return super.isAggressive();
	}

	@Override
	public boolean meleeAttack(Entity attacked,double damage){
		if(!super.meleeAttack(attacked,damage)){return false;}
		if(attacked instanceof EntityLivingBase){}
		return true;
	}



	//-------------------------------
	//		Abilities
	//-------------------------------
    @Override
    public boolean func_96092_aw(){
        return false;
    }

	@Override
	public boolean func_70648_aU(){return true;}
	@Override
	public boolean canBreatheAboveWater(){return true;}
}
