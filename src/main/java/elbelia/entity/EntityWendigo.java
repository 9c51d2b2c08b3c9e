/*
 * Defines an undead, tameable hostile mob. The constructor sets its size, experience and growth
 * fields, then registers its entries in two numbered lists: one for behaviour and one for picking
 * targets. Base attributes go to the parent as a map from attribute name to value. On each call of
 * func_70636_d it may leap at its current target. It can hide only while standing on certain floor
 * blocks, and it heals from each melee hit that lands.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAIBreakDoor;
import elbelia.abilities.EntityAIFollowOwner;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAIMoveVillage;
import elbelia.abilities.EntityAIStealth;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetOwnerAttack;
import elbelia.abilities.EntityAITargetOwnerRevenge;
import elbelia.abilities.EntityAITargetOwnerThreats;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SEntityCreatureAgeable;

public class EntityWendigo extends SEntityCreatureTameable implements IMob
{
	public EntityWendigo(World world)
	{
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEAD;
		this.experience = 5;
		this.hasAttackSound = true;
		this.canGrow = false;
		this.babySpawnChance = 0.01D;
		this.setWidth = 0.6F;
		this.setHeight = 1.9F;
		
		// Runs after the fields above are assigned, so anything setupMob() reads from them sees
		// these values and not the defaults.
		this.setupMob();
		
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		
		// Uses the same slot number, 1, as the door-breaking entry.
		this.field_70714_bg.func_75776_a(1, new EntityAIStealth(this).setStealthTime(60));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setRate(10));
		// aiSit is an inherited entry, not a new object, so this registers the same instance the
		// parent class holds.
		this.field_70714_bg.func_75776_a(4, this.aiSit);
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this).setStrayDistance(4.0D).setLostDistance(32D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveVillage(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this).setPauseRate(25));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
	
		// This second list gets only target-choosing entries, ordered by slot: the owner's
		// attackers, the owner's targets, revenge with help calls, players, villagers, and finally
		// threats to the owner.
		this.field_70715_bh.func_75776_a(0, new EntityAITargetOwnerRevenge(this));
		this.field_70715_bh.func_75776_a(1, new EntityAITargetOwnerAttack(this));		
		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this).setHelpCall(true));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		this.field_70715_bh.func_75776_a(4, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		this.field_70715_bh.func_75776_a(6, new EntityAITargetOwnerThreats(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The keys are the attribute names that applyEntityAttributes receives, and each value is
		// that attribute's base, e.g. maxHealth 250.
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 250.0D);
		baseAttributes.put("movementSpeed", 0.50D);
		baseAttributes.put("knockbackResistance", 1.0D);
		baseAttributes.put("followRange", 20.0D);
		baseAttributes.put("attackDamage", 12.0D);
		
		super.applyEntityAttributes(baseAttributes);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// All four must hold on a given call: the ground flag field_70122_E is set, the world's
		// field_72995_K is false, a target exists, and nextInt(10) returns 0, which happens about
		// one call in ten.
		if (this.field_70122_E && !this.field_70170_p.field_72995_K && this.hasAttackTarget() && this.field_70146_Z.nextInt(10) == 0)
		{
			this.leap(6.0F, 0.4D, this.func_70638_az());
		}
	}
	
	@Override
	public boolean canStealth()
	{
		// A tamed wendigo that is sitting never hides, whatever it stands on.
		if (this.isTamed() && this.isSitting()) return false;
		
		// Block coordinates come from the three position fields via MathHelper.func_76128_c, and
		// every check below looks at the block at y - 1, directly under the feet.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		
		// Stealth is only possible while standing on certain floor materials
		if (this.field_70170_p.func_147439_a(x, (y - 1), z) != Blocks.field_150350_a)
		{
			Block floorBlock = this.field_70170_p.func_147439_a(x, (y - 1), z);
			
			// Any one of these six materials allows stealth; for example, a floor block whose
			// material is field_151577_b returns true here.
			if (floorBlock.func_149688_o() == Material.field_151578_c) return true;
			if (floorBlock.func_149688_o() == Material.field_151577_b) return true;
			if (floorBlock.func_149688_o() == Material.field_151584_j) return true;
			if (floorBlock.func_149688_o() == Material.field_151575_d) return true;
			if (floorBlock.func_149688_o() == Material.field_151597_y) return true;
			if (floorBlock.func_149688_o() == Material.field_151596_z) return true;
		}
		
		// Reached when the floor block is field_150350_a or its material matched none of the six;
		// in that case only field_150424_aL still allows stealth.
		if (this.field_70170_p.func_147439_a(x, (y - 1), z) == Blocks.field_150424_aL) return true;
		return false;
	}
	
	@Override
	public boolean meleeAttack(Entity target, double damageScale)
	{
		// A hit the parent does not land returns false with no healing.
		if (!super.meleeAttack(target, damageScale)) return false;
		
		// Heals four times the scaled damage: if getAttackDamage(damageScale) returns 12, then 48
		// is passed to func_70691_i.
		float leeching = this.getAttackDamage(damageScale) * 4.0F;
		this.func_70691_i(leeching);
		
		return true;
	}
	
	@Override
	public float getFallResistance()
	{
		return 50.0F;
	}
	
	@Override
	public SEntityCreatureAgeable createChild(SEntityCreatureAgeable baby)
	{
		// Ignores the other parent and returns a fresh wendigo in this one's world.
		return new EntityWendigo(this.field_70170_p);
	}
	
	@Override
	public boolean petControlsEnabled()
	{
		return true;
	}
}
