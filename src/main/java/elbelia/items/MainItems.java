/*
 * Creates, registers and orders the mod's items. preInit builds plain items and the bone axe in
 * initItems, then registerItems swaps six of them for food subclasses carrying potion effects and
 * registers the rest with GameRegistry. Separately, items queued through addItemComparatorMapping
 * get sort indices at onServerStarting, and two comparators use those indices, falling back to
 * registry ids, to order items and stacks.
 */
package elbelia.items;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class MainItems {
	/**
	 * Sort index per item; an item gets an entry only once, in the order onServerStarting walks
	 * addonItems.
	 */
	private static final Map<Item, Integer> itemList = new HashMap(256);
	  /**
	   * Next sort index to hand out; only registerItemComparatorMapping increments it, and
	   * initItems passes its current value to the Boneaxe constructor.
	   */
	  private static int sortId = 0;
	  /**
	   * Queue of items awaiting a sort index; duplicates may be added here and are dropped when
	   * indices are assigned.
	   */
	  private static final List<Item> addonItems = new ArrayList();
	  
	  /**
	   * Orders by sort index when both items have one, otherwise by registry id for both. Example:
	   * indices 2 and 5 give -3, so a sorts first; if only one item is indexed, registry ids
	   * decide.
	   */
	  private static Comparator<Item> itemComparator = new Comparator<Item>()
	  {
	    @Override
	    public int compare(Item a, Item b)
	    {
	      if (MainItems.itemList.containsKey(a) && MainItems.itemList.containsKey(b))
	      {
	        return MainItems.itemList.get(a) - MainItems.itemList.get(b);
	      }
	      return GameData.getItemRegistry().getId(a) - GameData.getItemRegistry().getId(b);
	    }
	  };
	  
	  /**
	   * For the same item, stacks are ordered by the func_77960_j value, e.g. 3 and 1 give 2, so b
	   * comes first; different items defer to itemComparator.
	   */
	  public static Comparator<ItemStack> itemstackComparator = new Comparator<ItemStack>()
	  {
	    @Override
	    public int compare(ItemStack a, ItemStack b)
	    {
	      if (a.func_77973_b() == b.func_77973_b()) {
	        return a.func_77960_j() - b.func_77960_j();
	      }
	      return MainItems.itemComparator.compare(a.func_77973_b(), b.func_77973_b());
	    }
	  };
	  
	  /**
	   * initItems fills these; registerItems then replaces the six food fields with food
	   * subclasses before registering, so the registered objects are the subclass instances.
	   */
	  public static Item Mokele_Mbembe_rawmeat;
	  public static Item MokeleMbembecooked;
	  public static Item Kasairexraw;
	  public static Item Kasairexcooked;
	  public static Item Woollymammothraw;
	  public static Item Woollymammothcooked;
	  public static Item mammothfur;
	  public static Item mammothtusks;
	  public static Item largebones;
	  public static Item EmelaNtoukahorn;
	  public static Item EmelaNtoukaHide;
	  public static Item MokeleMbembescales;
	  public static Item Kasairexscales;
	  public static Item Kasairexteeth;
	  public static Item Boneaxe;
	  public static Item BlackShuckpelt;
	  public static Item eggSpawner;
	  
	  /**
	   * Tool material added through EnumHelper under the name Boneaxe in initItems; null until
	   * then.
	   */
	  public static Item.ToolMaterial bonemat;
	  
	  
	/**
	 * initItems must run before registerItems, which calls func_77658_a on the material items and
	 * would throw on null fields otherwise.
	 */
	public static void preInit()
	  {
		  initItems();
	      registerItems();
	      addDispenserBehaviors();
	  }


	  public static void init()
	  {
	  }
	  
	  /**
	   * Assigns indices in queue order; with sortId at 0, a queue of A, B, A gives A index 0 and B
	   * index 1. Calling again keeps old indices and continues the numbering.
	   */
	  public static void onServerStarting()
	  {
	    for (Item item : addonItems) {
	      registerItemComparatorMapping(item);
	    }
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public static void registerRenderers()
	  {
	  }
	  /**
	   * Each plain item gets a name, a creative tab and a texture path made of the elbelia prefix
	   * plus that same name.
	   */
	  private static void initItems()
	  {
		  Mokele_Mbembe_rawmeat = new Item().func_77655_b("Mokele_Mbembe_rawmeat").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:Mokele_Mbembe_rawmeat");
		  MokeleMbembecooked = new Item().func_77655_b("MokeleMbembecooked").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:MokeleMbembecooked");
		  Kasairexraw = new Item().func_77655_b("Kasairexraw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:Kasairexraw");
		  Kasairexcooked = new Item().func_77655_b("Kasairexcooked").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:Kasairexcooked");
		  Woollymammothraw = new Item().func_77655_b("Woollymammothraw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:Woollymammothraw");
		  Woollymammothcooked = new Item().func_77655_b("Woollymammothcooked").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("elbelia:Woollymammothcooked");
		  mammothfur = new Item().func_77655_b("mammothfur").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:mammothfur");
		  mammothtusks = new Item().func_77655_b("mammothtusks").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:mammothtusks");
		  largebones = new Item().func_77655_b("largebones").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:largebones");
		  EmelaNtoukaHide = new Item().func_77655_b("EmelaNtoukaHide").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:EmelaNtoukaHide");
		  EmelaNtoukahorn = new Item().func_77655_b("EmelaNtoukahorn").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:EmelaNtoukahorn");
		  Kasairexscales = new Item().func_77655_b("Kasairexscales").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:Kasairexscales");
		  MokeleMbembescales = new Item().func_77655_b("MokeleMbembescales").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:MokeleMbembescales");
		  BlackShuckpelt = new Item().func_77655_b("BlackShuckpelt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:BlackShuckpelt");
		  Kasairexteeth = new Item().func_77655_b("Kasairexteeth").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("elbelia:Kasairexteeth");
		  // The egg item only gets a name here; registerItems registers it under its
		  // func_77658_a() string.
		  eggSpawner = new ItemCustomEgg().func_77655_b("zss.spawn_egg");
		  bonemat = EnumHelper.addToolMaterial("Boneaxe", 4, 2000, 10.0F, 16.0F, 20);
		  // The axe's weaponDamage is the tool material's damage.
		  Boneaxe = new Boneaxe(sortId, bonemat, bonemat.func_78000_c());
		  // The axe is registered here, unlike every other item, which registerItems registers.
		  GameRegistry.registerItem(Boneaxe, "Boneaxe");
	  }
	  /**
	   * Only queues the item; it gets a sort index the next time onServerStarting runs.
	   */
	  public static void addItemComparatorMapping(Item item)
	  {
	    addonItems.add(item);
	  }

	  private static void registerItemComparatorMapping(Item item)
	  {
	    // The first index an item gets is kept, and repeats do not use up a number.
	    if (!itemList.containsKey(item)) {
	      itemList.put(item, Integer.valueOf(sortId++));
	    }
	  }
	  
	/**
	 * Each food takes one potion effect template; raw Mokele Mbembe meat, for example, gets
	 * duration 2000 at amplifier 4, while three foods pass 0 and 0.
	 */
	private static void registerItems() {

	    Mokele_Mbembe_rawmeat = new MokeleMbemberawmeat("Mokele_Mbembe_rawmeat", 2, 0.1F, false, new PotionEffect[] { new PotionEffect(Potion.field_76436_u.field_76415_H, 2000, 4) }).func_77848_i();
	    MokeleMbembecooked = new MokeleMbembecooked("MokeleMbembecooked", 7, 0.8F, false, new PotionEffect[] { new PotionEffect(Potion.field_76432_h.field_76415_H, 400, 1) }).func_77848_i();
	    Kasairexraw = new Kasairexraw("Kasairexraw", 3, 0.3F, false, new PotionEffect[] { new PotionEffect(Potion.field_76437_t.field_76415_H, 0, 0) }).func_77848_i();
	    Kasairexcooked = new Kasairexcooked("Kasairexcooked", 8, 0.8F, false, new PotionEffect[] { new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1) }).func_77848_i();
	    Woollymammothraw = new Woollymammothraw("Woollymammothraw", 4, 0.4F, false, new PotionEffect[] {new PotionEffect(Potion.field_76436_u.field_76415_H, 0, 0) }).func_77848_i();
	    Woollymammothcooked = new Woollymammothcooked("Woollymammothcooked", 10, 1F, false, new PotionEffect[] { new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0) }).func_77848_i();
	    
	    // The six foods use literal names; the remaining items use their func_77658_a() strings as
	    // registry names.
	    GameRegistry.registerItem(Mokele_Mbembe_rawmeat,"Mokele_Mbembe_rawmeat");
	    GameRegistry.registerItem(MokeleMbembecooked,"MokeleMbembecooked");
	    GameRegistry.registerItem(Kasairexraw,"Kasairexraw");
	    GameRegistry.registerItem(Kasairexcooked,"Kasairexcooked");
	    GameRegistry.registerItem(Woollymammothraw,"Woollymammothraw");
	    GameRegistry.registerItem(Woollymammothcooked,"Woollymammothcooked");
	    GameRegistry.registerItem(mammothfur,mammothfur.func_77658_a());
	    GameRegistry.registerItem(mammothtusks,mammothtusks.func_77658_a());
	    GameRegistry.registerItem(largebones,largebones.func_77658_a());
	    GameRegistry.registerItem(eggSpawner,eggSpawner.func_77658_a());
	    GameRegistry.registerItem(EmelaNtoukaHide,EmelaNtoukaHide.func_77658_a());
	    GameRegistry.registerItem(EmelaNtoukahorn,EmelaNtoukahorn.func_77658_a());
	    GameRegistry.registerItem(Kasairexscales,Kasairexscales.func_77658_a());
	    GameRegistry.registerItem(MokeleMbembescales,MokeleMbembescales.func_77658_a());
	    GameRegistry.registerItem(BlackShuckpelt,BlackShuckpelt.func_77658_a());
	    GameRegistry.registerItem(Kasairexteeth,Kasairexteeth.func_77658_a());
	}

	    private static void addDispenserBehaviors()
	    {
	    }
	    
	    public static void registerEntity()
	    {
	        int modEntityIndex = 0;
	    }

}
