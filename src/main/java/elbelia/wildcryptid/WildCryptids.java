/*
 * Bootstraps the mod through the FML lifecycle and builds its creature spawn tables.
 * Pre-initialization sets up items, blocks, the side-specific proxy and the spawn-egg classes,
 * then loads every spawn weight and stat modifier from the suggested config file into
 * CryptidConfig's static fields. Initialization registers items, recipes and the EventSpawn
 * handler, then walks Forge biome-dictionary type lists and appends a SpawnListEntry for each
 * cryptid whose configured weight is positive. CryptidConfig's static fields are the shared state:
 * init reads them only after Preinit has overwritten them from the file, so FML running pre-init
 * before init is what lets config edits take effect. Server start hands off to MainItems.
 */
package elbelia.wildcryptid;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import elbelia.blocks.CryptidBlocks;
import elbelia.entity.EntityAhool;
import elbelia.entity.EntityBlackShuck;
import elbelia.entity.EntityBloop;
import elbelia.entity.EntityBunyip;
import elbelia.entity.EntityCherufe;
import elbelia.entity.EntityDoverDemon;
import elbelia.entity.EntityElChupacabra;
import elbelia.entity.EntityEmelaNtouka;
import elbelia.entity.EntityGiantGoanna;
import elbelia.entity.EntityHodag;
import elbelia.entity.EntityJerseyDevil;
import elbelia.entity.EntityKasaiRex;
import elbelia.entity.EntityKiwiBird;
import elbelia.entity.EntityKongamato;
import elbelia.entity.EntityLeyak;
import elbelia.entity.EntityLonepinemountaindevil;
import elbelia.entity.EntityMokeleMbembe;
import elbelia.entity.EntityMongoliandeathworm;
import elbelia.entity.EntityMothman;
import elbelia.entity.EntityNessie;
import elbelia.entity.EntitySasquatch;
import elbelia.entity.EntityThylacine;
import elbelia.entity.EntityTitanoboa;
import elbelia.entity.EntityWendigo;
import elbelia.entity.EntityWoollymammoth;
import elbelia.entityeggs.AhoolEntity;
import elbelia.entityeggs.BlackShuckEntity;
import elbelia.entityeggs.BloopEntity;
import elbelia.entityeggs.BunyipEntity;
import elbelia.entityeggs.CherufeEntity;
import elbelia.entityeggs.DoverEntity;
import elbelia.entityeggs.ElChupacabraEntity;
import elbelia.entityeggs.EmelaEntity;
import elbelia.entityeggs.GiantGoannaEntity;
import elbelia.entityeggs.HodagEntity;
import elbelia.entityeggs.JerseyDevilEntity;
import elbelia.entityeggs.KasaiRexEntity;
import elbelia.entityeggs.KiwiEntity;
import elbelia.entityeggs.KongaEntity;
import elbelia.entityeggs.LeyakEntity;
import elbelia.entityeggs.LonepinemountaindevilEntity;
import elbelia.entityeggs.MammothEntity;
import elbelia.entityeggs.MokeleEntity;
import elbelia.entityeggs.MongolianEntity;
import elbelia.entityeggs.MothmanEntity;
import elbelia.entityeggs.NessieEntity;
import elbelia.entityeggs.SasEntity;
import elbelia.entityeggs.ThylacineEntity;
import elbelia.entityeggs.TitanoboaEntity;
import elbelia.entityeggs.WendigoEntity;
import elbelia.items.MainItems;

@Mod(modid = "elbelia", name = "Wild Cryptids And Conspiracies Mod", version = "Alpha 0.2")
public class WildCryptids {
	
	public static File modConfigDirectoryFile;
	
	/**
	 * FML fills this field before pre-init by loading the named class for the physical side,
	 * ClientProxy on a client and CommonProxy on a dedicated server; the class names are plain
	 * strings, so renaming either class without updating them breaks startup rather than
	 * compilation.
	 */
	@SidedProxy(clientSide="elbelia.wildcryptid.ClientProxy", serverSide =
	"elbelia.wildcryptid.CommonProxy")
	public static CommonProxy proxy;

	@Instance("elbelia")
	public static WildCryptids instance;

	public static boolean enableTemperature = false;
	private static int defaulteggID = 300;
	public static Item Boneaxe;
	int BoneaxeID = 11111;
	
