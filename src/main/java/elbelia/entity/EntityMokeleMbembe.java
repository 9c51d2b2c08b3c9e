/*
 * A large hostile mob, 3.5 by 4.0 and immune to fire, that attacks players, villagers and animals
 * on contact, targets players, villagers and EntityKasaiRex, and holds grudges. When a player
 * damages it, it and every EntityMokeleMbembe within 32 blocks store that player in field_70789_a
 * with a random anger count. Each tick the count falls and clears field_70789_a at zero, and any
 * change of field_70789_a switches an attacking speed modifier on or off. Data watcher byte slots
 * 12 and 14 hold the child and converting flags, which affect size, func_70693_a, despawning and
 * saved data. Width and height are kept as base values and scaled through func_146069_a.
 */
package elbelia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

import elbelia.items.MainItems;

public class EntityMokeleMbembe extends EntityMob {
	/**
	 * A ranged attribute limited to 0 to 1 with a default of 0. Its base is set per mob in
	 * func_110147_ax to a random fraction of ForgeModContainer.zombieSummonBaseChance.
	 */
	protected static final IAttribute field_110186_bp = new RangedAttribute(
	 "zombie.spawnReinforcements", 0.0D, 0.0D, 1.0D)
	 .func_111117_a("Spawn Reinforcements Chance");
	private static final UUID babySpeedBoostUUID = UUID
	 .fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
	private static final AttributeModifier babySpeedBoostModifier = new AttributeModifier(
	 babySpeedBoostUUID, "Baby speed boost", 0.5D, 1);
	/**
	 * A single instance is kept so that func_146070_a can remove exactly the task object it added
	 * earlier.
	 */
	private final EntityAIBreakDoor breakDoorAI = new EntityAIBreakDoor(
	 this);
	/**
	 * Saved under ConversionTime only while isConverting is true; otherwise -1 is written.
	 */
	private int conversionTime;
	private boolean canBreakDoors = false;
	/**
	 * A base width of -1 means no size has been stored yet, which func_70105_a uses to apply the
	 * first size at full scale immediately.
	 */
	private float baseWidth = -1.0F;
	private float baseHeight;
	private static final String __OBFID = "CL_00001702";
	/**
	 * Set to 400 to 799 when angered and lowered by one per tick. Reaching 0 clears field_70789_a,
	 * and the single value 400 makes func_70782_k return null.
	 */
	private int angerLevel;
	private int attackTimer;
	/**
	 * Ticks until the angry sound, rolled from 0 to 39. A roll of 0 means no sound, because the
	 * countdown only fires when stepping down from a positive value.
	 */
	private int randomSoundDelay;

	int ticksToCheckAbilities = 3;

	public EntityMokeleMbembe(World par1World) {
		super(par1World);
		this.func_70661_as().func_75498_b(true); // more successful pathfinding
													// in all directions
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Contact attacks: players at order 2, with villagers and any EntityAnimal sharing order
		// 4, each built with 1.0 and true.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation comes first at 1; players, villagers and EntityKasaiRex share order 2 for
		// nearest-target search.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityKasaiRex.class, 0, true));
		// Goes through this class's final func_70105_a, which stores 3.5 and 4.0 as the base
		// values and applies them at scale 1.0 because baseWidth is still -1.
		this.func_70105_a(3.5F, 4.0F);
		this.field_70178_ae = true;// isImmuneToFire
		this.field_70138_W = 2.0F; // stepHeight
	}

