/*
 * Sets up a tameable snake mob that spawns on land and in water and targets other EntityTitanoboa,
 * players, villagers, animals and mobs. Its body is animated from a ring of stored yaw angles:
 * after the inherited living update, func_70636_d fills the whole ring on the first call, then
 * writes one new angle into the next slot whenever the position changes. getRotationForPart reads
 * older slots for segments further down the body. The same update sets the shared wander task's
 * pause rate to 60 in water and 5 out of it. isAggressive returns false once func_70086_ai drops
 * to -100 or below.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAIStayByWater;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;

public class EntityTitanoboa extends SEntityCreatureTameable implements IMob {
	
	/**
	 * One wander task instance, registered in the constructor and retuned on every update.
	 */
	EntityAIWander wanderAI = new EntityAIWander(this);
	
	
	public EntityTitanoboa(World world) {
		super(world);
		attribute = EnumCreatureAttribute.UNDEFINED;
        defense = 0;
        experience = 7;
        spawnsOnLand=true;
        spawnsInWater=true;
        hasAttackSound = true;
        // ringBuffer's 32 slots are a power of two, which the mask in getRotationForPart relies
        // on; an index of -1 tells the first update to fill the ring.
        snakeLength=18;
        ringBuffer = new float[32];
        ringBufferIndex = -1;
        babySpawnChance = 0.1D;
        canGrow = true;
        field_70138_W = 4.0F;
        setWidth = 4.0F;
        setHeight = 1.0F;
        setupMob();
        
       this.func_70661_as().func_75495_e(true);
       this.func_70661_as().func_75491_a(false);
              
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this).setSink(true));
        this.field_70714_bg.func_75776_a(1, new EntityAIStayByWater(this).setSpeed(4.1D));
        
        //Non-Combat Action Plan
        this.field_70714_bg.func_75776_a(2, aiSit);
        
        //Combat Action Plan
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setLongMemory(false).setRate(15));
        // A second melee task at priority 5 targets any EntityLiving, with long memory off.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this).setTargetClass(EntityLiving.class).setLongMemory(false));
        
        //Non-Combat Action Plan (low-priority)
        this.field_70714_bg.func_75776_a(6, wanderAI);
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
        this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
               
        //Target Tasks
        
        this.field_70715_bh.func_75776_a(2, new EntityAITargetAttack(this).setTargetClass(EntityTitanoboa.class));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
        this.field_70715_bh.func_75776_a(4, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(EntityAnimal.class));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(EntityMob.class));
        this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
        
	}
	
	protected void func_110147_ax() { 
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
  	    baseAttributes.put("maxHealth", 200.0D);
  	    baseAttributes.put("movementSpeed", 0.30D);
  	   	baseAttributes.put("knockbackResistance", 0.90D);
  	    baseAttributes.put("followRange", 100D);
  	    baseAttributes.put("attackDamage", 10D); 
  	  super.applyEntityAttributes(baseAttributes);
  	  
    }
	
	 protected int func_70693_a(EntityPlayer par1EntityPlayer)
	    {
	        // Above 160 the result starts from field_70728_aV and adds 1 to 3 per qualifying
	        // stack, so 170 with one such stack gives 172 to 174. At 160 or below, the field is
	        // reset to 160.
	        if (this.field_70728_aV > 160)
	        {
	            int i = this.field_70728_aV;
	            ItemStack[] aitemstack = this.func_70035_c();

	            for (int j = 0; j < aitemstack.length; ++j)
	            {
	                if ((aitemstack[j] != null) && (this.field_82174_bp[j] <= 1.0F))
	                {
	                    i += 1 + this.field_70146_Z.nextInt(3);
	                }
	            }

	            return i;
	        }
	        else
	        {
	            this.field_70728_aV = 160;
	            return this.field_70728_aV;
	        }
	 }

	 public int snakeLength;
	 public float[] ringBuffer;
	 public int ringBufferIndex;
	 /**
	  * Phase counter for the animation, raised by one for each slot written.
	  */
	 private float slitherAnimTime;
	 protected PathEntity field_70786_d;
	 public float getRotationForPart(int partIndex){
	      // Subtraction binds before &, so this steps back partIndex slots from the newest and
	      // wraps with the mask: index 2 and part 5 give -3 & 31 = 29. The stored angle is
	      // returned relative to the current field_70177_z.
	      return ringBuffer[this.ringBufferIndex - partIndex & (ringBuffer.length - 1)] - this.field_70177_z;
	 }
	 
	 @Override
	 public void func_70636_d(){
		super.func_70636_d();
		
		 // The first call fills all 32 slots with the current yaw plus func_76126_a(t * 0.4) *
		 // 100, with t rising per slot, then moves the index from -1 to 0.
		 if (this.ringBufferIndex < 0) {
			 for ( int i = 0; i < ringBuffer.length; i++){
				 ringBuffer[i] = field_70177_z;
				       
			     ringBuffer[i] += MathHelper.func_76126_a(this.slitherAnimTime * 0.4F) * (50.0F + 50F);
				       
			     ++this.slitherAnimTime;
			   }
				   ++this.ringBufferIndex;
			 }
			 
			 // Only a change on some axis since the previous position advances the ring, wrapping
			 // from 31 to 0, so a still snake keeps its shape.
			 if ((field_70165_t != field_70169_q) || (field_70163_u != field_70167_r) || (field_70161_v != field_70166_s)) {
			     ++this.ringBufferIndex;
			     if (this.ringBufferIndex == ringBuffer.length) {
			       this.ringBufferIndex = 0;
			     }
			     ringBuffer[this.ringBufferIndex] = field_70177_z;
			     ringBuffer[this.ringBufferIndex] += MathHelper.func_76126_a(this.slitherAnimTime * 0.4F) * 100F;
			     ++this.slitherAnimTime;
			   }
			   // The pause rate is set again on every update: 60 while func_70090_H is true,
			   // otherwise 5.
			   if (func_70090_H()) {
			     this.wanderAI.setPauseRate(60);
			   }
			   else { 
				   this.wanderAI.setPauseRate(5);
			   }   
	 }
	        
	 @Override
	public boolean func_96092_aw()
	    {
        return false;
    }
	  
    @Override
    public boolean meleeAttack(Entity target, double damageScale){
    	
    	//Melee Attack 
    	if (!super.meleeAttack(target, damageScale)) return false;
    	
    	if (target instanceof EntityLivingBase){
    		
    	}
    	
    	return true;
    	    	
    }
	 
    @Override
    public boolean isAggressive(){
    	// At -100 or below it is not aggressive, whatever the parent would return.
    	if(func_70086_ai() <= -100) return false;
    	return super.isAggressive();
    }
	
    @Override
	public boolean func_70648_aU(){return true;}
	
	@Override
    public boolean canBreatheAboveWater(){return true;}
	
}