	/**
	 * Runs once, during FML pre-initialization and before init; every CryptidConfig value must be
	 * final by the end of this method because init reads them to decide which spawn entries to
	 * add.
	 */
	@EventHandler
    public void Preinit(FMLPreInitializationEvent event)
    {
		MainItems.preInit();
		CryptidBlocks.init();
		// Dispatches through whichever proxy FML injected, so on a client these calls run
		// ClientProxy's versions and on a dedicated server CommonProxy's.
		proxy.preInit(event);
		proxy.registerRenderInfo();

//Entity Eggs	
		
		AhoolEntity.WildCryptids();
		// One static WildCryptids() call per egg class, twenty-five including the Ahool call
		// above; they run before the config is read below, so nothing they do can see the loaded
		// spawn weights, only the field initializers.
		BlackShuckEntity.WildCryptids();
		BloopEntity.WildCryptids();
		BunyipEntity.WildCryptids();
		CherufeEntity.WildCryptids();
		DoverEntity.WildCryptids();
		ElChupacabraEntity.WildCryptids();
		EmelaEntity.WildCryptids();
		GiantGoannaEntity.WildCryptids();
		HodagEntity.WildCryptids();
		JerseyDevilEntity.WildCryptids();
		KasaiRexEntity.WildCryptids();
		KiwiEntity.WildCryptids();
		KongaEntity.WildCryptids();
		LeyakEntity.WildCryptids();
		LonepinemountaindevilEntity.WildCryptids();
		MammothEntity.WildCryptids();
		MothmanEntity.WildCryptids();
		MokeleEntity.WildCryptids();
		MongolianEntity.WildCryptids();
		NessieEntity.WildCryptids();
		SasEntity.WildCryptids();
		ThylacineEntity.WildCryptids();
		TitanoboaEntity.WildCryptids();
		WendigoEntity.WildCryptids();
		
		if(isServer()){
		}
		 // The config file comes from FML's suggestion for this mod, so each launch reads and
		 // rewrites the same file.
		 Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		 cfg.load();
		 // cfg.get returns the stored property, or creates it with the field's current value when
		 // the key is absent, so the static initializer in CryptidConfig is the default written
		 // into a fresh file and a stored value replaces it; the pattern repeats for all
		 // twenty-five spawn keys in the general category.
		 CryptidConfig.SpawnAhool = cfg.get("general", "SpawnRateAhool", CryptidConfig.SpawnAhool).getInt();
		 CryptidConfig.SpawnBlackShuck = cfg.get("general", "SpawnRateBlackShuck", CryptidConfig.SpawnBlackShuck).getInt();
		 CryptidConfig.SpawnBloop = cfg.get("general", "SpawnRateBloop", CryptidConfig.SpawnBloop).getInt();
		 CryptidConfig.SpawnBunyip = cfg.get("general", "SpawnRateBunyip", CryptidConfig.SpawnBunyip).getInt();
		 CryptidConfig.SpawnCherufe = cfg.get("general", "SpawnRateCherufe", CryptidConfig.SpawnCherufe).getInt();
		 CryptidConfig.SpawnDoverDemon = cfg.get("general", "SpawnRateDoverDemon", CryptidConfig.SpawnDoverDemon).getInt();
		 CryptidConfig.SpawnElChupacabra = cfg.get("general", "SpawnRateElChupacabra", CryptidConfig.SpawnElChupacabra).getInt();
		 CryptidConfig.SpawnEmelaNtouka = cfg.get("general", "SpawnRateEmelaNtouka", CryptidConfig.SpawnEmelaNtouka).getInt();
		 CryptidConfig.SpawnGiantGoanna = cfg.get("general", "SpawnRateGiantGoanna", CryptidConfig.SpawnGiantGoanna).getInt();
		 CryptidConfig.SpawnHodag = cfg.get("general", "SpawnRateHodag", CryptidConfig.SpawnHodag).getInt();
		 CryptidConfig.SpawnJerseyDevil = cfg.get("general", "SpawnRateJerseyDevil", CryptidConfig.SpawnJerseyDevil).getInt();
		 CryptidConfig.SpawnKasaiRex = cfg.get("general", "SpawnRateKasaiRex", CryptidConfig.SpawnKasaiRex).getInt();
		 CryptidConfig.SpawnKiwiBird = cfg.get("general", "SpawnRateKiwiBird", CryptidConfig.SpawnKiwiBird).getInt();
		 CryptidConfig.SpawnKongamato = cfg.get("general", "SpawnRateKongamato", CryptidConfig.SpawnKongamato).getInt();
		 CryptidConfig.SpawnLeyak = cfg.get("general", "SpawnRateLeyak", CryptidConfig.SpawnLeyak).getInt();
		 CryptidConfig.SpawnLonepinemountaindevil = cfg.get("general", "SpawnRateLonepinemountaindevil", CryptidConfig.SpawnLonepinemountaindevil).getInt();
		 CryptidConfig.SpawnMokeleMbembe = cfg.get("general", "SpawnRateMokeleMbembe", CryptidConfig.SpawnMokeleMbembe).getInt();
		 CryptidConfig.SpawnMongoliandeathworm = cfg.get("general", "SpawnRateMongoliandeathworm", CryptidConfig.SpawnMongoliandeathworm).getInt();
		 CryptidConfig.SpawnMothman = cfg.get("general", "SpawnRateMothman", CryptidConfig.SpawnMothman).getInt();
		 CryptidConfig.SpawnNessie = cfg.get("general", "SpawnRateNessie", CryptidConfig.SpawnNessie).getInt();
		 CryptidConfig.SpawnSasquatch = cfg.get("general", "SpawnRateSasquatch", CryptidConfig.SpawnSasquatch).getInt();
		 CryptidConfig.SpawnThylacine = cfg.get("general", "SpawnRateThylacine", CryptidConfig.SpawnThylacine).getInt();
		 CryptidConfig.SpawnTitanoboa = cfg.get("general", "SpawnRateTitanoboa", CryptidConfig.SpawnTitanoboa).getInt();
		 CryptidConfig.SpawnWendigo = cfg.get("general", "SpawnRateWendigo", CryptidConfig.SpawnWendigo).getInt();
		 CryptidConfig.SpawnWoollymammoth = cfg.get("general", "SpawnRateWoollymammoth", CryptidConfig.SpawnWoollymammoth).getInt();
		 // Unlike the other keys, the default here is the literal true rather than the field's
		 // current value, and getBoolean(true) also yields true when the stored text is not a
		 // boolean.
		 CryptidConfig.BaseDamage = cfg.get("BASE DAMAGE", "BaseDamage", true).getBoolean(true);
		 // Six integers in the MODIFIER category, a health and an attack value for each of the
		 // newb, noob and elite prefixes, each defaulting to its field's current value.
		 CryptidConfig.newbmaxHealth = cfg.get("MODIFIER", "newbmaxHealth", CryptidConfig.newbmaxHealth).getInt();
		 CryptidConfig.newbattackDamage = cfg.get("MODIFIER", "newbattackDamage", CryptidConfig.newbattackDamage).getInt();
		 CryptidConfig.noobmaxHealth = cfg.get("MODIFIER", "noobmaxHealth", CryptidConfig.noobmaxHealth).getInt();
		 CryptidConfig.noobattackDamage = cfg.get("MODIFIER", "noobattackDamage", CryptidConfig.noobattackDamage).getInt();
		 CryptidConfig.elitemaxHealth = cfg.get("MODIFIER", "elitemaxHealth", CryptidConfig.elitemaxHealth).getInt();
		 CryptidConfig.eliteattackDamage = cfg.get("MODIFIER", "eliteattackDamage", CryptidConfig.eliteattackDamage).getInt();
		 // A property whose key and value are a single space is created in each of the three
		 // categories purely so a comment can be attached to it; the comment text is written next
		 // to it in the saved file, above that category's other keys when sorted.
		 Property generalproperty = cfg.get("general", " ", " ");
		 generalproperty.comment = "Spawn Rate. Set to 0 to disable mob from spawning. Recommended: 10> Day, <100 Night";
		 Property basedamageproperty = cfg.get("BASE DAMAGE", " ", " ");
		 basedamageproperty.comment = "If BaseDamage is set to true, all mobs will deal 1.0 piercing damage (ignores armor).";
		 Property modifierproperty = cfg.get("MODIFIER", " ", " ");
		 modifierproperty.comment = "Percentage amount. Default value: 100";
		 // Writes the file back, so keys missing from an older file appear with their defaults; it
		 // has to come after every get and comment assignment, since anything created later would
		 // stay in memory and not reach disk.
		 cfg.save();
    }
	
