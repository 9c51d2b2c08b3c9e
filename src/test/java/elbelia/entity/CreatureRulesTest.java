/*
 * Checks the rules shared by the creatures. Difficulty picks one of the CryptidConfig percentages
 * to scale health and damage, the BaseDamage flag adds a point, some creatures refuse certain
 * effects and damage sources, and damage to a hit area goes to its owner.
 */
package elbelia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;

import elbelia.TestWorld;
import elbelia.abilities.EntityHitArea;
import elbelia.wildcryptid.CryptidConfig;

/** The rules of the creature family: stats from the config, damage, potions and hit areas. */
public class CreatureRulesTest {

	@Test
	public void modifierPercentagesScaleHealthAndDamageByDifficultyAndBaseDamageAddsOnePiercingPoint() {
		// The config fields are static, so these values stay set for anything that runs later in
		// the same JVM.
		CryptidConfig.newbmaxHealth = 50;
		CryptidConfig.noobattackDamage = 200;
		CryptidConfig.elitemaxHealth = 300;
		TestWorld world = new TestWorld(false);
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		// PEACEFUL reads newbmaxHealth. 50 percent giving 65 means a base of 130, and HARD reading
		// elitemaxHealth at 300 percent gives 130 × 3 = 390.
		assertEquals(65.0F, new EntityBunyip(world).func_110143_aJ(), 0.001F);
		world.field_73013_u = EnumDifficulty.HARD;
		assertEquals(390.0F, new EntityBunyip(world).func_110138_aP(), 0.001F);

		world.field_73013_u = EnumDifficulty.NORMAL;
		EntityBunyip bunyip = world.spawn(new EntityBunyip(world), 0, 0);
		// NORMAL reads noobattackDamage. At 200 percent a base of 12 gives 24, and the 0.5 factor
		// halves that to 12.
		assertEquals(24.0F, bunyip.getAttackDamage(1.0D), 0.001F);
		assertEquals(12.0F, bunyip.getAttackDamage(0.5D), 0.001F);

		EntityPlayer player = world.spawn(new EntityPlayer(world), 1, 0);
		player.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		player.func_70606_j(100.0F);
		// With BaseDamage on, the 0.5 hit costs 12 plus one extra point, leaving 87.
		CryptidConfig.BaseDamage = true;
		assertTrue(bunyip.meleeAttack(player, 0.5D));
		assertEquals(100.0F - 12.0F - 1.0F, player.func_110143_aJ(), 0.001F);
		CryptidConfig.BaseDamage = false;
		// field_70172_ad is cleared so the second hit is not blocked. With BaseDamage off it costs
		// only 12, and 87 − 12 = 75 is the asserted 100 − 25.
		player.field_70172_ad = 0;
		assertTrue(bunyip.meleeAttack(player, 0.5D));
		assertEquals(100.0F - 25.0F, player.func_110143_aJ(), 0.001F);
	}

	@Test
	public void refusedPotionsAndDamageTypesDoNothing() {
		TestWorld world = new TestWorld(false);
		EntityDoverDemon demon = world.spawn(new EntityDoverDemon(world), 0, 0);
		// All three effects are applied at the same duration and level. Poison and field_76421_d
		// must be refused, while field_76437_t must stay.
		demon.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
		demon.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
		demon.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 1));
		assertNull(demon.func_70660_b(Potion.field_76436_u));
		assertNull(demon.func_70660_b(Potion.field_76421_d));
		assertNotNull(demon.func_70660_b(Potion.field_76437_t));

		EntityLeyak leyak = world.spawn(new EntityLeyak(world), 3, 0);
		float health = leyak.func_110143_aJ();
		// The leyak must refuse field_76368_d, returning false with its value unchanged, yet take
		// the full 5 from field_76377_j.
		assertFalse(leyak.func_70097_a(DamageSource.field_76368_d, 5.0F));
		assertEquals(health, leyak.func_110143_aJ(), 0.0F);
		assertTrue(leyak.func_70097_a(DamageSource.field_76377_j, 5.0F));
		assertEquals(health - 5.0F, leyak.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageToAHitAreaHurtsItsOwner() {
		TestWorld world = new TestWorld(false);
		EntityTitanoboa snake = world.spawn(new EntityTitanoboa(world), 0, 0);
		// The hit area is built for the snake but never spawned. The 7 points dealt to it must
		// come off the snake's own value.
		EntityHitArea tail = new EntityHitArea(snake, 1.0F, 1.0F);
		float health = snake.func_110143_aJ();
		assertTrue(tail.func_70097_a(DamageSource.field_76377_j, 7.0F));
		assertEquals(health - 7.0F, snake.func_110143_aJ(), 0.0F);
	}
}