	/**
	 * After the superclass registers its attributes, five shared attribute bases are set to 500,
	 * 1.0, 100, about 0.25 and 70.7. Then field_110186_bp is registered through func_111150_b and
	 * given its random base.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		 .func_111128_a(500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
		 .func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
		 .func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		 .func_111128_a(0.2500000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
		 .func_111128_a(70.7D);
		this.func_110140_aT()
		 .func_111150_b(field_110186_bp)
		 .func_111128_a(
		  this.field_70146_Z.nextDouble() * ForgeModContainer.zombieSummonBaseChance);
	}

	/**
	 * Registers the data watcher slots 12 to 14.
	 */
	protected void func_70088_a() {
		// Each slot starts at byte 0, so a new mob is neither a child nor converting until
		// something writes 1.
		super.func_70088_a();
		this.func_70096_w().func_75682_a(12, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(13, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(14, Byte.valueOf((byte) 0));
	}

	/**
	 * Called when the entity is attacked.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_85032_ar is true the hit is refused outright: no anger spreads and no damage
		// is passed on.
		if (this.func_85032_ar())
			return false;
		else {
			Entity attacker = source.func_76346_g();

			if (attacker instanceof EntityPlayer) {
				// The search box is the bounding box grown by 32 in every direction. Each
				// EntityMokeleMbembe found rolls its own anger count and sound delay.
				List nearby = this.field_70170_p.func_72839_b(this,
				 this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

				for (int i = 0; i < nearby.size(); ++i) {
					Entity entity = (Entity) nearby.get(i);

					if (entity instanceof EntityMokeleMbembe) {
						EntityMokeleMbembe mokele = (EntityMokeleMbembe) entity;
						mokele.becomeAngryAt(attacker);
					}
				}

				// The victim angers itself explicitly as well, so it gets a fresh roll whether or
				// not the search already reached it.
				this.becomeAngryAt(attacker);
			}
			// Non-player attackers cause no anger, but the damage still goes to the superclass.
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Causes this mob to become angry at the supplied Entity (which will
	 * be a player).
	 */
	private void becomeAngryAt(Entity attacker) {
		// Overwrites any earlier grudge, so a second attacker replaces the first and restarts the
		// count.
		this.field_70789_a = attacker;
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		this.randomSoundDelay = this.field_70146_Z.nextInt(40);
	}

	protected Item func_146068_u() {
		return MainItems.Mokele_Mbembe_rawmeat;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Count is 0 to 2 plus 0 to lootingLevel; with lootingLevel = 2 that is 0 to 4. Every pass
		// drops all three items, with stack sizes 200, 100 and 100.
		int dropCount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i = 0; i < dropCount; ++i) {
			this.func_145779_a(MainItems.Mokele_Mbembe_rawmeat, 200);
			this.func_145779_a(MainItems.MokeleMbembescales, 100);
			this.func_145779_a(MainItems.largebones, 100);
		}
	}

	protected boolean func_70650_aV() {
		return true;
	}

	public boolean func_146072_bX() {
		return this.canBreakDoors;
	}

	/**
	 * Does nothing when the flag already matches, so breakDoorAI is never added twice. Enabling
	 * adds it at order 1, and disabling removes that same instance.
	 */
	public void func_146070_a(boolean canBreak) {
		if (this.canBreakDoors != canBreak) {
			this.canBreakDoors = canBreak;

			if (canBreak)
				this.field_70714_bg.func_75776_a(1, this.breakDoorAI);
			else
				this.field_70714_bg.func_85156_a(this.breakDoorAI);
		}
	}

	/**
	 * Returns true if the mob is a child.
	 */
	public boolean func_70631_g_() {
		// The child flag is byte slot 12 equal to 1; any other value counts as adult.
		return this.func_70096_w().func_75683_a(12) == 1;
	}

	protected int func_70693_a(EntityPlayer par1EntityPlayer) {
		// For a child, the stored field_70728_aV is multiplied by 2.5 and truncated before the
		// superclass reads it; for example, 5 becomes 12.
		if (this.func_70631_g_())
			this.field_70728_aV = (int) (this.field_70728_aV * 2.5F);

		return super.func_70693_a(par1EntityPlayer);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70636_d() {
		// field_70134_J is cleared on every call before the superclass update runs.
		this.field_70134_J = false;

		super.func_70636_d();
	}

	/**
	 * The value of field_70789_a from the previous tick; comparing against it lets the speed
	 * modifier change only on the tick the target changes.
	 */
	private Entity lastTarget;
	private static final UUID attackingSpeedBoostUUID = UUID
	 .fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	/**
	 * Adds 0.45 with operation 0, and has func_111168_a(false) applied before it is stored.
	 */
	private static final AttributeModifier attackingSpeedBoostModifier = (new AttributeModifier(
	 attackingSpeedBoostUUID, "Attacking speed boost", 0.45D, 0)).func_111168_a(false);

	/**
	 * Called frequently so the entity can update its state every tick as
	 * required.
	 */
	public void func_70071_h_() {
		// The modifier is always removed first and re-added only when a new target exists.
		// Switching between two targets therefore leaves one copy, and losing the target removes
		// it. This block runs only when field_72995_K is false, while lastTarget is updated on
		// every tick.
		if (this.lastTarget != this.field_70789_a
		 && !this.field_70170_p.field_72995_K) {
			IAttributeInstance movementSpeed = this
			 .func_110148_a(SharedMonsterAttributes.field_111263_d);
			movementSpeed.func_111124_b(attackingSpeedBoostModifier);

			if (this.field_70789_a != null)
				movementSpeed.func_111121_a(attackingSpeedBoostModifier);
		}

		this.lastTarget = this.field_70789_a;

		// Anger wears off; once it runs out the creature forgets whom it was angry at.
		if (this.angerLevel > 0 && --this.angerLevel == 0)
			this.field_70789_a = null;

		// The pitch is ((r1 - r2) × 0.2 + 1) × 1.8 with two random floats, giving 1.44 to 2.16.
		// The volume is twice func_70599_aP.
		if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
			this.func_85030_a("mob.zombiepig.zpigangry",
			 this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z
			 .nextFloat()) * 0.2F + 1.0F) * 1.8F);

		super.func_70071_h_();
	}

