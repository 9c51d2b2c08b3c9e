/*
 * Defines a tameable predator on the shared tameable base. The constructor sets stats and size,
 * calls setupMob, then adds one melee task, sitting, owner following and idle tasks. Target
 * selectors rank owner revenge, owner attacks and its own revenge above hunting prey, chickens and
 * sheep. Owner threats come last. petControlsEnabled returns true.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Tameable savanna predator that hunts prey, chickens and sheep.
 */
public class EntityThylacine extends SEntityCreatureTameable {

	public EntityThylacine(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 0.9F;
		this.setHeight = 1.0F;
		this.setupMob();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// This is its only melee task, so the speed 1.3 and rate 10 apply to every target,
		// including ones picked for the owner.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this).setSpeed(1.3D).setRate(10));
		this.field_70714_bg.func_75776_a(5, this.aiSit);
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		// Owner revenge at 0 and owner attack at 1 outrank its own revenge at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		// Prey, chickens and sheep share priority 3. The kiwi bird implements SIGroupPrey, so this
		// selector matches it.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(SIGroupPrey.class));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntitySheep.class));
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 30.0D);
		// The fastest movement speed of the creatures shown here.
		baseAttributes.put("movementSpeed", 0.35D);
		baseAttributes.put("knockbackResistance", 0.2D);
		baseAttributes.put("followRange", 30.0D);
		baseAttributes.put("attackDamage", 4.0D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public boolean petControlsEnabled() {
		return true;
	}
}
