/*
 * A fire-immune, tameable hostile creature that stalks its attack target by jumping next to it at
 * intervals, and heals itself from its own melee hits. The constructor sets size and stats, calls
 * setupMob, and then fills two task lists: one for actions and one for choosing targets. On each
 * update where field_72995_K of its world is false and a target exists, teleportTime counts down.
 * When it runs out, the spot behind the target is tried first and the target's own spot second,
 * each accepted only if canTeleportTo passes for that block and the block above. When the flag is
 * true, flame particles are spawned instead.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAIFollowOwner;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAIStealth;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerAttack;
import elbelia.abilities.EntityAITargetOwnerRevenge;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;

public class EntityLeyak extends SEntityCreatureTameable implements IMob {

	/**
	 * Ticks left before the next jump, counted down only on updates that have a target. Starting
	 * at 400 it takes 401 such updates, because the check uses the value before decrementing.
	 * After each jump attempt it is reset to 60 to 99, or 180 to 297 when the target is an
	 * EntityPlayer.
	 */
	private int teleportTime = 400;
	
	/**
	 * All size and stat fields are assigned before setupMob is called, and the task lists are
	 * filled only after that call.
	 */
	public EntityLeyak(World par1World) {
		super(par1World);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 1;
		this.experience = 5;
		this.hasAttackSound = true;
		this.field_70178_ae = true; // isImmuneToFire
		this.setWidth = 0.6F;
		this.setHeight = 2.0F;
		this.setupMob();
		this.field_70138_W = 200F;
		  // AI TASKS START BE HERE >>

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Stealth, melee and following come before wandering and looking. aiSit at 3 sits between
		// melee and EntityAIFollowOwner, which is built with stray distance 4 and lost distance
		// 32.
		this.field_70714_bg.func_75776_a(1,
		new EntityAIStealth(this).setStealthTime(20).setStealthAttack(true).setStealthMove(true));
		this.field_70714_bg.func_75776_a(2,
		new EntityAIAttackMelee(this).setRate(20).setLongMemory(true));
		this.field_70714_bg.func_75776_a(3, this.aiSit);
		this.field_70714_bg
		.func_75776_a(4, new EntityAIFollowOwner(this).setStrayDistance(4D).setLostDistance(32D));

		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10,
		new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		// Target choice starts with the owner-related tasks, then revenge with a help call.
		// Players and villagers share order number 4, and EntityAITargetOwnerThreats comes last at
		// 6.
		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		this.field_70715_bh.func_75776_a(4,
		new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		this.field_70715_bh.func_75776_a(4,
		new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}

	@Override
	protected void func_110147_ax() {
		// Base values are passed by key name to applyEntityAttributes. With 200 health and 10
		// attack damage it is far tougher than EntityLonepinemountaindevil, which has 45 and 4.5.
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 200D);
		baseAttributes.put("movementSpeed", 0.34D);
		baseAttributes.put("knockbackResistance", 0.5D);
		baseAttributes.put("followRange", 100D);
		baseAttributes.put("attackDamage", 10D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// periodically teleports behind the target, or onto it when that spot is unsuitable
		if (!this.field_70170_p.field_72995_K) {
			// The post-decrement compares the old value: at 0 the test passes, the field drops to
			// -1, and the next line resets it. Without a target the counter stays frozen, so idle
			// time never brings the next jump closer.
			if (this.hasAttackTarget() && this.teleportTime-- <= 0) {
				this.teleportTime = 60 + this.func_70681_au().nextInt(40);
				if (this.func_70638_az() instanceof EntityPlayer) this.teleportTime *= 3;
				
				// The forward offset is minus the target's width minus one, so for a target 0.6
				// wide the point lies 1.6 behind it, at the same height.
				double teleportPosition[] = this.getFacingPosition(this.func_70638_az(),
				 -this.func_70638_az().field_70130_N - 1.0D, 0D);
				// Each candidate needs two passing blocks: the floored position and the one above
				// it, matching the creature's 2.0 height. If both candidates fail, nothing moves,
				// but the counter has already been reset, so the next try waits a full interval.
				if (canTeleportTo(this.field_70170_p, MathHelper.func_76128_c(teleportPosition[0]),
				 MathHelper.func_76128_c(teleportPosition[1]), MathHelper.func_76128_c(teleportPosition[2]))
				 && canTeleportTo(this.field_70170_p, MathHelper.func_76128_c(teleportPosition[0]),
				 MathHelper.func_76128_c(teleportPosition[1]) + 1, MathHelper.func_76128_c(teleportPosition[2])))
					this.func_70107_b(teleportPosition[0], teleportPosition[1], teleportPosition[2]);
					
				else if (canTeleportTo(this.field_70170_p, MathHelper.func_76128_c(this.func_70638_az().field_70165_t),
				 MathHelper.func_76128_c(this.func_70638_az().field_70163_u), MathHelper.func_76128_c(this.func_70638_az().field_70161_v))
				 && canTeleportTo(this.field_70170_p, MathHelper.func_76128_c(this.func_70638_az().field_70165_t),
				 MathHelper.func_76128_c(this.func_70638_az().field_70163_u) + 1,
				 MathHelper.func_76128_c(this.func_70638_az().field_70161_v)))
					this.func_70107_b(this.func_70638_az().field_70165_t,
					 this.func_70638_az().field_70163_u, this.func_70638_az().field_70161_v);

			}
		}

		// Two flame particles per update, scattered around the entity's position, scaled by
		// field_70130_N sideways and field_70131_O upward.
		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 2; i++) {
				this.field_70170_p.func_72869_a("flame", this.field_70165_t
				 + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
				 this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O,
				 this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
				 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Rejects a null block, a block whose func_149721_r is true, and any spot where testLightLevel
	 * is above 1. Only positions at light 0 or 1 qualify.
	 */
	public boolean canTeleportTo(World world, int x, int y, int z) {
		Block block = this.field_70170_p.func_147439_a(x, y, z);

		if (block == null) {
			return false;
		} else if (block.func_149721_r()) {
			return false;
		} else {
			int testLightLevel = this.testLightLevel(x, y, z);
			if (testLightLevel > 1)
				return false;

			return true;
		}
	}

	// <<MELEE ATTACK/>> ------------------

	@Override
	public boolean meleeAttack(Entity target, double modifier) {
		if (!super.meleeAttack(target, modifier)) return false;

		// Runs only after the base attack succeeds. Healing is twice getAttackDamage(modifier), so
		// a hit reported as 10 damage heals 20.
		float leeching = this.getAttackDamage(modifier) * 2F;
		this.func_70691_i(leeching); // heals itself
		return true;
	}

	@Override
	public boolean canFly() {
		return true;
	}

	// <<OVERRIDE/>> ------------------

	@Override
	public boolean petControlsEnabled() {
		return true;
	}
	
	// DAMAGE
	@Override
	public boolean isDamageTypeApplicable(String type) {
		// Damage of type inWall never applies; every other type is left to the superclass.
		if (type.equals("inWall"))
			return false;

		return super.isDamageTypeApplicable(type);
	}
}
