/*
 * Defines a tameable creature marked as a mob that hunts players, villagers and animals and gets
 * extra leaps from its update method. The constructor sets inherited fields and size before
 * setupMob, then fills one list with attack and idle entries and another with target choices. Each
 * landed melee hit adds a potion effect, and a kill drops a random number of rounds of pelts and a
 * vanilla item.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.items.MainItems;

public class EntityBlackShuck extends SEntityCreatureTameable implements IMob
{  
	public EntityBlackShuck(World world)
    {
		super(world);
		
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
	
		// Step 2.0 is set before setupMob and is not changed afterwards.
		this.field_70138_W = 2.0F;
		this.setWidth = 1.8F;
		this.setHeight = 2.0F;
	
		this.setupMob();

		// SAI tasks
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));                        	// Swimming, never ends
		// Three separate melee entries each limit themselves to one target class at numbers 1 to
		// 3, all with speed 1.0 and rate 8, so player attacks rank first.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setSpeed(1.0D).setRate(8));    // Attacking
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this).setTargetClass(EntityAnimal.class).setSpeed(1.0D).setRate(8));    // Attacking
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityVillager.class).setSpeed(1.0D).setRate(8));    // Attacking
		this.field_70714_bg.func_75776_a(5, this.aiSit);                                               	// Sitting
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));                    		// Wandering
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));       			// Watching
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));                             		// Looking

		// Revenge with help calls ranks above every hunting entry; animals at 5 rank below players
		// and villagers at 3.
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true)); // Revenge
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class)); 	// Attack player
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class)); 	// Attack villagers
		this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(EntityAnimal.class)); // Attack farm animals
	}
	
	protected void func_110147_ax()
    {
        HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
        baseAttributes.put("maxHealth", 110D);
        baseAttributes.put("movementSpeed", 0.47D);
        baseAttributes.put("knockbackResistance", 0.85D);
        baseAttributes.put("followRange", 75.0D);
        baseAttributes.put("attackDamage", 10.0D);
        
        super.applyEntityAttributes(baseAttributes);
    }
    
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();

        // Leaps run only on the server side while the creature stands on the ground, so airborne
        // or client-side updates never trigger them.
        if (this.field_70122_E && !this.field_70170_p.field_72995_K) 
        {
            if (this.hasAttackTarget()) 
            {
                // nextInt(10) == 0 gives a one-in-ten chance per update to leap at the current
                // attack target.
                if (field_70146_Z.nextInt(10) == 0) 
                {
                   leap(8.0F, 0.4D, this.func_70638_az());
                }
            } 
            else 
            {
                // Without a target, a leap needs both a one-in-fifty roll and movement.
                if (field_70146_Z.nextInt(50) == 0 && isMoving()) 
                {
                    leap(1.5D, 0.4D);
                }
            }
        }
    }
	
	protected Item func_146068_u()
    {
        return MainItems.BlackShuckpelt;
    }
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3) gives 0 to 2 and nextInt(1 + looting) gives 0 up to the looting level, so
        // looting 0 yields 0 to 2 rounds and looting 3 yields 0 to 5.
        int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingLevel);

        for(int i = 0; i < count; i++)
        {
            // Each round drops both the pelt and the vanilla item, with second arguments 15 and
            // 10, so a count of 0 drops nothing.
            this.func_145779_a(MainItems.BlackShuckpelt, 15);
            this.func_145779_a(Items.field_151103_aS, 10);
        }
    }
	
	public boolean meleeAttack(Entity target, double damageScale)
    {
        // Only a landed super attack leads on to the potion effect; a miss returns false before
        // it.
        if (!super.meleeAttack(target, damageScale))
        {
            return false;
        }

        ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 3));

        if (target instanceof EntityLivingBase)
        {
            int effectSeconds = 8;

            if (target instanceof EntityPlayer)
            {
                effectSeconds = effectSeconds / 2;
            }
        }
        return true;
    }
    
    /**
     * Climbing is refused for every instance, and fall resistance below is a fixed 50.
     */
    public boolean canClimb()
    {
    	return false;
    }
    
    public float getFallResistance()
    {
    	return 50F;
    }
}
