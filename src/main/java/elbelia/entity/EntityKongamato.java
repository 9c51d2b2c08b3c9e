/*
 * Defines a flying creature that is hostile and can also be tamed, built on the shared tameable
 * base. The constructor sets stats, flight sound speed and size, calls setupMob, then adds melee,
 * sitting, owner-following and idle tasks. Its target selectors combine owner-related targeting
 * with hunting of players, villagers and chickens. canFly and petControlsEnabled return true.
 * isDamageTypeApplicable excludes cactus damage and defers every other type to the base.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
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

/**
 * Flying hostile creature of jungles, swamps, beaches and savannas.
 */
public class EntityKongamato extends SEntityCreatureTameable implements IMob {

	public EntityKongamato(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 0;
		this.experience = 5;
		this.hasAttackSound = true;
		// Set before setupMob like the size fields, so setup sees it.
		this.flySoundSpeed = 20;
		this.setWidth = 1.5F;
		this.setHeight = 1.0F;
		this.setupMob();

		this.field_70138_W = 1.0F;

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The player-only chase has the highest speed here, 1.5. The general melee task at 4 keeps
		// the task's default rate and speed.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1.5D).setRate(10));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this));
		this.field_70714_bg.func_75776_a(5, this.aiSit);
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		// Uses the generic owner-attack selector, where the Hodag has its own owner-hurt class.
		this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		// Players, villagers and chickens share priority 3. The base's isAggressive returns false
		// once tamed.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityChicken.class));
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 40.0D);
		baseAttributes.put("movementSpeed", 0.34D);
		baseAttributes.put("knockbackResistance", 0.4D);
		// The longest follow range of the creatures here.
		baseAttributes.put("followRange", 80.0D);
		baseAttributes.put("attackDamage", 5.0D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public boolean canFly() {
		return true;
	}

	@Override
	public boolean petControlsEnabled() {
		return true;
	}

	@Override
	public boolean isDamageTypeApplicable(String type) {
		// The comparison is an exact string match, so only "cactus" is refused and any other type
		// falls through to the base check.
		if (type.equals("cactus")) return false;
		return super.isDamageTypeApplicable(type);
	}
}