	public boolean func_70652_k(Entity par1Entity) {
		// attackTimer is reset to 20 before the attack is tried, so a miss also resets it.
		this.attackTimer = 20;
		if (super.func_70652_k(par1Entity)) {
			if (par1Entity instanceof EntityLivingBase) {
				byte effectSeconds = 0;

				// On a successful hit against a living target, the effect lasts 7 seconds on
				// NORMAL and 15 on HARD, converted to ticks by ×20 (15 gives 300); other
				// difficulties apply nothing.
				if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
					effectSeconds = 7;
				else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
					effectSeconds = 15;

				if (effectSeconds > 0)
					((EntityLivingBase) par1Entity)
					 .func_70690_d(new PotionEffect(
					 Potion.field_76437_t.field_76415_H, effectSeconds * 20, 0));
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}

	/**
	 * Every step plays the same sound at volume 0.15 and pitch 1.0, whatever the block.
	 */
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected void func_70600_l(int par1) {
		// One of three items is dropped, each with a 1 in 3 chance; the argument is not consulted.
		switch (this.field_70146_Z.nextInt(3)) {
			case 0:
				this.func_145779_a(Items.field_151042_j, 1);
				break;
			case 1:
				this.func_145779_a(Items.field_151172_bF, 1);
				break;
			case 2:
				this.func_145779_a(Items.field_151174_bG, 1);
		}
	}

	protected void func_82164_bB() {
		super.func_82164_bB();

		// After the superclass step, there is a 5% chance on HARD and 1% otherwise. If it passes,
		// a roll of 0 (1 in 3) gives the first item and 1 or 2 (2 in 3) give the other.
		if (this.field_70146_Z.nextFloat() < (this.field_70170_p.field_73013_u == EnumDifficulty.HARD ? 0.05F : 0.01F)) {
			int weaponRoll = this.field_70146_Z.nextInt(3);

			if (weaponRoll == 0)
				this.func_70062_b(0, new ItemStack(Items.field_151040_l));

			else
				this.func_70062_b(0, new ItemStack(Items.field_151037_a));

		}
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		// IsBaby is written only for children, ConversionTime is -1 when not converting, and
		// CanBreakDoors is always written.
		super.func_70014_b(par1NBTTagCompound);

		if (this.func_70631_g_())
			par1NBTTagCompound.func_74757_a("IsBaby", true);

		par1NBTTagCompound.func_74768_a("ConversionTime",
		 this.isConverting() ? this.conversionTime : -1);
		par1NBTTagCompound.func_74757_a("CanBreakDoors", this.func_146072_bX());
	}

	/**
	 * Finds the entity to attack; none while the anger level is exactly 400.
	 */
	protected Entity func_70782_k() {
		// Since anger starts between 400 and 799 and falls by one per tick, it passes 400 once per
		// grudge; a roll of 450 reaches it 50 ticks later.
		return this.angerLevel == 400 ? null : super.func_70782_k();
	}

	/**
	 * Handles a status byte from the server; 16 plays the remedy sound.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {
		// The remedy sound plays at the entity's position shifted by 0.5 on each axis, with volume
		// 1 to 2 and pitch 0.3 to 1.0. Other status bytes go to the superclass.
		if (status == 16)
			this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D,
			 this.field_70163_u + 0.5D, this.field_70161_v + 0.5D,
			 "mob.zombie.remedy",
			 1.0F + this.field_70146_Z.nextFloat(),
			 this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);

		else
			super.func_70103_a(status);

	}

	/**
	 * Can despawn unless it is converting.
	 */
	protected boolean func_70692_ba() {
		return !this.isConverting();
	}

	/**
	 * Is this mob in the process of converting
	 */
	public boolean isConverting() {
		return this.func_70096_w().func_75683_a(14) == 1;
	}

	/**
	 * Scales the size to half for a child, full otherwise.
	 */
	public void func_146071_k(boolean child) {
		this.func_146069_a(child ? 0.5F : 1.0F);
	}

	/**
	 * Sets the width and height of the entity. Args: width, height
	 */
	protected final void func_70105_a(float width, float height) {
		// Only the first size call, while baseWidth is still -1, is applied at scale 1.0
		// immediately. Later calls just store new base values, which take effect the next time
		// func_146069_a runs; for example, func_146071_k(true) gives 1.75 by 2.0 from 3.5 by 4.0.
		boolean sizeWasSet = this.baseWidth > 0.0F
		 && this.baseHeight > 0.0F;
		this.baseWidth = width;
		this.baseHeight = height;

		if (!sizeWasSet)
			this.func_146069_a(1.0F);

	}

	/**
	 * Passes the stored base values multiplied by scale to the superclass size method.
	 */
	protected final void func_146069_a(float scale) {
		super.func_70105_a(this.baseWidth * scale,
		 this.baseHeight * scale);
	}

	/**
	 * Holds two flags given at construction; the three-argument constructor ignores its third
	 * argument.
	 */
	class GroupData implements IEntityLivingData {
		public boolean field_142048_a = false;
		public boolean field_142046_b = false;
		private static final String __OBFID = "CL_00001704";

		private GroupData(boolean flagA, boolean flagB) {
			this.field_142048_a = flagA;
			this.field_142046_b = flagB;
		}

		GroupData(boolean flagA, boolean flagB, Object extra) {
			this(flagA, flagB);
		}
	}
}
