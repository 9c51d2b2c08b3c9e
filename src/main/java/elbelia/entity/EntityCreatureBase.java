package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.block.material.Material;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import elbelia.abilities.EntityHitArea;
import elbelia.wildcryptid.CryptidConfig;

/**
 * Base of the mod's creatures. A creature sets the fields below in its constructor, then calls
 * setupMob(); its func_110147_ax passes its base stats to applyEntityAttributes.
 */
public abstract class EntityCreatureBase extends EntityCreature {

	protected EnumCreatureAttribute attribute = EnumCreatureAttribute.UNDEFINED;
	/** Armour points. */
	protected int defense;
	protected int experience;
	protected boolean hasAttackSound;
	protected int flySoundSpeed;
	protected float setWidth = 0.6F;
	protected float setHeight = 1.8F;
	protected boolean spawnsOnLand = true;
	protected boolean spawnsInWater;
	/** Chance that a newly spawned one is a baby. */
	protected double babySpawnChance;
	/** Whether babies grow up. */
	protected boolean canGrow;

	public EntityCreatureBase(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Bit 1 of byte 16 is set while the creature climbs a wall.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	/** Applies the size and experience set by the creature. */
	public void setupMob() {
		// Size and experience are read here, so setupMob has to come after the constructor sets
		// the fields.
		this.func_70105_a(this.setWidth, this.setHeight);
		this.field_70728_aV = this.experience;
	}

	/**
	 * Sets the base attributes from the creature's stats. Health and attack damage are scaled by the
	 * config's MODIFIER percentages for the world's difficulty, and health is filled to the new
	 * maximum.
	 */
	protected void applyEntityAttributes(HashMap<String, Double> baseAttributes) {
		EnumDifficulty difficulty = this.field_70170_p.field_73013_u;
		// Peaceful and easy use the newb values; only normal and hard pick others.
		int healthPercent = CryptidConfig.newbmaxHealth;
		int damagePercent = CryptidConfig.newbattackDamage;
		if (difficulty == EnumDifficulty.NORMAL) {
			healthPercent = CryptidConfig.noobmaxHealth;
			damagePercent = CryptidConfig.noobattackDamage;
		} else if (difficulty == EnumDifficulty.HARD) {
			healthPercent = CryptidConfig.elitemaxHealth;
			damagePercent = CryptidConfig.eliteattackDamage;
		}
		// All five keys must be present: a missing one unboxes null and throws. A maxHealth of 20
		// at 150 percent becomes 30.
		setBaseValue(SharedMonsterAttributes.field_111267_a, baseAttributes.get("maxHealth") * healthPercent / 100.0D);
		setBaseValue(SharedMonsterAttributes.field_111263_d, baseAttributes.get("movementSpeed"));
		setBaseValue(SharedMonsterAttributes.field_111266_c, baseAttributes.get("knockbackResistance"));
		setBaseValue(SharedMonsterAttributes.field_111265_b, baseAttributes.get("followRange"));
		setBaseValue(SharedMonsterAttributes.field_111264_e, baseAttributes.get("attackDamage") * damagePercent / 100.0D);
		// Filled after the new maximum is set, so the creature starts at full health.
		this.func_70606_j(this.func_110138_aP());
	}

	private void setBaseValue(IAttribute attribute, double value) {
		IAttributeInstance instance = this.func_110148_a(attribute);
		// An attribute the creature lacks is registered first, so any of the five can be set.
		if (instance == null) instance = this.func_110140_aT().func_111150_b(attribute);
		instance.func_111128_a(value);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return this.attribute;
	}

	@Override
	public int func_70658_aO() {
		return this.defense;
	}

	// ---- attacking ----

	/**
	 * Hits the target for the attack damage times the scale and reports whether it landed. With
	 * BaseDamage on, a hit also deals 1.0 damage that ignores armour.
	 */
	public boolean meleeAttack(Entity target, double damageScale) {
		this.func_130011_c(target);
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), this.getAttackDamage(damageScale));
		if (hit && CryptidConfig.BaseDamage) {
			// The hit just taken would make the target resist a smaller one.
			target.field_70172_ad = 0;
			target.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
		return hit;
	}

	public float getAttackDamage(double damageScale) {
		// Attack damage 4 with scale 1.5 gives 6.
		return (float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * damageScale);
	}

	public boolean hasAttackTarget() {
		EntityLivingBase target = this.func_70638_az();
		// A target that fails func_70089_S counts as none.
		return target != null && target.func_70089_S();
	}

	public boolean isAggressive() {
		return true;
	}

