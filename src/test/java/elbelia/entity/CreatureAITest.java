/*
 * Runs the creatures' AI in TestWorld worlds, whose stone floor lies at y 63. Each test spawns
 * creatures and players, advances whole world ticks, and then checks targets, positions, effects
 * and the value func_110143_aJ reads. Every test builds its own world. Most players come from
 * toughPlayer, so a hit shows as any drop below 1000.
 */
package elbelia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

import elbelia.TestWorld;

/** The creatures' AI as their constructors set it up, run in a stand-in world. */
public class CreatureAITest {

	/**
	 * The attribute and the current value are both set to 1000, so runs of a hundred or more ticks
	 * of attacks leave the player standing, and any hit shows as a value below 1000.
	 */
	private static EntityPlayer toughPlayer(TestWorld world, double x, double z) {
		EntityPlayer player = world.spawn(new EntityPlayer(world), x, z);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		player.func_70606_j(1000.0F);
		return player;
	}

	@Test
	public void aJerseyDevilTargetsAPlayerAndItsHitPoisons() {
		// The player stands 6 blocks from the devil. After 100 ticks the devil must have chosen
		// it, landed a hit and left poison whose func_76458_c value is 3.
		TestWorld world = new TestWorld(false);
		EntityJerseyDevil devil = world.spawn(new EntityJerseyDevil(world), 0, 0);
		EntityPlayer player = toughPlayer(world, 6, 0);
		world.tick(100);
		assertSame(player, devil.func_70638_az());
		assertTrue(player.func_110143_aJ() < 1000.0F);
		PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
		assertNotNull(poison);
		assertEquals(3, poison.func_76458_c());
	}

	@Test
	public void aTamedCreatureFollowsItsOwnerAndLeavesTheOwnerAlone() {
		TestWorld world = new TestWorld(false);
		// The owner is spawned before the devil reads its data, 12 blocks away, so the follow
		// check at the end measures real movement toward it.
		EntityPlayer owner = toughPlayer(world, 12, 0);
		EntityJerseyDevil devil = world.spawn(new EntityJerseyDevil(world), 0, 0);
		// Taming goes only through saved data: an OwnerUUID string that func_70020_e reads, which
		// isTamed then reports.
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("OwnerUUID", owner.func_110124_au().toString());
		devil.func_70020_e(tag);
		assertTrue(devil.isTamed());
		// Two ticks pass before the owner strikes. The strike must not turn the devil on its
		// owner, so the owner's value must stay exactly 1000 and the target must stay null.
		world.tick(2);
		devil.func_70097_a(DamageSource.func_76365_a(owner), 1.0F);
		world.tick(100);
		assertTrue(devil.func_70068_e(owner) < 36.0D);
		assertNull(devil.func_70638_az());
		assertEquals(1000.0F, owner.func_110143_aJ(), 0.0F);

		// Writing the devil out and reading the data into a fresh, unspawned instance checks that
		// the owner id survives the round trip and still resolves to the same player object.
		NBTTagCompound saved = new NBTTagCompound();
		devil.func_70109_d(saved);
		EntityJerseyDevil loaded = new EntityJerseyDevil(world);
		loaded.func_70020_e(saved);
		assertTrue(loaded.isTamed());
		assertSame(owner, loaded.getOwner());
	}

	@Test
	public void aPlayerHittingAnEmelaNtoukaTurnsItsKinNearbyOnHimUntilTheirAngerWearsOff() {
		TestWorld world = new TestWorld(false);
		// The main floor ends at x 20, so this patch around x 60 gives the far creature ground to
		// stand on, 60 blocks from the one that is hit.
		world.fill(58, TestWorld.FLOOR, -3, 62, TestWorld.FLOOR, 3, Blocks.field_150348_b);
		EntityEmelaNtouka hit = world.spawn(new EntityEmelaNtouka(world), 0, 0);
		EntityEmelaNtouka kin = world.spawn(new EntityEmelaNtouka(world), 0, 15);
		EntityEmelaNtouka far = world.spawn(new EntityEmelaNtouka(world), 60, 0);
		EntityPlayer player = toughPlayer(world, 0, -15);
		world.tick(2);
		// Only one tick follows the hit. The kin 15 blocks away must already share the target,
		// while the one at 60 does not. After 800 more ticks the kin's func_70777_m must be null
		// again.
		hit.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
		world.tick(1);
		assertSame(player, hit.func_70638_az());
		assertSame(player, kin.func_70638_az());
		assertNull(far.func_70638_az());
		assertSame(player, kin.func_70777_m());
		world.tick(800);
		assertNull(kin.func_70777_m());
	}