    /**
     * Appends to biome spawn lists and never removes anything, so each call adds a full extra set
     * of entries; FML calls it once, after Preinit has loaded CryptidConfig.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
		MainItems.init();
		CraftingManager.WildCryptids();
		addEvents();

		// Each array holds the biomes Forge's dictionary has tagged with that type; a biome
		// carrying several tags appears in several arrays and so passes through several of the
		// loops below.
		BiomeGenBase[] forest = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		BiomeGenBase[] coniferous = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.CONIFEROUS);
		BiomeGenBase[] sandy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
		BiomeGenBase[] mesa = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA);
		BiomeGenBase[] savanna = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA);
		BiomeGenBase[] plains = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		BiomeGenBase[] swamp = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
		BiomeGenBase[] spooky = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SPOOKY);
		BiomeGenBase[] jungle = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		BiomeGenBase[] snowy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY);
		BiomeGenBase[] mountain = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN);
		BiomeGenBase[] water = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.OCEAN);
		BiomeGenBase[] river = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.RIVER);
		BiomeGenBase[] beach = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH);
		BiomeGenBase[] hell = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.NETHER);
		BiomeDictionary.getBiomesForType(BiomeDictionary.Type.END);
		
		// A biome in more than one array gets one entry per matching loop, e.g. a biome tagged
		// both FOREST and SPOOKY receives two Hodag entries of weight SpawnHodag, doubling its
		// share of that list.
		for (int i = 0; i < forest.length; ++i) {
			// Only positive weights add an entry, and every check in this method uses the same > 0
			// test, so a config value of 0 or below keeps that cryptid out of every biome list.
			if (CryptidConfig.SpawnHodag > 0) {	
				// The SpawnListEntry arguments are entity class, weight and the minimum and
				// maximum group size; with SpawnHodag = 10, each forest biome gains a weight-10
				// entry producing groups of one to four.
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityHodag.class, CryptidConfig.SpawnHodag, 1, 4));
			}
			if (CryptidConfig.SpawnMothman > 0) {	
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMothman.class, CryptidConfig.SpawnMothman, 1, 1));
			}	
			if (CryptidConfig.SpawnBlackShuck > 0) {	
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityBlackShuck.class, CryptidConfig.SpawnBlackShuck, 1, 1));
			}	
			if (CryptidConfig.SpawnJerseyDevil > 0) {	
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityJerseyDevil.class, CryptidConfig.SpawnJerseyDevil, 1, 4));
			}
			if (CryptidConfig.SpawnSasquatch > 0) {	
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntitySasquatch.class, CryptidConfig.SpawnSasquatch, 1, 1));
			}
			if (CryptidConfig.SpawnDoverDemon > 0) {	
				forest[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityDoverDemon.class, CryptidConfig.SpawnDoverDemon, 1, 4));
			}
		
		}
		// Sandy biomes: goanna, death worm and chupacabra, all in the creature list.
		for (int i = 0; i < sandy.length; ++i) {
			if (CryptidConfig.SpawnGiantGoanna > 0) {	
				sandy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityGiantGoanna.class, CryptidConfig.SpawnGiantGoanna, 1, 1));
			}
			if (CryptidConfig.SpawnMongoliandeathworm > 0) {	
				sandy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMongoliandeathworm.class, CryptidConfig.SpawnMongoliandeathworm, 1, 1));
			}
			if (CryptidConfig.SpawnElChupacabra > 0) {	
				sandy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityElChupacabra.class, CryptidConfig.SpawnElChupacabra, 1, 4));
			}
		}
		// Plains get only the mammoth, in groups of one to three.
		for (int i = 0; i < plains.length; ++i) {
			if (CryptidConfig.SpawnWoollymammoth > 0) {	
				plains[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWoollymammoth.class, CryptidConfig.SpawnWoollymammoth, 1, 3));
			}
		}

		// Swamp entries overlap with forest, spooky and jungle ones, so swampy biomes that share
		// those tags collect duplicate Hodag, Jersey Devil, Kongamato, Mokele-Mbembe, Titanoboa or
		// Ahool entries.
		for (int i = 0; i < swamp.length; ++i) {
			if (CryptidConfig.SpawnHodag > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityHodag.class, CryptidConfig.SpawnHodag, 1, 4));
			}
			if (CryptidConfig.SpawnBunyip > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityBunyip.class, CryptidConfig.SpawnBunyip, 1, 1));
			}
			if (CryptidConfig.SpawnJerseyDevil > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityJerseyDevil.class, CryptidConfig.SpawnJerseyDevil, 1, 4));
			}
			if (CryptidConfig.SpawnKongamato > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityKongamato.class, CryptidConfig.SpawnKongamato, 1, 4));
			}
			if (CryptidConfig.SpawnMokeleMbembe > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMokeleMbembe.class, CryptidConfig.SpawnMokeleMbembe, 1, 1));
			}
			if (CryptidConfig.SpawnTitanoboa > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityTitanoboa.class, CryptidConfig.SpawnTitanoboa, 1, 1));
			}
			if (CryptidConfig.SpawnAhool > 0) {	
				swamp[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityAhool.class, CryptidConfig.SpawnAhool, 1, 4));
			}		
		}
		// Spooky biomes reuse most of the forest roster plus the wendigo, with the same group
		// sizes as their forest and swamp entries.
		for (int i = 0; i < spooky.length; ++i) {
			if (CryptidConfig.SpawnWendigo > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWendigo.class, CryptidConfig.SpawnWendigo, 1, 1));
			}
			if (CryptidConfig.SpawnJerseyDevil > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityJerseyDevil.class, CryptidConfig.SpawnJerseyDevil, 1, 4));
			}
			if (CryptidConfig.SpawnBlackShuck > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityBlackShuck.class, CryptidConfig.SpawnBlackShuck, 1, 1));
			}
			if (CryptidConfig.SpawnMothman > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMothman.class, CryptidConfig.SpawnMothman, 1, 1));
			}
			if (CryptidConfig.SpawnDoverDemon > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityDoverDemon.class, CryptidConfig.SpawnDoverDemon, 1, 4));
			}
			if (CryptidConfig.SpawnSasquatch > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntitySasquatch.class, CryptidConfig.SpawnSasquatch, 1, 1));
			}
			if (CryptidConfig.SpawnHodag > 0) {	
				spooky[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityHodag.class, CryptidConfig.SpawnHodag, 1, 4));
			}
		}
		
		// Jungle biomes receive the largest roster here, nine cryptids, each added only if its own
		// weight is positive.
		for (int i = 0; i < jungle.length; ++i) {
			if (CryptidConfig.SpawnKasaiRex > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityKasaiRex.class, CryptidConfig.SpawnKasaiRex, 1, 1));
			}
			if (CryptidConfig.SpawnAhool > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityAhool.class, CryptidConfig.SpawnAhool, 1, 4));
			}		
			if (CryptidConfig.SpawnKongamato > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityKongamato.class, CryptidConfig.SpawnKongamato, 1, 4));
			}
			if (CryptidConfig.SpawnMokeleMbembe > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMokeleMbembe.class, CryptidConfig.SpawnMokeleMbembe, 1, 1));
			}
			if (CryptidConfig.SpawnElChupacabra > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityElChupacabra.class, CryptidConfig.SpawnElChupacabra, 1, 4));
			}
			if (CryptidConfig.SpawnKiwiBird > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityKiwiBird.class, CryptidConfig.SpawnKiwiBird, 1, 4));
			}
			if (CryptidConfig.SpawnTitanoboa > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityTitanoboa.class, CryptidConfig.SpawnTitanoboa, 1, 1));
			}
			if (CryptidConfig.SpawnGiantGoanna > 0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityGiantGoanna.class, CryptidConfig.SpawnGiantGoanna, 1, 1));
			}
			if (CryptidConfig.SpawnLeyak >0) {	
				jungle[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityLeyak.class, CryptidConfig.SpawnLeyak, 1, 1));
			}
		}

		for (int i = 0; i < snowy.length; ++i) {
			// The if-branch is empty, so snowy biomes also tagged FOREST, OCEAN or RIVER get
			// nothing from this loop; only the remaining snowy biomes receive the mammoth, here in
			// groups of one to four, and the wendigo.
			if (BiomeDictionary.isBiomeOfType(snowy[i], BiomeDictionary.Type.FOREST) || BiomeDictionary.isBiomeOfType(snowy[i], BiomeDictionary.Type.OCEAN)
			|| BiomeDictionary.isBiomeOfType(snowy[i], BiomeDictionary.Type.RIVER));
			else {
				if (CryptidConfig.SpawnWoollymammoth > 0) {	
					snowy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWoollymammoth.class, CryptidConfig.SpawnWoollymammoth, 1, 4));
				}
				if (CryptidConfig.SpawnWendigo > 0) {	
					snowy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWendigo.class, CryptidConfig.SpawnWendigo, 1, 1));
				}	
			}
		}
		for (int i = 0; i < snowy.length; ++i) {
			// Every biome here came from the SNOWY array, so the second check always passes and
			// selection rests on CONIFEROUS; such a biome can also collect wendigo and mammoth
			// from the coniferous loop below, and from the loop above when it is not also tagged
			// FOREST.
			if (BiomeDictionary.isBiomeOfType(snowy[i], BiomeDictionary.Type.CONIFEROUS)
			&& BiomeDictionary.isBiomeOfType(snowy[i], BiomeDictionary.Type.SNOWY)) {
				if (CryptidConfig.SpawnLonepinemountaindevil > 0) {	
					snowy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityLonepinemountaindevil.class, CryptidConfig.SpawnLonepinemountaindevil, 1, 4));
				}
				if (CryptidConfig.SpawnWendigo > 0) {	
					snowy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWendigo.class, CryptidConfig.SpawnWendigo, 1, 1));
				}
				if (CryptidConfig.SpawnWoollymammoth > 0) {	
					snowy[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWoollymammoth.class, CryptidConfig.SpawnWoollymammoth, 1, 4));
				}
			}
		}
		
		for (int i = 0; i < mountain.length; ++i) {
			// The empty branch skips snowy mountains, so the lone-pine devil and sasquatch are
			// added only to mountains without the SNOWY tag; a snowy coniferous mountain still
			// gets the lone-pine devil from the snowy and coniferous loops.
			if (BiomeDictionary.isBiomeOfType(mountain[i], BiomeDictionary.Type.SNOWY));
			else {
				if (CryptidConfig.SpawnLonepinemountaindevil > 0) {	
					mountain[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityLonepinemountaindevil.class, CryptidConfig.SpawnLonepinemountaindevil, 1, 4));
				}
				if (CryptidConfig.SpawnSasquatch > 0) {	
					mountain[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntitySasquatch.class, CryptidConfig.SpawnSasquatch, 1, 1));
				}
			}
		}
		// Ocean biomes add to the waterCreature list, so Nessie and Bloop are weighed against
		// other water mobs rather than land animals.
		for (int i = 0; i < water.length; ++i) {
			if (CryptidConfig.SpawnNessie > 0) {	
				water[i].func_76747_a(EnumCreatureType.waterCreature).add(new SpawnListEntry(EntityNessie.class, CryptidConfig.SpawnNessie, 1, 1));
			}
			if (CryptidConfig.SpawnBloop > 0) {	
				water[i].func_76747_a(EnumCreatureType.waterCreature).add(new SpawnListEntry(EntityBloop.class, CryptidConfig.SpawnBloop, 1, 1));
			}
		}
		// Beach entries, Nessie included, go to the ordinary creature list, unlike the ocean ones
		// above.
		for (int i = 0; i < beach.length; ++i) {
			if (CryptidConfig.SpawnNessie > 0) {	
				beach[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityNessie.class, CryptidConfig.SpawnNessie, 1, 1));
			}
			if (CryptidConfig.SpawnKongamato > 0) {	
				beach[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityKongamato.class, CryptidConfig.SpawnKongamato, 1, 4));
			}
		}
		// Nether biomes add to the monster list, and the wendigo spawns here in groups of up to
		// four, against one in most overworld lists.
		for (int i = 0; i < hell.length; ++i) {
			if (CryptidConfig.SpawnWendigo > 0) {	
				hell[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityWendigo.class, CryptidConfig.SpawnWendigo, 1, 4));
			}
			if (CryptidConfig.SpawnLeyak > 0) {	
				hell[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityLeyak.class, CryptidConfig.SpawnLeyak, 1, 4));
			}
			if (CryptidConfig.SpawnCherufe > 0) {	
				hell[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityCherufe.class, CryptidConfig.SpawnCherufe, 1, 4));
			}
		}
		// Savanna entries also go to the monster list rather than creature, so their weights
		// compete with hostile mobs; the chupacabra's group maximum here is three, against four in
		// sandy, jungle and mesa biomes.
		for (int i = 0; i < savanna.length; ++i) {
			if (CryptidConfig.SpawnEmelaNtouka > 0) {	
				savanna[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityEmelaNtouka.class, CryptidConfig.SpawnEmelaNtouka, 1, 1));
			}
			if (CryptidConfig.SpawnElChupacabra > 0) {	
				savanna[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityElChupacabra.class, CryptidConfig.SpawnElChupacabra, 1, 3));
			}
			if (CryptidConfig.SpawnGiantGoanna > 0) {	
				savanna[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityGiantGoanna.class, CryptidConfig.SpawnGiantGoanna, 1, 1));
			}
			if (CryptidConfig.SpawnKongamato > 0) {	
				savanna[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityKongamato.class, CryptidConfig.SpawnKongamato, 1, 4));
			}
			if (CryptidConfig.SpawnThylacine > 0) {	
				savanna[i].func_76747_a(EnumCreatureType.monster).add(new SpawnListEntry(EntityThylacine.class, CryptidConfig.SpawnThylacine, 1, 4));
			}
		}
		// Coniferous entries let the wendigo come in groups of up to four and the mammoth up to
		// three, while the snowy loops above cap them at one and four respectively.
		for (int i = 0; i < coniferous.length; ++i) {
			if (CryptidConfig.SpawnWendigo > 0) {	
				coniferous[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWendigo.class, CryptidConfig.SpawnWendigo, 1, 4));
			}
			if (CryptidConfig.SpawnLonepinemountaindevil > 0) {	
				coniferous[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityLonepinemountaindevil.class, CryptidConfig.SpawnLonepinemountaindevil, 1, 4));
			}
			if (CryptidConfig.SpawnSasquatch > 0) {	
				coniferous[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntitySasquatch.class, CryptidConfig.SpawnSasquatch, 1, 1));
			}
			if (CryptidConfig.SpawnWoollymammoth > 0) {	
				coniferous[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityWoollymammoth.class, CryptidConfig.SpawnWoollymammoth, 1, 3));
			}
		}
		// River biomes get sasquatch and Hodag; snowy rivers are excluded only from the first
		// snowy loop, not from this one.
		for (int i = 0; i < river.length; ++i) {
			if (CryptidConfig.SpawnSasquatch > 0) {	
				river[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntitySasquatch.class, CryptidConfig.SpawnSasquatch, 1, 1));
			}
			if (CryptidConfig.SpawnHodag > 0) {	
				river[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityHodag.class, CryptidConfig.SpawnHodag, 1, 4));
			}
		}
		// Mesa repeats the sandy roster exactly, so a biome tagged both MESA and SANDY gets each
		// of the three entries twice.
		for (int i = 0; i < mesa.length; ++i) {
			if (CryptidConfig.SpawnGiantGoanna > 0) {	
				mesa[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityGiantGoanna.class, CryptidConfig.SpawnGiantGoanna, 1, 1));
			}
			if (CryptidConfig.SpawnMongoliandeathworm > 0) {	
				mesa[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityMongoliandeathworm.class, CryptidConfig.SpawnMongoliandeathworm, 1, 1));
			}
			if (CryptidConfig.SpawnElChupacabra > 0) {	
				mesa[i].func_76747_a(EnumCreatureType.creature).add(new SpawnListEntry(EntityElChupacabra.class, CryptidConfig.SpawnElChupacabra, 1, 4));
			}
		}
    }
    
    /**
     * Registers a newly constructed EventSpawn on the Forge event bus; each call registers another
     * instance, and in the shown code the only call comes from init.
     */
    public static void addEvents()
    {
        MinecraftForge.EVENT_BUS.register(new EventSpawn());
    }

    @EventHandler
    public void Postinit(FMLPostInitializationEvent event){}

    /**
     * Items added with MainItems.addItemComparatorMapping get their sort order here.
     */
    @EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        MainItems.onServerStarting();
    }
    
    /**
     * Compares the side FML reports for the calling thread with SERVER, so code running on an
     * integrated single-player server thread also counts as server here.
     */
    public static boolean isServer(){
        return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
    }
}
