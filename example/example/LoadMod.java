/*
 * Loads the WildCryptids mod through Loader.load for the side and config folder given on the
 * command line, then prints to standard output what the load left in the static registries: items,
 * blocks, mod entities, spawn eggs, shaped recipes, smelting pairs and biome spawn entries, plus
 * the renderers on the client. Every dump reads state filled during loading, so all of them have
 * to come after the load call.
 */
package example;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.entity.CustomEntityList;
import elbelia.items.MainItems;
import elbelia.wildcryptid.WildCryptids;

/**
 * Does the game loader's part: loads the mod on the side asked for (client by default, or server)
 * with its config in the folder given, then prints what got registered.
 * Usage: LoadMod [client|server] [config folder]
 */
public class LoadMod {

	public static void main(String[] args) throws Exception {
		// Only a first argument equal to "server", in any case, selects the server; "SERVER" gives
		// the server side, while "srv" or no argument gives the client.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		// With no second argument, the relative path "config" is resolved against the working
		// directory.
		File configDir = new File(args.length > 1 ? args[1] : "config");
		Loader.load(WildCryptids.class, side, configDir);

		System.out.println("Loaded on the " + side + " side with proxy " + WildCryptids.proxy.getClass().getName());
		// The path is only built from configDir and printed; nothing here checks that the file
		// exists.
		System.out.println("Config file: " + new File(configDir, "elbelia.cfg").getAbsolutePath());
		System.out.println("Items: " + GameData.getItemRegistry().entries().keySet());
		System.out.println("Blocks: " + GameData.getBlockRegistry().entries().keySet());
		// Each registration is printed with its mod entity id, its name and the simple name of its
		// entity class.
		for (EntityRegistry.Registration r : EntityRegistry.modEntities.values())
			System.out.println("Mod entity " + r.id + ": " + r.name + " (" + r.entityClass.getSimpleName() + ")");
		// The egg id printed here is also the egg's index in CustomEntityList.eggs, and its
		// colours print as six hex digits.
		for (CustomEntityList.EggInfo egg : CustomEntityList.eggs)
			System.out.printf("Egg %d: %s, colours %06X/%06X%n", egg.eggId, egg.name, egg.primaryColor, egg.secondaryColor);
		// Each line gives the recipe's grid width and height and the output's item name, read
		// through func_77973_b and func_77658_a.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + recipe.width + "x" + recipe.height + " -> " + recipe.output.func_77973_b().func_77658_a());
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("Smelting: " + smelt.getKey().func_77658_a() + " -> " + smelt.getValue().func_77973_b().func_77658_a());
		// A LinkedHashSet keeps each biome once, in the order it is first seen, even when it
		// appears under several dictionary types.
		Set<BiomeGenBase> biomes = new LinkedHashSet<BiomeGenBase>();
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
			for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type)) biomes.add(biome);
		// Every creature type is checked for every biome, so a biome with no spawn entries prints
		// nothing.
		for (BiomeGenBase biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("Spawn in " + biome.field_76791_y + " (" + type + "): " + entry.field_76300_b.getSimpleName()
							+ " weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		// Renderers only exist on the client, and the Boneaxe line needs an item renderer
		// registered for that item.
		if (side == Side.CLIENT) {
			for (Map.Entry<Class, ?> r : RenderingRegistry.entityRenderers.entrySet())
				System.out.println("Renderer: " + r.getKey().getSimpleName() + " -> " + r.getValue().getClass().getSimpleName());
			System.out.println("Item renderer: Boneaxe -> " + MinecraftForgeClient.getItemRenderer(MainItems.Boneaxe).getClass().getSimpleName());
		}
	}
}
