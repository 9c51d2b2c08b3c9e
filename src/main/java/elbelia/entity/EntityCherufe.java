/*
 * Defines a hostile mob on EntityMob that uses vanilla AI tasks to chase and strike living
 * entities and picks targets through retaliation and nearest-entity searches. Damage from a player
 * angers this mob and every other EntityCherufe within 32 blocks; each one takes the player as its
 * target with a random anger level. Baby, villager and converting states are byte flags in
 * data-watcher slots 12 to 14, registered in func_70088_a and read by their getters. The villager
 * and door-breaking states are saved to and loaded from NBT. Its size is stored as a base width
 * and height and applied through a scale.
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

public class EntityCherufe extends EntityMob{
	/**
	 * This reinforcement-chance attribute ranges from 0 to 1 with a default of 0; func_110147_ax
	 * registers it on this entity and fills it with a random fraction of Forge's
	 * zombieSummonBaseChance.
	 */
	protected static final IAttribute field_110186_bp=(new RangedAttribute("zombie.spawnReinforcements",0.0D,0.0D,1.0D))
    		.func_111117_a("Spawn Reinforcements Chance");
	private static final UUID babySpeedBoostUUID=UUID.fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
	private static final AttributeModifier babySpeedBoostModifier=new AttributeModifier(babySpeedBoostUUID,"Baby speed boost",0.5D,1);
	/**
	 * This task is added at priority 1 only while door breaking is on, and it is removed when door
	 * breaking is turned off (see func_146070_a).
	 */
	private final EntityAIBreakDoor breakDoorAI=new EntityAIBreakDoor(this);
	private int conversionTime;
	private boolean canBreakDoors=false;
	/**
	 * -1 means no base size has been stored yet, so the next func_70105_a call applies the size
	 * instead of only recording it.
	 */
	private float baseWidth=-1.0F;
	private float baseHeight;
	private static final String obfuscationId="CL_00001702";
	//---------------
	private int angerLevel;
	private int attackTimer;
	private int randomSoundDelay;
	int ticksToCheckAbilities=3;
	protected boolean isCharging=false;
	protected float timeSinceLastCharge=10.0f;
	protected float chargeTriggerThreshold=200.0f+field_70146_Z.nextInt(200);
	protected float chargeTime=0.2f*chargeTriggerThreshold;
	protected int chargeSpeedModifier=2;
	//--Cherufe
	private static final UUID attackingSpeedBoostUUID=UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	private Entity lastTarget;
	private static final AttributeModifier attackingSpeedBoostModifier=(new AttributeModifier(attackingSpeedBoostUUID,"Attacking speed boost",0.45D,0)).func_111168_a(false);

	public EntityCherufe(World par1World){
		super(par1World);
		this.func_70661_as().func_75498_b(true);

		this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1,(new EntityAIAttackOnCollide(this,EntityLivingBase.class,1.0D,true)));
		this.field_70714_bg.func_75776_a(2,(new EntityAIAttackOnCollide(this,EntityPlayer.class,1.0D,true)));
		this.field_70714_bg.func_75776_a(4,(new EntityAIAttackOnCollide(this,EntityVillager.class,1.0D,true)));
		this.field_70714_bg.func_75776_a(4,(new EntityAIAttackOnCollide(this,EntityAnimal.class,1.0D,true)));
		this.field_70714_bg.func_75776_a(5,new EntityAIMoveTowardsRestriction(this,1.0D));
		this.field_70714_bg.func_75776_a(6,new EntityAIMoveThroughVillage(this,1.0D,false));
		this.field_70714_bg.func_75776_a(7,new EntityAIWander(this,1.0D));
		this.field_70714_bg.func_75776_a(8,new EntityAIWatchClosest(this,EntityPlayer.class,8.0F));
		this.field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this,true));
		this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,EntityPlayer.class,0,true));
		this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,EntityVillager.class,0,true));
		this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,EntityLivingBase.class,0,true));

		// This call goes through this class's func_70105_a override, which stores 3 by 3 as the
		// base size and, because baseWidth is still -1, applies it at scale 1.
		this.func_70105_a(3.0f,3.0f);
		this.field_70178_ae=true;
		this.field_70138_W=2;
	}
	@Override
	protected void func_110147_ax(){
		// The superclass runs first so the standard attributes exist before their base values are
		// overwritten.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000417232514D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110140_aT().func_111150_b(field_110186_bp).func_111128_a(this.field_70146_Z.nextDouble()*ForgeModContainer.zombieSummonBaseChance);
	}
	@Override
	protected void func_70088_a(){
		// Slots 12, 13 and 14 are registered after the superclass entries and before any getter or
		// setter reads them; each starts at byte 0, which the getters treat as false.
		super.func_70088_a();
		this.func_70096_w().func_75682_a(12,Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(13,Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(14,Byte.valueOf((byte)0));
	}
	@Override
	public boolean func_70097_a(DamageSource damageSource,float damageSourceAmount){
		// Nearby cherufes and this one are angered before the damage reaches the superclass, so
		// they turn on the player even if the superclass then rejects the hit. When func_85032_ar
		// returns true, both steps are skipped.
		if (this.func_85032_ar()){return false;}
		else{
			Entity entity=damageSource.func_76346_g();
			//If player, anger every cherufe nearby as well
			if (entity instanceof EntityPlayer){
				// The search box is this mob's bounding box grown by 32 in every direction;
				// func_72839_b is given this entity to exclude, and this entity is angered on its
				// own after the loop.
				List list=this.field_70170_p.func_72839_b(this,this.field_70121_D.func_72314_b(32.0D,32.0D,32.0D));
				for (int i=0;i<list.size();++i){
					Entity entity1=(Entity)list.get(i);
					if(entity1 instanceof EntityCherufe){
						EntityCherufe entitycherufe=(EntityCherufe)entity1;
						entitycherufe.becomeAngryAt(entity);
					}
				}
				this.becomeAngryAt(entity);
			}
			return super.func_70097_a(damageSource,damageSourceAmount);
		}
	}
	private void becomeAngryAt(Entity attacker){
		this.field_70789_a=attacker;
		// Sets the target field and draws an anger level from 400 to 799 and a sound delay from 0
		// to 39.
		this.angerLevel=400+this.field_70146_Z.nextInt(400);
		this.randomSoundDelay=this.field_70146_Z.nextInt(40);
	}
	@Override
	public int func_70658_aO(){
		// Example: a superclass value of 17 becomes 22 and is capped to 20, while a value of 3
		// becomes 8.
		int i=super.func_70658_aO()+5;
		if (i>20){i=20;}
		return i;
	}
	protected boolean func_70650_aV(){
		return true;
	}
	public boolean func_146072_bX(){
		return canBreakDoors;
	}
	public void func_146070_a(boolean canBreak){
		// The task list changes only when the value changes, so breakDoorAI is never added twice
		// or removed when it is absent.
		if (canBreakDoors!=canBreak){
			canBreakDoors=canBreak;
			if (canBreak)this.field_70714_bg.func_75776_a(1,breakDoorAI);
			else this.field_70714_bg.func_85156_a(breakDoorAI);
		}
	}
	@Override
	public boolean func_70631_g_(){
		return this.func_70096_w().func_75683_a(12)==1;
	}
	@Override
	protected int func_70693_a(EntityPlayer par1EntityPlayer){
		// Babies multiply the stored experience by 2.5, truncated, before the superclass works out
		// the reward; for example, 5 becomes 12.
		if (this.func_70631_g_())this.field_70728_aV=(int)(this.field_70728_aV*2.5F);
		return super.func_70693_a(par1EntityPlayer);
	}
	public boolean isVillager(){
		return this.func_70096_w().func_75683_a(13)==1;
	}
	public void setVillager(boolean villager){
		this.func_70096_w().func_75692_b(13,Byte.valueOf((byte)(villager?1:0)));
	}
	@Override
	public void func_70636_d(){
		this.field_70134_J=false;
		super.func_70636_d();
	}
	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
	}
	@Override
	public boolean func_70652_k(Entity entity){
		// A hit deals 30 plus 0 to 2, so 30 to 32 damage, through a damage source that names this
		// mob; a player is first given func_70015_d(100). The return value reports whether the
		// target accepted the damage.
		this.attackTimer=12;
		if (entity instanceof EntityPlayer)((EntityPlayer)entity).func_70015_d(100);
		return entity.func_70097_a(DamageSource.func_76358_a(this),30+field_70146_Z.nextInt(3));
	}
	protected String func_70639_aQ(){
		return "mob.zombie.say";
	}
	protected String func_70621_aR(){
		return "mob.zombie.hurt";
	}
	protected String func_70673_aS(){
		return "mob.zombie.death";
	}
	protected void func_145780_a(int x,int y,int z,Block block){
		func_85030_a("mob.zombie.step",0.15F,1.0F);
	}
	//Called for monsters by func_70628_a
	protected Item func_146068_u(){
		return Items.field_151078_bh;
	}
	public EnumCreatureAttribute func_70668_bt(){
		return EnumCreatureAttribute.UNDEAD;
	}
	protected void func_70600_l(int par1){
		// Each of the three items drops with equal chance, one at a time; nextInt(3) only yields
		// 0, 1 or 2, so the default case is never reached.
		switch (this.field_70146_Z.nextInt(3)){
		case 0:
			this.func_145779_a(Items.field_151042_j,1);
			break;
		case 1:
			this.func_145779_a(Items.field_151172_bF,1);
			break;
		case 2:
			this.func_145779_a(Items.field_151174_bG,1);
			break;
			default:
				break;
		}
	}
	@Override
	public void func_70014_b(NBTTagCompound tag){
		super.func_70014_b(tag);
		// The baby and villager keys are written only when true, and a missing boolean key reads
		// back as false; ConversionTime is stored as -1 when the mob is not converting.
		if (this.func_70631_g_())tag.func_74757_a("IsBaby",true);
		if (this.isVillager())tag.func_74757_a("IsVillager",true);
		tag.func_74768_a("ConversionTime",this.isConverting()?this.conversionTime:-1);
		tag.func_74757_a("CanBreakDoors",this.func_146072_bX());
	}
	@Override
	public void func_70037_a(NBTTagCompound tag){
		super.func_70037_a(tag);
		if (tag.func_74767_n("IsVillager"))this.setVillager(true);
		// Passing the loaded flag through func_146070_a, instead of setting the field, also adds
		// or removes breakDoorAI to match.
		this.func_146070_a(tag.func_74767_n("CanBreakDoors"));
	}
	/**
	 * No target while angerLevel is exactly 400
	 */
	@Override
	protected Entity func_70782_k(){
		return this.angerLevel==400?null:super.func_70782_k();
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status){
		// Status 16 plays the remedy sound half a block from the entity's position, with volume
		// from 1 to 2 and pitch from 0.3 to 1.0; every other status goes to the superclass.
		if (status==16)this.field_70170_p.func_72980_b(this.field_70165_t+0.5D,this.field_70163_u+0.5D,this.field_70161_v+0.5D,
				"mob.zombie.remedy",1.0F+this.field_70146_Z.nextFloat(),this.field_70146_Z.nextFloat()*0.7F+0.3F,false);
		else super.func_70103_a(status);
	}
	//Does not despawn while converting
	protected boolean func_70692_ba(){
		return !this.isConverting();
	}
	public boolean isConverting(){
		return this.func_70096_w().func_75683_a(14)==1;
	}
	class GroupData implements IEntityLivingData{
		public boolean field_142048_a=false;
		public boolean field_142046_b=false;
		private static final String obfuscationId="CL_00001704";

		private GroupData(boolean flagA,boolean flagB){
			this.field_142048_a=flagA;
			this.field_142046_b=flagB;
		}
		GroupData(boolean flagA,boolean flagB,Object extra){
			this(flagA, flagB);
		}
	}
	@Override
	protected final void func_70105_a(float width,float height){
		// flag is true only when a positive base size was already stored. The new size is always
		// recorded, but the hitbox is resized only when flag is false. For example, the
		// constructor's 3 by 3 call applies 3 by 3, while a later 4 by 4 call is only recorded
		// until func_146069_a runs.
		boolean flag=this.baseWidth>0.0F&&this.baseHeight>0.0F;
		this.baseWidth=width;
		this.baseHeight=height;
		if (!flag)this.func_146069_a(1.0F);
	}
	protected final void func_146069_a(float scale){
		// Example: scale 0.5 on a 3 by 3 base gives a 1.5 by 1.5 hitbox.
		super.func_70105_a(this.baseWidth*scale,this.baseHeight*scale);
	}
}
