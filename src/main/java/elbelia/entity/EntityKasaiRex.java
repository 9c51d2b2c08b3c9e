/*
 * Defines the largest and strongest predator here, on the shared ageable base: 400 health and 25
 * attack damage. The constructor sets size, defense and experience, calls setupMob, then adds
 * movement tasks and target selectors for players, villagers and EntityAnimal. Overrides name raw
 * meat as its single drop item. func_70628_a rolls a random count and drops fixed-size stacks of
 * meat, scales and teeth that many times.
 */
package elbelia.entity;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import elbelia.abilities.EntityAIAttackMelee;
import elbelia.abilities.EntityAILookIdle;
import elbelia.abilities.EntityAISwimming;
import elbelia.abilities.EntityAITargetAttack;
import elbelia.abilities.EntityAITargetRevenge;
import elbelia.abilities.EntityAIWander;
import elbelia.abilities.EntityAIWatchClosest;
import elbelia.abilities.SEntityCreatureAgeable;
import elbelia.items.MainItems;

/**
 * Large jungle predator; the only source of Kasai Rex meat, scales and teeth.
 */
public class EntityKasaiRex extends SEntityCreatureAgeable implements IMob {

	public EntityKasaiRex(World world) {
		super(world);
		this.attribute = EnumCreatureAttribute.UNDEFINED;
		this.defense = 3;
		this.experience = 7;
		this.hasAttackSound = true;
		this.setWidth = 3.5F;
		this.setHeight = 5.0F;
		this.setupMob();

		// Assigned after setupMob, so this value replaces anything set during setup.
		this.field_70138_W = 2.0F;

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The player-only chase adds speed 1.2 to the shared rate of 15 and outranks the general
		// melee task at 4.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this).setTargetClass(EntityPlayer.class).setLongMemory(false).setSpeed(1.2D).setRate(15));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this).setRate(15));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this).setTargetClass(EntityPlayer.class));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(2, new EntityAITargetRevenge(this));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityPlayer.class));
		// Players and villagers share priority 3. Animals come later at 5 and match any
		// EntityAnimal subclass.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetAttack(this).setTargetClass(EntityVillager.class));
		this.field_70715_bh.func_75776_a(5, new EntityAITargetAttack(this).setTargetClass(EntityAnimal.class));
	}

	@Override
	protected void func_110147_ax() {
		HashMap<String, Double> baseAttributes = new HashMap<String, Double>();
		baseAttributes.put("maxHealth", 400.0D);
		baseAttributes.put("movementSpeed", 0.3D);
		baseAttributes.put("knockbackResistance", 1.0D);
		baseAttributes.put("followRange", 60.0D);
		baseAttributes.put("attackDamage", 25.0D);
		super.applyEntityAttributes(baseAttributes);
	}

	@Override
	protected Item func_146068_u() {
		// Returns the same raw meat item that func_70628_a drops in stacks.
		return MainItems.Kasairexraw;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Each round drops nine teeth, enough for one bone axe.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		// count is nextInt(3) + nextInt(1 + lootingLevel). With looting 0 it is 0 to 2, and with
		// looting 3 it is 0 to 5. At count 2 the loop drops 16 raw meat, 40 scales and 18 teeth;
		// at count 0 it drops nothing.
		for (int i = 0; i < count; ++i) {
			this.func_145779_a(MainItems.Kasairexraw, 8);
			this.func_145779_a(MainItems.Kasairexscales, 20);
			this.func_145779_a(MainItems.Kasairexteeth, 9);
		}
	}
}
