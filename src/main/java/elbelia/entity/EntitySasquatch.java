/*
 * Defines a hostile mob built directly on EntityMob that stays passive until angered, because
 * func_70782_k returns no target while angerLevel is zero. Damage from a player angers every
 * EntitySasquatch found in its bounding box expanded by 100 on each axis, and itself, at that
 * player for 400 to 799 ticks. Each tick func_70071_h_ swaps a speed modifier when the target
 * changes and counts anger down, clearing the target when it runs out. angerLevel is saved and
 * loaded under the NBT key Anger. func_70785_a sometimes makes it lunge at a target at mid range
 * instead of using the parent's attack.
 */
package elbelia.entity;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySasquatch
  extends EntityMob
{
  /**
   * A fixed UUID lets func_70071_h_ find and remove the same modifier again; the modifier adds
   * 0.86 using operation 0.
   */
  private static final UUID attackingSpeedBoostUUID = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
  private static final AttributeModifier attackingSpeedBoostModifier = new AttributeModifier(attackingSpeedBoostUUID, "Attacking speed boost", 0.86D, 0).func_111168_a(true);
  /**
   * Remaining ticks of anger; zero means calm, and func_70782_k then returns null.
   */
  private int angerLevel;
  private int randomSoundDelay;
  /**
   * Target seen on the previous tick, compared with the current one to detect a change.
   */
  private Entity lastTarget;
  private int attackTimer;
  protected int field_70728_aV = 100;
  private int experience;
  private static final String __OBFID = "CL_00001693";
  
  public EntitySasquatch(World par1World)
  {
    super(par1World);
    this.field_70728_aV = 100;
    this.field_70138_W = 2.0F;
    this.experience = 100;
    func_70105_a(1.9F, 3.7F);
    // Registers an avoid task at priority 4 for players with distance 16 and speeds 0.8 and 1.33.
    this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.8D, 1.33D));
  }
  
  
  protected void func_110147_ax()
  {
    // The parent runs first, then five base values are set, replacing whatever values the parent
    // set.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.7D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
  }
  
  protected int func_70693_a(EntityPlayer par1EntityPlayer)
  {
    // Above 100 the result starts from field_70728_aV and adds 1 to 3 for each non-null stack
    // whose field_82174_bp entry is at most 1.0; 120 with two such stacks gives 124 to 126.
    // Otherwise the field is reset to 100 and 100 is returned.
    if (this.field_70728_aV > 100)
    {
      int i = this.field_70728_aV;
      ItemStack[] aitemstack = func_70035_c();
      for (int j = 0; j < aitemstack.length; j++) {
        if ((aitemstack[j] != null) && (this.field_82174_bp[j] <= 1.0F)) {
          i += 1 + this.field_70146_Z.nextInt(3);
        }
      }
      return i;
    }
    this.field_70728_aV = 100;
    return this.field_70728_aV;
  }
  
  protected void func_70785_a(Entity entity, float distance) {
    // When f1 exceeds 0.5 there is a 1 in 100 chance per call of dropping the target.
    float f1 = func_70013_c(1.0F);
    if ((f1 > 0.5F) && (this.field_70146_Z.nextInt(100) == 0)) {
      this.field_70789_a = null;
    } else if ((distance > 2.0F) && (distance < 14.0F) && (this.field_70146_Z.nextInt(10) == 0)) {
      if (this.field_70122_E)
      {
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70161_v - this.field_70161_v;
        // f2 is the horizontal distance, so d0 / f2 and d1 / f2 form a unit direction: offsets 3
        // and 4 give f2 = 5 and new motion of about 0.42 and 0.56, plus a quarter of the current
        // motion.
        float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        this.field_70159_w = (d0 / f2 * 0.7D * 1.00000011920929D + this.field_70159_w * 0.2500000029802322D); this.field_70179_y = (d1 / f2 * 0.7D * 1.00000011920929D + this.field_70179_y * 0.2500000029802322D);
        this.field_70181_x = 0.4000000059604645D;
      }
    } else {
      super.func_70785_a(entity, distance);
    }
  }

  public boolean func_70652_k(Entity par1Entity)
  {
    // attackTimer and status byte 4 are set before any damage is dealt.
    this.attackTimer = 10;
    this.field_70170_p.func_72960_a(this, (byte)4);
    // Damage is 7 plus nextInt(7), so 7 to 13 inclusive.
    boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + 
      this.field_70146_Z.nextInt(7));
    // Only a hit that lands adds 0.8 to the target's field_70181_x and 1.8 to its field_70179_y,
    // along a fixed axis whatever the facing.
    if (hit)
    {
      par1Entity.field_70181_x += 0.8000000059604645D;
      par1Entity.field_70179_y += 1.8000000059604646D;
    }
    func_85030_a("", 0.0F, 0.0F);
    return hit;
  }

  public void func_70071_h_()
  {
    if ((this.lastTarget != this.field_70789_a) && (!this.field_70170_p.field_72995_K))
    {
      IAttributeInstance iattributeinstance = func_110148_a(SharedMonsterAttributes.field_111263_d);
      // The modifier is removed before any re-add, so it is never applied twice. This happens only
      // when the target changed since the last tick, as tracked by lastTarget, and only when
      // field_72995_K is false.
      iattributeinstance.func_111124_b(attackingSpeedBoostModifier);

      // The boost is added back only when there is a target, so losing the target leaves the speed
      // unboosted.
      if (this.field_70789_a != null)
      {
        iattributeinstance.func_111121_a(attackingSpeedBoostModifier);
      }
    }

    // Updated on every tick, whatever field_72995_K is, so the next tick compares against this
    // one.
    this.lastTarget = this.field_70789_a;

    if ((this.randomSoundDelay > 0) && 
      (--this.randomSoundDelay == 0)) {
    }

    // Anger wears off; once it runs out the sasquatch forgets whom it was angry at.
    if ((this.angerLevel > 0) && (--this.angerLevel == 0)) {
      this.field_70789_a = null;
    }

    super.func_70071_h_();
  }

  public void func_70014_b(NBTTagCompound tag)
  {
    super.func_70014_b(tag);
    // Stored as a short; the largest value becomeAngryAt sets, 799, fits.
    tag.func_74777_a("Anger", (short)this.angerLevel);
  }

  public void func_70037_a(NBTTagCompound tag)
  {
    super.func_70037_a(tag);
    // A tag with no Anger entry reads as 0, so the loaded sasquatch starts calm.
    this.angerLevel = tag.func_74765_d("Anger");
  }

  protected Entity func_70782_k()
  {
    return this.angerLevel == 0 ? null : super.func_70782_k();
  }

  public boolean func_70097_a(DamageSource source, float amount)
  {
    // When func_85032_ar is true, all damage is refused before any anger spreads.
    if (func_85032_ar())
    {
      return false;
    }
    Entity entity = source.func_76346_g();

    if ((entity instanceof EntityPlayer))
    {
      // Each EntitySasquatch in the box is angered at the attacker, then this one is too, so the
      // group shares one target.
      List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(100.0D, 100.0D, 100.0D));

      for (int i = 0; i < list.size(); i++)
      {
        Entity entity1 = (Entity)list.get(i);

		if ((entity1 instanceof EntitySasquatch))
        {
			EntitySasquatch sasquatch = (EntitySasquatch)entity1;
			sasquatch.becomeAngryAt(entity);
        }
      }

      becomeAngryAt(entity);
    }

    // Damage from sources other than players still goes to the parent but causes no anger.
    return super.func_70097_a(source, amount);
  }

  private void becomeAngryAt(Entity attacker)
  {
    this.field_70789_a = attacker;
    // 400 + nextInt(400) gives 400 to 799 ticks of anger; the sound delay gets 0 to 9.
    this.angerLevel = (400 + this.field_70146_Z.nextInt(400));
    this.randomSoundDelay = this.field_70146_Z.nextInt(10);
  }

  protected boolean func_70650_aV()
  {
    return false;
  }

  public EntitySasquatch createChild(EntityAgeable parent)
  {
    // Returns a fresh EntitySasquatch in this entity's world; the parent argument is not read.
    return new EntitySasquatch(this.field_70170_p);
  }

  
  protected String func_70639_aQ()
  {
    return "Sasquatch_whoop";
  }

  protected void func_145780_a(int x, int y, int z, Block block)
  {
    func_85030_a("mob.zombie.step", 0.15F, 1.0F);
  }

  protected float func_70599_aP()
  {
    return 0.4F;
  }
  
  public static void onEntityPlay(String sound, World world, Entity entity, float volume, float pitch) {
	    // Prefixes the sound name with elbelia: and plays it at the entity; being static, it needs
	    // no EntitySasquatch instance.
	    world.func_72956_a(entity, "elbelia:" + sound, volume, pitch);
	  }
}
