/*
 * Defines a large tameable animal that fights back as a group and drops its own items. The
 * constructor registers its behaviour and targeting entries. Extra values live in slots 18 to 20
 * of field_70180_af, and bit value 2 of slot 16 is an angry flag. When a source entity that is
 * neither a player nor an arrow damages it, every mammoth in its bounding box grown by 100 on each
 * axis becomes angry at that entity. The anger lasts 400 to 799 updates and counts down in
 * func_70071_h_. While the count is zero, func_70782_k yields null.
 */
package elbelia.entity;

import java.util.List;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import elbelia.items.MainItems;

public class EntityWoollymammoth extends EntityTameable
{
	private static final String __OBFID = "CL_00001654";
	/**
	 * Experience base, set to 150 in the constructor; func_70693_a uses it as the starting value
	 * only when it is above 150.
	 */
	protected int field_70728_aV;
	
	private float field_70926_e;
	private float field_70924_f;
	private boolean isShaking;
	private boolean field_70928_h;
	private float timeShaking;
	private float prevTimeShaking;

	private int attackTimer;
	/**
	 * Updates of anger left, where 0 means calm; becomeAngryAt sets it and func_70071_h_ counts it
	 * down.
	 */
	private int angerLevel;
	private int randomSoundDelay;
	private int experience;


   public EntityWoollymammoth(World world)
    {
        super(world);
        field_70728_aV = 150;
        func_70105_a(2.8F, 3.0F);
        func_70661_as().func_75491_a(true);
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, field_70911_d);
        field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10F, 2.0F));
        field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Called after the entries are registered; passing false also reapplies the base value 200
        // to attribute field_111267_a.
        func_70903_f(false);
    }
    
	@Override
	protected void func_110147_ax()
	{
		// Parent values are applied first, so the base values set below replace them.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000001192092896D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
		if (func_70909_n())
		{
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		}
		else 
		{
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		}
	}
	
	public boolean func_70650_aV()
	  {
	    return true;
	  }
	
	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		super.func_70624_b(target);
		// A null target always clears the angry flag; a real target sets it only when
		// func_70909_n() is false, and otherwise leaves the flag as it was.
		if (target == null)
		{
			setAngry(false);
		} 
		else if (!func_70909_n())
		{
			setAngry(true);
		}
	}
	
	@Override
	protected void func_70629_bd()
	{
		// Copies the current value of func_110143_aJ() into slot 18, which func_70088_a registers.
		field_70180_af.func_75692_b(18, func_110143_aJ());
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers slots 18 to 20; slot 16, which holds the angry flag, is not registered in this
		// class.
		field_70180_af.func_75682_a(18, new Float(func_110143_aJ()));
		field_70180_af.func_75682_a(19, new Byte((byte)0));
		field_70180_af.func_75682_a(20, new Byte((byte)BlockColored.func_150032_b(1)));
	}
	
	public boolean isAngry()
	{
		// Only bit value 2 of slot 16 is the angry flag; the other bits are left as they are.
		return (field_70180_af.func_75683_a(16) & 2) != 0;
	}
	
	public void setAngry(boolean angry)
	{
		byte flags = field_70180_af.func_75683_a(16);
		if (angry)
		{
			field_70180_af.func_75692_b(16, (byte)(flags | 2));
		}
		else
		{
			// -3 is the mask with only bit value 2 cleared, so the other flags survive: flags 6
			// become 4.
			field_70180_af.func_75692_b(16, (byte)(flags & -3));
		}
	}
	
	@Override
	public void func_70071_h_()
	{
		// Anger wears off; once it runs out the mammoth forgets whom it was angry at.
		if (angerLevel > 0 && --angerLevel == 0) field_70789_a = null;
		// Runs after the countdown, so on the update when anger reaches 0 the parent already sees
		// field_70789_a as null.
		super.func_70071_h_();
	}
	
	@Override
	protected Entity func_70782_k()
	{
		// With no anger left, returns null and skips the parent lookup entirely.
		return angerLevel == 0 ? null : super.func_70782_k();
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// When func_85032_ar() is true, the hit is refused before any state changes.
		if (func_85032_ar()) return false;
		Entity entity = source.func_76346_g();
		// Runs for every hit that gets past the check above, whatever its source, players
		// included.
		field_70911_d.func_75270_a(false);
		// Players, arrows and damage with no source entity skip both the group anger and the
		// damage change below.
		if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
		{
			// Nearby mammoths join in against the attacker
			List nearby = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(100.0D, 100.0D, 100.0D));
			// Pulls the hit toward 15: 5 becomes 10, and 25 becomes 20.
			amount = (amount + 15F) / 2.0F;
			for (int i = 0; i < nearby.size(); i++)
			{
				Entity nearbyEntity = (Entity)nearby.get(i);
				if (nearbyEntity instanceof EntityWoollymammoth)
				{
					EntityWoollymammoth woollymammoth = (EntityWoollymammoth)nearbyEntity;
					woollymammoth.becomeAngryAt(entity);
				}
			}
			// The damaged mammoth becomes angry too, after the others in the list.
			becomeAngryAt(entity);
		}
		return super.func_70097_a(source, amount);
	}
	
	public boolean func_70652_k(Entity target)
	{
		attackTimer = 30;
		int bonus = func_70909_n() ? 15 : 5;
		// Deals 7 plus nextInt(12), so 7 to 18 per hit.
		return target.func_70097_a(DamageSource.func_76358_a(this), 7 + field_70146_Z.nextInt(12));
	}
	
	@Override
	public void func_70903_f(boolean tamed)
	{
		super.func_70903_f(tamed);
		if (tamed)
		{
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		}
		else 
		{
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		}
	}
	
	protected Item func_146068_u()
	{
		return MainItems.mammothfur;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Gives 0 to 2 plus 0 to lootingLevel rounds, each dropping all four items; a negative level
		// makes nextInt throw.
		int j = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingLevel);
		// When j is 0, nothing drops.
		for (int k = 0; k < j; k++)
		{
			func_145779_a(MainItems.largebones, 50);
			func_145779_a(MainItems.mammothfur, 75);
			func_145779_a(MainItems.mammothtusks, 2);
			func_145779_a(MainItems.Woollymammothraw, 50);
		}
	}
	@Override
	  protected int func_70693_a(EntityPlayer player)
	  {
	    // Above 150, returns the base plus 1 to 3 for each non-null entry of func_70035_c() whose
	    // matching field_82174_bp value is at most 1.0; for example, 160 with two such entries
	    // gives 162 to 166.
	    if (field_70728_aV > 150)
	    {
	      int i = field_70728_aV;
	      ItemStack[] items = func_70035_c();
	      for (int j = 0; j < items.length; j++) {
	        if ((items[j] != null) && (field_82174_bp[j] <= 1.0F)) {
	          i += 1 + field_70146_Z.nextInt(3);
	        }
	      }
	      return i;
	    }
	    // Otherwise the field is reset to 150, so any value at or below 150 yields exactly 150.
	    field_70728_aV = 150;
	    return field_70728_aV;
	  }
	private void becomeAngryAt(Entity attacker)
	{
		field_70789_a = attacker;
		// Anger lasts 400 to 799 updates; each new call rerolls it instead of adding to it.
		angerLevel = 400 + field_70146_Z.nextInt(400);
		randomSoundDelay = field_70146_Z.nextInt(10);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable baby)
	{
		// Ignores the partner and returns a fresh mammoth in this one's world.
		return new EntityWoollymammoth(field_70170_p);
	}
}
