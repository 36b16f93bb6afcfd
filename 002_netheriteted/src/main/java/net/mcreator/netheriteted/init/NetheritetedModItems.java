package net.mcreator.netheriteted.init;

import net.mcreator.netheriteted.item.BlazeriteIngotItem;
import net.mcreator.netheriteted.item.BlazeriteItem;
import net.mcreator.netheriteted.item.BlazeriteSwordItem;
import net.mcreator.netheriteted.item.CorrupteriteIngotItem;
import net.mcreator.netheriteted.item.CorrupteriteItem;
import net.mcreator.netheriteted.item.EnderiteAxeItem;
import net.mcreator.netheriteted.item.EnderiteIngotItem;
import net.mcreator.netheriteted.item.EnderiteItem;
import net.mcreator.netheriteted.item.EnderiteSwordItem;
import net.mcreator.netheriteted.item.EnderpearlfragmentItem;
import net.mcreator.netheriteted.item.FeatheriteIngotItem;
import net.mcreator.netheriteted.item.FeatheriteItem;
import net.mcreator.netheriteted.item.FeatheriteSwordItem;
import net.mcreator.netheriteted.item.GolderiteAxeItem;
import net.mcreator.netheriteted.item.GolderiteItem;
import net.mcreator.netheriteted.item.GolderiteShovelItem;
import net.mcreator.netheriteted.item.GolderiteingotItem;
import net.mcreator.netheriteted.item.GolderitepickaxeItem;
import net.mcreator.netheriteted.item.GolderiteswordItem;
import net.mcreator.netheriteted.item.PhanteriteIngotItem;
import net.mcreator.netheriteted.item.PhanteriteItem;
import net.mcreator.netheriteted.item.PhanteriteSwordItem;
import net.mcreator.netheriteted.item.PickaxeEnderiteItem;
import net.mcreator.netheriteted.item.PickaxePhanteriteItem;
import net.mcreator.netheriteted.item.PickaxePrismariteItem;
import net.mcreator.netheriteted.item.PrismariteIngotItem;
import net.mcreator.netheriteted.item.PrismariteItem;
import net.mcreator.netheriteted.item.PrismariteSwordItem;
import net.mcreator.netheriteted.item.SpideriteIngotItem;
import net.mcreator.netheriteted.item.SpideriteItem;
import net.mcreator.netheriteted.item.SpideriteSwordItem;
import net.mcreator.netheriteted.item.SwordcORRUPTERITEItem;
import net.mcreator.netheriteted.item.UltimeriteIngotItem;
import net.mcreator.netheriteted.item.UltimeriteItem;
import net.mcreator.netheriteted.item.UltimeriteSwordItem;
import net.mcreator.netheriteted.item.WitheriteIngotItem;
import net.mcreator.netheriteted.item.WitheriteItem;
import net.mcreator.netheriteted.item.WitheriteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for every item this mod adds. Nothing below exists until REGISTRY is attached to
 * the mod event bus and the item registry event fires; calling get() on any field before then
 * fails.
 */
