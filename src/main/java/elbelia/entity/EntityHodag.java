/*
 * Sets up a tameable pack creature on the shared tameable base. The constructor assigns stats and
 * size, calls setupMob, then adds movement tasks, including the base's aiSit and owner following.
 * It then adds target selectors that rank the owner's fights above its own. Unlike the tameable
 * predators, it registers no class-based attack selectors. petControlsEnabled returns true for it.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAIFollowOwner;
import elbelia.abilities.EntityAIHodagOwnerHurtTarget;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetOwnerRevenge;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;

/**
 * Tameable horned beast that lives in groups: it fights back, its pack joins in, and a tamed one
 * takes up what its owner attacks.
 */
public class EntityHodag extends SEntityCreatureTameable {

	public EntityHodag(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 1;
		this.experience = 5;
		this.hasAttackSound = true;
		this.setWidth = 1.0F;
		this.setHeight = 1.2F;
		this.setupMob();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this).setRate(10));
		// aiSit is the same instance the base class restores from the saved Sitting value on load,
		// so a creature loaded while sitting stays seated.
		this.field_70714_bg.func_75776_a(5, this.aiSit);
		// This task sits below sitting at 5 and above wandering at 8 in the task list.
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		// The target order is owner revenge at 0, the Hodag-specific owner-hurt selector at 1, its
		// own revenge with help call at 2, then owner threats at 6. The base's func_70624_b drops
		// any target equal to the owner, so no selector here can turn a tamed one on its owner.
		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHodagOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 40.0D);
		baseAttributes.put("movementSpeed", 0.32D);
		baseAttributes.put("knockbackResistance", 0.4D);
		baseAttributes.put("followRange", 40.0D);
		baseAttributes.put("attackDamage", 5.0D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public boolean petControlsEnabled() {
		// Hodag, Kongamato and Thylacine, the three tameable creatures here, all return true.
		return true;
	}
}
