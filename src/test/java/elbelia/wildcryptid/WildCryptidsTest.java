/*
 * Loads the mod once as a client, with a config file already setting the Hodag's spawn rate to 0.
 * The tests then check the config keys written back, the spawn lists, entity ids and eggs,
 * renderers and textures, the Leyak left by a dying Witch, recipes and the item sort order. All of
 * them share that one load and the static registries it fills.
 */
package elbelia.wildcryptid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.TestWorld;
import elbelia.entity.CustomEntityList;
import elbelia.entity.EntityHodag;
import elbelia.entity.EntityLeyak;
import elbelia.entity.EntityMokeleMbembe;
import elbelia.items.MainItems;
import elbelia.render.RenderBoneaxe;

/** The mod as the loader starts it on a client, with a config that turns the Hodag's spawns off. */
public class WildCryptidsTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static File config;

	@BeforeClass
	public static void load() throws Exception {
		config = new File(folder.getRoot(), "elbelia.cfg");
		// The config file is written before loading, so the load reads a Hodag weight of 0 and
		// writes the other keys into the same file.
		Files.write(config.toPath(), "general {\n    I:SpawnRateHodag=0\n}\n".getBytes(StandardCharsets.UTF_8));
		// These two sort mappings are added before the load, string first and bone second, and
		// that order is checked by the last test.
		MainItems.addItemComparatorMapping(Items.field_151007_F);
		MainItems.addItemComparatorMapping(Items.field_151103_aS);
		Loader.load(WildCryptids.class, Side.CLIENT, folder.getRoot());
	}

	@Test
	public void theConfigGetsEveryKeyAndCommentAndAZeroWeightLeavesThatCreatureOutOfTheSpawnLists() throws IOException {
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		Set<Class> spawning = new HashSet<Class>();
		// Every biome in every dictionary type is scanned, for every creature type, to collect
		// every class that can spawn anywhere.
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
			for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type))
				for (EnumCreatureType creatureType : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(creatureType)) spawning.add(entry.field_76300_b);
		for (Field field : CryptidConfig.class.getFields()) {
			if (!field.getName().startsWith("Spawn")) continue;
			String name = field.getName().substring("Spawn".length());
			// Each public CryptidConfig field starting with "Spawn" must appear as an
			// "I:SpawnRate" key with 1, or with 0 for the Hodag.
			assertTrue(name, text.contains("I:SpawnRate" + name + "=" + (name.equals("Hodag") ? 0 : 1)));
		}
		for (String key : new String[] {"B:BaseDamage=true", "I:newbmaxHealth=100", "I:newbattackDamage=100", "I:noobmaxHealth=100",
				"I:noobattackDamage=100", "I:elitemaxHealth=100", "I:eliteattackDamage=100", "# Spawn Rate. Set to 0 to disable",
				"# If BaseDamage is set to true", "# Percentage amount. Default value: 100"})
			assertTrue(key, text.contains(key));

		assertFalse(spawning.contains(EntityHodag.class));
		// The creature list of BiomeGenBase.field_76782_w must hold the Mokele Mbembe exactly
		// once, so a biome listed under several dictionary types must not get duplicate entries.
		int mokeleInJungle = 0;
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76782_w.func_76747_a(EnumCreatureType.creature))
			if (entry.field_76300_b == EntityMokeleMbembe.class) ++mokeleInJungle;
		assertEquals(1, mokeleInJungle);
		// Every registered creature except the Hodag must spawn somewhere, so only a weight of 0
		// removes a creature from the lists.
		for (EntityRegistry.Registration r : EntityRegistry.modEntities.values())
			if (r.entityClass != EntityHodag.class) assertTrue(r.name, spawning.contains(r.entityClass));
	}

	@Test
	public void eachCreatureHasItsOwnModEntityIdAndEggAndAnEggSpawnsItsCreature() {
		assertEquals(25, EntityRegistry.modEntities.size());
		Set<Integer> ids = new HashSet<Integer>();
		Set<Class> eggClasses = new HashSet<Class>();
		for (EntityRegistry.Registration r : EntityRegistry.modEntities.values()) {
			// Mod entity ids must fall in 1 to 25 with no repeats, and each registration must
			// belong to the loaded mod instance.
			assertTrue(r.id >= 1 && r.id <= 25 && ids.add(r.id));
			assertSame(WildCryptids.instance, r.mod);
		}
		for (CustomEntityList.EggInfo egg : CustomEntityList.eggs) eggClasses.add(egg.entityClass);
		// The classes with eggs must be exactly the registered classes, so each creature has an
		// egg and each egg has a creature.
		assertEquals(EntityRegistry.modEntities.keySet(), eggClasses);

		TestWorld world = new TestWorld(false);
		int hodagEgg = -1;
		// The Hodag's egg is looked up by its class, and its eggId is used as the stack's damage
		// value. The egg still spawns a Hodag, although its spawn weight is 0.
		for (CustomEntityList.EggInfo egg : CustomEntityList.eggs) if (egg.entityClass == EntityHodag.class) hodagEgg = egg.eggId;
		MainItems.eggSpawner.func_77648_a(new ItemStack(MainItems.eggSpawner, 1, hodagEgg), new EntityPlayer(world), world, 0, TestWorld.FLOOR, 0, 1, 0, 0, 0);
		assertTrue(world.func_72910_y().get(0) instanceof EntityHodag);
	}

	@Test
	public void onTheClientEveryCreatureHasARendererWithItsTextureAndShadowAndTheBoneAxeItsItemRenderer() throws Exception {
		World world = new TestWorld(true);
		// The shadow size is a private field of Render, read by reflection. It must be 0.5 for
		// every renderer.
		Field shadow = Render.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		for (Class<?> creature : EntityRegistry.modEntities.keySet()) {
			Render render = RenderingRegistry.entityRenderers.get(creature);
			assertNotNull(creature.getName(), render);
			assertEquals(creature.getName(), 0.5F, shadow.getFloat(render), 0.0F);
			// Each creature is built through its World constructor, and its texture must exist as
			// the classpath resource /assets/<domain>/<path>.
			ResourceLocation texture = render.textureFor((Entity) creature.getConstructor(World.class).newInstance(world));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		// The bone axe must have a RenderBoneaxe as its item renderer, and it must accept the
		// EQUIPPED render type.
		IItemRenderer axe = MinecraftForgeClient.getItemRenderer(MainItems.Boneaxe);
		assertTrue(axe instanceof RenderBoneaxe);
		assertTrue(axe.handleRenderType(new ItemStack(MainItems.Boneaxe), IItemRenderer.ItemRenderType.EQUIPPED));
	}

	@Test
	public void aWitchDyingOnTheServerLeavesALeyakWhereItFellAndNoneOnTheClient() {
		TestWorld server = new TestWorld(false);
		// The witch is the first entity in the list. After it dies on the server, the second entry
		// must be a Leyak at the witch's x 3.5 and z -2.5.
		EntityWitch witch = server.spawn(new EntityWitch(server), 3.5, -2.5);
		witch.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		Entity leyak = server.func_72910_y().get(1);
		assertTrue(leyak instanceof EntityLeyak);
		assertEquals(3.5D, leyak.field_70165_t, 0.0D);
		assertEquals(-2.5D, leyak.field_70161_v, 0.0D);

		TestWorld client = new TestWorld(true);
		// On a client world the witch's death goes through func_70645_a directly, and the list
		// must still hold only the witch.
		client.spawn(new EntityWitch(client), 0, 0).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, client.func_72910_y().size());
	}

	@Test
	public void initRegistersTheRecipes() {
		// The recipes asserted here come from the mod's own load, not from a direct call to
		// CraftingManager.
		assertEquals(1, GameRegistry.recipes.size());
		assertSame(MainItems.Boneaxe, GameRegistry.recipes.get(0).output.func_77973_b());
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void itemsAddedForSortingSortByTheirOrderFromServerStartThenByRegistryIdThenDamage() {
		ItemStack string = new ItemStack(Items.field_151007_F);
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		// String and bone, added in that order before the load, sort string first both ways round.
		assertTrue(MainItems.itemstackComparator.compare(string, bone) < 0);
		assertTrue(MainItems.itemstackComparator.compare(bone, string) > 0);
		// The bone axe sorts before the Kasai Rex teeth, and egg stacks of the same item sort by
		// damage, so 4 comes after 2.
		assertTrue(MainItems.itemstackComparator.compare(new ItemStack(MainItems.Boneaxe), new ItemStack(MainItems.Kasairexteeth)) < 0);
		assertTrue(MainItems.itemstackComparator.compare(new ItemStack(MainItems.eggSpawner, 1, 4), new ItemStack(MainItems.eggSpawner, 1, 2)) > 0);
	}
}