public class NetheritetedModItems {
	/**
	 * Every id below is created in the "netheriteted" namespace, so "golderite_helmet" becomes
	 * netheriteted:golderite_helmet. Registering the same id twice in this register is an error at
	 * startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netheriteted");
	/**
	 * Each constructor reference is a supplier, run once when registration happens, not when this
	 * class loads. The string id is the persistent key that saved worlds, recipes, loot tables,
	 * item models and language entries refer to. Renaming the Java field is harmless, but changing
	 * the id orphans existing stacks and breaks those lookups. Ids must stay lowercase.
	 */
	public static final DeferredItem<Item> GOLDERITE_HELMET = REGISTRY.register("golderite_helmet", GolderiteItem.Helmet::new);
	public static final DeferredItem<Item> GOLDERITE_CHESTPLATE = REGISTRY.register("golderite_chestplate", GolderiteItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDERITE_LEGGINGS = REGISTRY.register("golderite_leggings", GolderiteItem.Leggings::new);
	public static final DeferredItem<Item> GOLDERITE_BOOTS = REGISTRY.register("golderite_boots", GolderiteItem.Boots::new);
	/**
	 * Ids in this group differ in underscore use ("golderite_ingot" but "golderitesword" and
	 * "golderitepickaxe"). Keep each exactly as written, because the resource files are named
	 * after the id and not after a pattern.
	 */
	public static final DeferredItem<Item> GOLDERITE_INGOT = REGISTRY.register("golderite_ingot", GolderiteingotItem::new);
	public static final DeferredItem<Item> GOLDERITESWORD = REGISTRY.register("golderitesword", GolderiteswordItem::new);
	public static final DeferredItem<Item> GOLDERITEPICKAXE = REGISTRY.register("golderitepickaxe", GolderitepickaxeItem::new);
	public static final DeferredItem<Item> GOLDERITE_AXE = REGISTRY.register("golderite_axe", GolderiteAxeItem::new);
	public static final DeferredItem<Item> GOLDERITE_SHOVEL = REGISTRY.register("golderite_shovel", GolderiteShovelItem::new);
	/**
	 * Each material group below follows the same layout: four armor pieces from the material
	 * class's nested Helmet, Chestplate, Leggings and Boots constructors, then an ingot, then a
	 * sword.
	 */
	public static final DeferredItem<Item> WITHERITE_HELMET = REGISTRY.register("witherite_helmet", WitheriteItem.Helmet::new);
	public static final DeferredItem<Item> WITHERITE_CHESTPLATE = REGISTRY.register("witherite_chestplate", WitheriteItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERITE_LEGGINGS = REGISTRY.register("witherite_leggings", WitheriteItem.Leggings::new);
	public static final DeferredItem<Item> WITHERITE_BOOTS = REGISTRY.register("witherite_boots", WitheriteItem.Boots::new);
	public static final DeferredItem<Item> WITHERITE_INGOT = REGISTRY.register("witherite_ingot", WitheriteIngotItem::new);
	public static final DeferredItem<Item> WITHERITE_SWORD = REGISTRY.register("witherite_sword", WitheriteSwordItem::new);
	public static final DeferredItem<Item> SPIDERITE_HELMET = REGISTRY.register("spiderite_helmet", SpideriteItem.Helmet::new);
	public static final DeferredItem<Item> SPIDERITE_CHESTPLATE = REGISTRY.register("spiderite_chestplate", SpideriteItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDERITE_LEGGINGS = REGISTRY.register("spiderite_leggings", SpideriteItem.Leggings::new);
	public static final DeferredItem<Item> SPIDERITE_BOOTS = REGISTRY.register("spiderite_boots", SpideriteItem.Boots::new);
	public static final DeferredItem<Item> SPIDERITE_INGOT = REGISTRY.register("spiderite_ingot", SpideriteIngotItem::new);
	public static final DeferredItem<Item> SPIDERITE_SWORD = REGISTRY.register("spiderite_sword", SpideriteSwordItem::new);
	public static final DeferredItem<Item> PRISMARITE_HELMET = REGISTRY.register("prismarite_helmet", PrismariteItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARITE_CHESTPLATE = REGISTRY.register("prismarite_chestplate", PrismariteItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARITE_LEGGINGS = REGISTRY.register("prismarite_leggings", PrismariteItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARITE_BOOTS = REGISTRY.register("prismarite_boots", PrismariteItem.Boots::new);
	public static final DeferredItem<Item> PRISMARITE_INGOT = REGISTRY.register("prismarite_ingot", PrismariteIngotItem::new);
	public static final DeferredItem<Item> PRISMARITE_SWORD = REGISTRY.register("prismarite_sword", PrismariteSwordItem::new);
	public static final DeferredItem<Item> FEATHERITE_HELMET = REGISTRY.register("featherite_helmet", FeatheriteItem.Helmet::new);
	public static final DeferredItem<Item> FEATHERITE_CHESTPLATE = REGISTRY.register("featherite_chestplate", FeatheriteItem.Chestplate::new);
	public static final DeferredItem<Item> FEATHERITE_LEGGINGS = REGISTRY.register("featherite_leggings", FeatheriteItem.Leggings::new);
	public static final DeferredItem<Item> FEATHERITE_BOOTS = REGISTRY.register("featherite_boots", FeatheriteItem.Boots::new);
	public static final DeferredItem<Item> FEATHERITE_INGOT = REGISTRY.register("featherite_ingot", FeatheriteIngotItem::new);
	public static final DeferredItem<Item> FEATHERITE_SWORD = REGISTRY.register("featherite_sword", FeatheriteSwordItem::new);
	public static final DeferredItem<Item> BLAZERITE_HELMET = REGISTRY.register("blazerite_helmet", BlazeriteItem.Helmet::new);
	public static final DeferredItem<Item> BLAZERITE_CHESTPLATE = REGISTRY.register("blazerite_chestplate", BlazeriteItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZERITE_LEGGINGS = REGISTRY.register("blazerite_leggings", BlazeriteItem.Leggings::new);
	public static final DeferredItem<Item> BLAZERITE_BOOTS = REGISTRY.register("blazerite_boots", BlazeriteItem.Boots::new);
	public static final DeferredItem<Item> BLAZERITE_INGOT = REGISTRY.register("blazerite_ingot", BlazeriteIngotItem::new);
	public static final DeferredItem<Item> BLAZERITE_SWORD = REGISTRY.register("blazerite_sword", BlazeriteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> PHANTERITE_HELMET = REGISTRY.register("phanterite_helmet", PhanteriteItem.Helmet::new);
	public static final DeferredItem<Item> PHANTERITE_CHESTPLATE = REGISTRY.register("phanterite_chestplate", PhanteriteItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTERITE_LEGGINGS = REGISTRY.register("phanterite_leggings", PhanteriteItem.Leggings::new);
	public static final DeferredItem<Item> PHANTERITE_BOOTS = REGISTRY.register("phanterite_boots", PhanteriteItem.Boots::new);
	public static final DeferredItem<Item> PHANTERITE_INGOT = REGISTRY.register("phanterite_ingot", PhanteriteIngotItem::new);
	public static final DeferredItem<Item> PHANTERITE_SWORD = REGISTRY.register("phanterite_sword", PhanteriteSwordItem::new);
	public static final DeferredItem<Item> ULTIMERITE_HELMET = REGISTRY.register("ultimerite_helmet", UltimeriteItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMERITE_CHESTPLATE = REGISTRY.register("ultimerite_chestplate", UltimeriteItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMERITE_LEGGINGS = REGISTRY.register("ultimerite_leggings", UltimeriteItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMERITE_BOOTS = REGISTRY.register("ultimerite_boots", UltimeriteItem.Boots::new);
	public static final DeferredItem<Item> ULTIMERITE_INGOT = REGISTRY.register("ultimerite_ingot", UltimeriteIngotItem::new);
	public static final DeferredItem<Item> ULTIMERITE_SWORD = REGISTRY.register("ultimerite_sword", UltimeriteSwordItem::new);
	/**
	 * These tools and the fragment are listed apart from their material groups. Each is still
	 * found only by its id, so it belongs to no group's block.
	 */
	public static final DeferredItem<Item> PICKAXE_ENDERITE = REGISTRY.register("pickaxe_enderite", PickaxeEnderiteItem::new);
	public static final DeferredItem<Item> ENDERPEARLFRAGMENT = REGISTRY.register("enderpearlfragment", EnderpearlfragmentItem::new);
	public static final DeferredItem<Item> PICKAXE_PRISMARITE = REGISTRY.register("pickaxe_prismarite", PickaxePrismariteItem::new);
	public static final DeferredItem<Item> PICKAXE_PHANTERITE = REGISTRY.register("pickaxe_phanterite", PickaxePhanteriteItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	/**
	 * For corrupterite the ingot is listed before the armor, unlike the other groups. Its sword
	 * sits last under its own id.
	 */
	public static final DeferredItem<Item> CORRUPTERITE_INGOT = REGISTRY.register("corrupterite_ingot", CorrupteriteIngotItem::new);
	public static final DeferredItem<Item> CORRUPTERITE_HELMET = REGISTRY.register("corrupterite_helmet", CorrupteriteItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTERITE_CHESTPLATE = REGISTRY.register("corrupterite_chestplate", CorrupteriteItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTERITE_LEGGINGS = REGISTRY.register("corrupterite_leggings", CorrupteriteItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTERITE_BOOTS = REGISTRY.register("corrupterite_boots", CorrupteriteItem.Boots::new);
	/**
	 * The id "swordc_orrupterite" and the class name SwordcORRUPTERITEItem are used exactly as
	 * spelled. The item's model and language entries must use the same id, or the item shows
	 * without them.
	 */
	public static final DeferredItem<Item> SWORDC_ORRUPTERITE = REGISTRY.register("swordc_orrupterite", SwordcORRUPTERITEItem::new);
}
