/*
 * Defines a hostile worm on the shared ageable base: it has 40 health and 5 attack damage, and it
 * hunts players and villagers. The constructor sets stats and size, calls setupMob, then adds
 * movement tasks and target selectors. meleeAttack adds poison after a successful base hit, in the
 * same way as the goanna but for longer.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
import elbelia.abilities.SEntityCreatureAgeable;

/**
 * Hostile worm of deserts and mesas whose bite poisons.
 */
public class EntityMongoliandeathworm extends SEntityCreatureAgeable implements IMob {

	public EntityMongoliandeathworm(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 1.2F;
		this.setHeight = 0.7F;
		this.setupMob();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The player-only task at 3 has rate 10 and long memory turned off. The general task at 4
		// below keeps the default rate.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setRate(10));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		// Revenge at 2 outranks players and villagers, which share priority 3. No prey or animal
		// selectors are added.
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 40.0D);
		baseAttributes.put("movementSpeed", 0.3D);
		baseAttributes.put("knockbackResistance", 0.5D);
		baseAttributes.put("followRange", 30.0D);
		baseAttributes.put("attackDamage", 5.0D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public boolean meleeAttack(Entity target, double damageScale) {
		if (!super.meleeAttack(target, damageScale)) return false;

		// Added only when the base attack hit. 300 ticks is fifteen seconds at 20 a second,
		// against 200 for the goanna, and amplifier 1 gives level II.
		if (target instanceof EntityLivingBase) ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 1));
		return true;
	}
}