	/** Leaps at the target when it is within range. */
	public void leap(double range, double height, Entity target) {
		if (target == null) return;
		double dx = target.field_70165_t - this.field_70165_t;
		double dz = target.field_70161_v - this.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Out of range, or almost on top of the target, there is no leap. The lower bound also
		// keeps the division below from dividing by zero.
		if (distance > range || distance < 1.0E-4D) return;
		// 0.4 toward the target plus a fifth of the old speed: dx 3 and dz 4 give distance 5, so x
		// speed is 0.24 plus 0.2 times the old x speed.
		this.field_70159_w = dx / distance * 0.4D + this.field_70159_w * 0.2D;
		this.field_70179_y = dz / distance * 0.4D + this.field_70179_y * 0.2D;
		this.field_70181_x = height;
	}

	/** Leaps forward, the way it faces, over about the given distance. */
	public void leap(double distance, double height) {
		// Speed is set to the offset to a point a tenth of the distance ahead, so distance 10
		// gives 1 block per tick across.
		double[] ahead = this.getFacingPosition(this, distance / 10.0D, 0.0D);
		this.field_70159_w = ahead[0] - this.field_70165_t;
		this.field_70179_y = ahead[2] - this.field_70161_v;
		this.field_70181_x = height;
	}

	/** The point at the given distance in front of the entity, turned by the angle in degrees; a negative distance lies behind it. */
	public double[] getFacingPosition(Entity entity, double distance, double angle) {
		double yaw = Math.toRadians(entity.field_70177_z + angle);
		// Yaw 0 points to +z and yaw 90 to -x; y stays the entity's own.
		return new double[] {entity.field_70165_t - Math.sin(yaw) * distance, entity.field_70163_u, entity.field_70161_v + Math.cos(yaw) * distance};
	}

	// ---- surroundings ----

	public boolean isMoving() {
		// True above 0.01 blocks per tick across; vertical speed is ignored.
		return this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 1.0E-4D;
	}

	/** In water, or out in the rain. */
	public boolean waterContact() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// Rain counts only where func_72937_j holds for the block at the feet.
		return this.func_70090_H() || (this.field_70170_p.func_72896_J() && this.field_70170_p.func_72937_j(x, y, z));
	}

	public int testLightLevel(int x, int y, int z) {
		return this.field_70170_p.func_72957_l(x, y, z);
	}

	@Override
	public boolean func_70601_bi() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		// The block at the feet, taken from the bottom of the box.
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// Standing in that material, spawnsInWater alone decides. Elsewhere spawnsOnLand and the
		// parent's checks must both pass.
		if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h) return this.spawnsInWater;
		return this.spawnsOnLand && super.func_70601_bi();
	}

	// ---- damage ----

	/** Damage of a type this returns false for does nothing. */
	public boolean isDamageTypeApplicable(String type) {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Checked before the parent sees the damage, so a refused type has no effect at all and
		// the call returns false.
		if (!this.isDamageTypeApplicable(source.func_76355_l())) return false;
		return super.func_70097_a(source, amount);
	}

	/** Damage taken through one of this creature's hit areas. */
	public boolean attackEntityFromArea(EntityHitArea area, DamageSource source, float amount) {
		return this.func_70097_a(source, amount);
	}

	/** Blocks of fall taken without damage. */
	public float getFallResistance() {
		return 0.0F;
	}

	@Override
	protected void func_70069_a(float distance) {
		// Fliers take no fall damage. Others take it for the distance less the resistance: 5
		// blocks with resistance 3 counts as 2.
		if (!this.canFly()) super.func_70069_a(distance - this.getFallResistance());
	}

	// ---- movement ----

	@Override
	public void func_70636_d() {
		// Cleared before the parent update, so that update sees it false.
		if (this.webproof()) this.field_70134_J = false;
		if (this.canFly()) {
			// Flies like a blaze: climbs toward a target whose eyes are higher, and glides down.
			EntityLivingBase target = this.func_70638_az();
			if (!this.field_70170_p.field_72995_K && this.hasAttackTarget() && target.field_70163_u + target.func_70047_e() > this.field_70163_u + this.func_70047_e())
				this.field_70181_x += (0.3D - this.field_70181_x) * 0.3D;
			// Falling speed drops to 60% on each tick off the ground, giving a slow glide down.
			if (!this.field_70122_E && this.field_70181_x < 0.0D) this.field_70181_x *= 0.6D;
		}
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			// Written only where field_72995_K is false; func_70617_f_ reads the same byte.
			byte flags = this.field_70180_af.func_75683_a(16);
			boolean climbing = this.canClimb() && this.field_70123_F;
			// Sets or clears only the lowest bit and keeps the other bits of byte 16.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (climbing ? flags | 1 : flags & -2)));
		}
	}

	@Override
	public boolean func_70617_f_() {
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public boolean canFly() { return false; }
	public boolean canClimb() { return false; }
	public boolean canSwim() { return false; }
	public boolean canWalk() { return true; }
	public boolean canBreatheAboveWater() { return true; }
	public boolean canStealth() { return true; }
	public boolean webproof() { return false; }
	public boolean petControlsEnabled() { return false; }
	public int getBagSize() { return 0; }
	public int getNoBagSize() { return 0; }
}