	@Test
	public void aLeyakTeleportsBehindItsTargetInTheDark() {
		TestWorld world = new TestWorld(false);
		// A stone sheet at y 70 covers the whole floor, making the dark that the test name calls
		// for.
		world.fill(-20, 70, -20, 20, 70, 20, Blocks.field_150348_b);
		EntityVillager villager = world.spawn(new EntityVillager(world), 0.5, 0.5);
		// The villager's value is raised to 100000 so that it outlives up to 450 ticks of attacks.
		villager.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000.0D);
		villager.func_70606_j(100000.0F);
		EntityLeyak leyak = world.spawn(new EntityLeyak(world), 0.5, 8.5);
		boolean teleported = false;
		// A teleport shows as a jump of more than 1.5 in z within one tick. Walking moves far less
		// per tick, so the loop stops at the first such jump or after 450 ticks.
		for (int tick = 0; tick < 450 && !teleported; ++tick) {
			double z = leyak.field_70161_v;
			world.tick(1);
			teleported = Math.abs(leyak.field_70161_v - z) > 1.5D;
		}
		assertTrue(teleported);
		assertSame(villager, leyak.func_70638_az());
		// The landing point keeps the villager's x and sits at its z minus field_70130_N minus 1.
		// That is the side facing away from where the leyak started, at z 8.5.
		assertEquals(villager.field_70161_v - villager.field_70130_N - 1.0D, leyak.field_70161_v, 0.001D);
		assertEquals(villager.field_70165_t, leyak.field_70165_t, 0.001D);
	}

	@Test
	public void aFlyerRisesToAPlayerOnAPillarThatAWalkerCannotReach() {
		for (boolean flyer : new boolean[] {true, false}) {
			TestWorld world = new TestWorld(false);
			// The pillar fills x 3, z 0 from y 64 to 68, and the player is moved onto its top at y
			// 69.
			world.fill(3, TestWorld.FLOOR + 1, 0, 3, TestWorld.FLOOR + 5, 0, Blocks.field_150348_b);
			EntityPlayer player = toughPlayer(world, 3.5, 0.5);
			player.func_70107_b(3.5, TestWorld.FLOOR + 6, 0.5);
			world.spawn(flyer ? new EntityAhool(world) : new EntityBlackShuck(world), 0.5, 0.5);
			world.tick(300);
			// Comparing the boolean with the flag checks both cases. The flyer must have dealt
			// damage, and the walker must have dealt none.
			assertEquals(flyer, player.func_110143_aJ() < 1000.0F);
		}
	}

	@Test
	public void aLeyakStealthsWhileItHuntsAndAWendigoOnlyKeepingStillOnGrass() {
		TestWorld world = new TestWorld(false);
		EntityLeyak leyak = world.spawn(new EntityLeyak(world), -15, -15);
		EntityPlayer player = toughPlayer(world, -9, -15);
		// After 21 ticks the leyak must be stealthed, as func_82150_aj reports. It must stay so on
		// every one of the next 100 ticks while it also wounds the player.
		world.tick(21);
		assertTrue(leyak.func_82150_aj());
		for (int tick = 0; tick < 100; ++tick) {
			world.tick(1);
			assertTrue(leyak.func_82150_aj());
		}
		assertTrue(player.func_110143_aJ() < 1000.0F);

		world = new TestWorld(false);
		// A single field_150349_c block at the centre lies under a cleared gap in a stone ring.
		// The wendigo spawns into that gap, so it starts standing on that block, boxed in.
		world.func_147449_b(0, TestWorld.FLOOR, 0, Blocks.field_150349_c);
		world.fill(-1, TestWorld.FLOOR + 1, -1, 1, TestWorld.FLOOR + 1, 1, Blocks.field_150348_b);
		world.func_147468_f(0, TestWorld.FLOOR + 1, 0);
		EntityWendigo wendigo = world.spawn(new EntityWendigo(world), 0.5, 0.5);
		// Stealth must not yet be on at 59 ticks. The loop then gives it up to 400 more ticks to
		// switch on.
		world.tick(59);
		assertFalse(wendigo.func_82150_aj());
		for (int tick = 0; tick < 400 && !wendigo.func_82150_aj(); ++tick) world.tick(1);
		assertTrue(wendigo.func_82150_aj());

		// Filling the ring with field_150350_a lets the wendigo move. Once isMoving is true, one
		// more tick must have turned stealth off.
		world.fill(-1, TestWorld.FLOOR + 1, -1, 1, TestWorld.FLOOR + 1, 1, Blocks.field_150350_a);
		for (int tick = 0; tick < 400 && !wendigo.isMoving(); ++tick) world.tick(1);
		world.tick(1);
		assertFalse(wendigo.func_82150_aj());
	}

	@Test
	public void nessieOnLandWithNoTargetHeadsBackToWater() {
		TestWorld world = new TestWorld(false);
		// Water fills x 5 to 7, z -1 to 1 at floor height, and stone is laid under it at y 62.
		world.fill(5, TestWorld.FLOOR, -1, 7, TestWorld.FLOOR, 1, Blocks.field_150355_j);
		world.fill(5, TestWorld.FLOOR - 1, -1, 7, TestWorld.FLOOR - 1, 1, Blocks.field_150348_b);
		EntityNessie nessie = world.spawn(new EntityNessie(world), 0.5, 0.5);
		// Nessie spawns on dry floor at x 0.5 and must be in the water, as func_70090_H reports,
		// within 100 ticks.
		for (int tick = 0; tick < 100 && !nessie.func_70090_H(); ++tick) world.tick(1);
		assertTrue(nessie.func_70090_H());
	}

	@Test
	public void aCherufeSetsThePlayerItHitsOnFire() {
		TestWorld world = new TestWorld(false);
		// The player stands 5 blocks away. Within 60 ticks it must be both wounded and burning, as
		// func_70027_ad reports.
		world.spawn(new EntityCherufe(world), 0, 0);
		EntityPlayer player = toughPlayer(world, 5, 0);
		world.tick(60);
		assertTrue(player.func_110143_aJ() < 1000.0F);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void aWoollyMammothCallsItsHerdOnAnAttackerThatIsNoPlayer() {
		TestWorld world = new TestWorld(false);
		EntityWoollymammoth mammoth = world.spawn(new EntityWoollymammoth(world), 0, 0);
		EntityWoollymammoth herd = world.spawn(new EntityWoollymammoth(world), 10, 0);
		EntityChicken chicken = world.spawn(new EntityChicken(world), 3, 3);
		EntityPlayer player = world.spawn(new EntityPlayer(world), -3, 3);

		// No ticks pass in this test, so the herd's reaction must happen inside the func_70097_a
		// call. A player attacker lowers the mammoth to 195 but leaves the herd member without a
		// func_70777_m entity.
		mammoth.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
		assertEquals(195.0F, mammoth.func_110143_aJ(), 0.0F);
		assertNull(herd.func_70777_m());

		// Clearing field_70172_ad lets a second hit land straight after the first. The chicken's
		// hit takes the value to 185 and makes the chicken the func_70777_m entity of both
		// mammoths.
		mammoth.field_70172_ad = 0;
		mammoth.func_70097_a(DamageSource.func_76358_a(chicken), 5.0F);
		assertEquals(185.0F, mammoth.func_110143_aJ(), 0.0F);
		assertSame(chicken, herd.func_70777_m());
		assertSame(chicken, mammoth.func_70777_m());
	}
}
