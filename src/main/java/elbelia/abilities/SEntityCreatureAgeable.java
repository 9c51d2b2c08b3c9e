/*
 * Keeps a growing age in data watcher slot 12, where negative values mean a baby, and saves it to
 * NBT as "Age". A new spawn can start at -24000, and on the server the age rises by one each
 * living tick while canGrow is set, until it reaches 0.
 */
package elbelia.abilities;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import elbelia.entity.EntityCreatureBase;

/**
 * A creature with a growing age in data watcher slot 12; below zero it is a baby.
 */
public abstract class SEntityCreatureAgeable extends EntityCreatureBase {

	public SEntityCreatureAgeable(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 12 starts at 0, so a creature is an adult unless it is set otherwise.
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	public int getGrowingAge() {
		return this.field_70180_af.func_75679_c(12);
	}

	public void setGrowingAge(int age) {
		this.field_70180_af.func_75692_b(12, Integer.valueOf(age));
	}

	@Override
	public boolean func_70631_g_() {
		// Any negative age is a baby; 0 and above is an adult.
		return this.getGrowingAge() < 0;
	}

	/** A newly spawned one is a baby at the creature's baby spawn chance. */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// At -24000 with one step per tick, a baby that can grow becomes an adult after 24000
		// ticks.
		if (this.field_70146_Z.nextDouble() < this.babySpawnChance) this.setGrowingAge(-24000);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Aging runs only on the server and only while the age is negative, so it stops at 0.
		if (!this.field_70170_p.field_72995_K && this.canGrow && this.func_70631_g_()) this.setGrowingAge(this.getGrowingAge() + 1);
	}

	public SEntityCreatureAgeable createChild(SEntityCreatureAgeable mate) {
		// This returns null, so no child is made unless a subclass overrides it.
		return null;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// The age is written under "Age" after the base class data, and read back from the same
		// key.
		tag.func_74768_a("Age", this.getGrowingAge());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.setGrowingAge(tag.func_74762_e("Age"));
	}
}
