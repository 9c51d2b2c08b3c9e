/*
 * Defines a small passive bird that has swimming, wandering and looking tasks but registers no
 * target selectors. Implementing SIGroupPrey and SIGroupAnimal is what lets the class-based
 * selectors of the goanna and thylacine pick it as a target.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SEntityCreatureAgeable;
import elbelia.abilities.SIGroupAnimal;
import elbelia.abilities.SIGroupPrey;

/**
 * Small passive jungle bird; the prey and animal groups the predators hunt.
 */
public class EntityKiwiBird extends SEntityCreatureAgeable implements IAnimals, SIGroupPrey, SIGroupAnimal {

	public EntityKiwiBird(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 1;
		this.setWidth = 0.4F;
		this.setHeight = 0.5F;
		this.setupMob();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Wander sits at 7, ahead of the 8 the other creatures use. setPauseRate(60) is its only
		// tuned task setting.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this).setPauseRate(60));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		// It has the lowest values of the creatures shown here. They reach the base through the
		// same keys every creature uses.
		baseAttributes.put("maxHealth", 6.0D);
		baseAttributes.put("movementSpeed", 0.25D);
		baseAttributes.put("knockbackResistance", 0.0D);
		baseAttributes.put("followRange", 16.0D);
		baseAttributes.put("attackDamage", 1.0D);
		super.applyEntityAttributes(baseAttributes);
	}
}
