package net.mcreator.netheriteted.init;

import java.util.function.Function;

import net.mcreator.netheriteted.item.BlazeriteIngotItem;
import net.mcreator.netheriteted.item.BlazeriteItem;
import net.mcreator.netheriteted.item.BlazeriteSwordItem;
import net.mcreator.netheriteted.item.CorrupteriteIngotItem;
import net.mcreator.netheriteted.item.CorrupteriteItem;
import net.mcreator.netheriteted.item.CorrupteriteSwordItem;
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
 * Holds every item of the netheriteted namespace. Each constant is a lazy handle whose get() only
 * works once the registry has run.
 *
 * Static holder for every item this mod adds. Nothing below exists until REGISTRY is attached to
 * the mod event bus and the item registry event fires; calling get() on any field before then
 * fails.
 */
public class NetheritetedModItems {
	/**
	 * This field must stay above the item fields. Static initializers run top to bottom and
	 * register() reads REGISTRY, so moving it lower makes every call fail with a
	 * NullPointerException. Nothing is registered until this register is added to the mod event
	 * bus.
	 *
	 * Every id below is created in the "netheriteted" namespace, so "golderite_helmet" becomes
	 * netheriteted:golderite_helmet. Registering the same id twice in this register is an error at
	 * startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netheriteted");
	/**
	 * Each string becomes the id netheriteted:<name>. Saved worlds, recipes, tags and models refer
	 * to items by that id, so renaming one orphans existing stacks and data under the old name.
	 *
	 * Each constructor reference is a supplier, run once when registration happens, not when this
	 * class loads. The string id is the persistent key that saved worlds, recipes, loot tables,
	 * item models and language entries refer to. Renaming the Java field is harmless, but changing
	 * the id orphans existing stacks and breaks those lookups. Ids must stay lowercase.
	 */
	public static final DeferredItem<Item> GOLDERITE_HELMET = register("golderite_helmet", GolderiteItem.Helmet::new);
	public static final DeferredItem<Item> GOLDERITE_CHESTPLATE = register("golderite_chestplate", GolderiteItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDERITE_LEGGINGS = register("golderite_leggings", GolderiteItem.Leggings::new);
	public static final DeferredItem<Item> GOLDERITE_BOOTS = register("golderite_boots", GolderiteItem.Boots::new);
	/**
	 * Ids in this group differ in underscore use ("golderite_ingot" but "golderitesword" and
	 * "golderitepickaxe"). Keep each exactly as written, because the resource files are named
	 * after the id and not after a pattern.
	 */
	public static final DeferredItem<Item> GOLDERITE_INGOT = register("golderite_ingot", GolderiteingotItem::new);
	public static final DeferredItem<Item> GOLDERITESWORD = register("golderitesword", GolderiteswordItem::new);
	public static final DeferredItem<Item> GOLDERITEPICKAXE = register("golderitepickaxe", GolderitepickaxeItem::new);
	public static final DeferredItem<Item> GOLDERITE_AXE = register("golderite_axe", GolderiteAxeItem::new);
	public static final DeferredItem<Item> GOLDERITE_SHOVEL = register("golderite_shovel", GolderiteShovelItem::new);
	/**
	 * Each material group below follows the same layout: four armor pieces from the material
	 * class's nested Helmet, Chestplate, Leggings and Boots constructors, then an ingot, then a
	 * sword.
	 *
	 * WitheriteArmor reads these four armor handles on the client to attach textures. Renaming
	 * these constants means updating that class too.
	 */
	public static final DeferredItem<Item> WITHERITE_HELMET = register("witherite_helmet", WitheriteItem.Helmet::new);
	public static final DeferredItem<Item> WITHERITE_CHESTPLATE = register("witherite_chestplate", WitheriteItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERITE_LEGGINGS = register("witherite_leggings", WitheriteItem.Leggings::new);
	public static final DeferredItem<Item> WITHERITE_BOOTS = register("witherite_boots", WitheriteItem.Boots::new);
	public static final DeferredItem<Item> WITHERITE_INGOT = register("witherite_ingot", WitheriteIngotItem::new);
	public static final DeferredItem<Item> WITHERITE_SWORD = register("witherite_sword", WitheriteSwordItem::new);
	public static final DeferredItem<Item> SPIDERITE_HELMET = register("spiderite_helmet", SpideriteItem.Helmet::new);
	public static final DeferredItem<Item> SPIDERITE_CHESTPLATE = register("spiderite_chestplate", SpideriteItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDERITE_LEGGINGS = register("spiderite_leggings", SpideriteItem.Leggings::new);
	public static final DeferredItem<Item> SPIDERITE_BOOTS = register("spiderite_boots", SpideriteItem.Boots::new);
	public static final DeferredItem<Item> SPIDERITE_INGOT = register("spiderite_ingot", SpideriteIngotItem::new);
	public static final DeferredItem<Item> SPIDERITE_SWORD = register("spiderite_sword", SpideriteSwordItem::new);
	public static final DeferredItem<Item> PRISMARITE_HELMET = register("prismarite_helmet", PrismariteItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARITE_CHESTPLATE = register("prismarite_chestplate", PrismariteItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARITE_LEGGINGS = register("prismarite_leggings", PrismariteItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARITE_BOOTS = register("prismarite_boots", PrismariteItem.Boots::new);
	public static final DeferredItem<Item> PRISMARITE_INGOT = register("prismarite_ingot", PrismariteIngotItem::new);
	public static final DeferredItem<Item> PRISMARITE_SWORD = register("prismarite_sword", PrismariteSwordItem::new);
	public static final DeferredItem<Item> FEATHERITE_HELMET = register("featherite_helmet", FeatheriteItem.Helmet::new);
	public static final DeferredItem<Item> FEATHERITE_CHESTPLATE = register("featherite_chestplate", FeatheriteItem.Chestplate::new);
	public static final DeferredItem<Item> FEATHERITE_LEGGINGS = register("featherite_leggings", FeatheriteItem.Leggings::new);
	public static final DeferredItem<Item> FEATHERITE_BOOTS = register("featherite_boots", FeatheriteItem.Boots::new);
	public static final DeferredItem<Item> FEATHERITE_INGOT = register("featherite_ingot", FeatheriteIngotItem::new);
	public static final DeferredItem<Item> FEATHERITE_SWORD = register("featherite_sword", FeatheriteSwordItem::new);
	public static final DeferredItem<Item> BLAZERITE_HELMET = register("blazerite_helmet", BlazeriteItem.Helmet::new);
	public static final DeferredItem<Item> BLAZERITE_CHESTPLATE = register("blazerite_chestplate", BlazeriteItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZERITE_LEGGINGS = register("blazerite_leggings", BlazeriteItem.Leggings::new);
	public static final DeferredItem<Item> BLAZERITE_BOOTS = register("blazerite_boots", BlazeriteItem.Boots::new);
	public static final DeferredItem<Item> BLAZERITE_INGOT = register("blazerite_ingot", BlazeriteIngotItem::new);
	public static final DeferredItem<Item> BLAZERITE_SWORD = register("blazerite_sword", BlazeriteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> PHANTERITE_HELMET = register("phanterite_helmet", PhanteriteItem.Helmet::new);
	public static final DeferredItem<Item> PHANTERITE_CHESTPLATE = register("phanterite_chestplate", PhanteriteItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTERITE_LEGGINGS = register("phanterite_leggings", PhanteriteItem.Leggings::new);
	public static final DeferredItem<Item> PHANTERITE_BOOTS = register("phanterite_boots", PhanteriteItem.Boots::new);
	public static final DeferredItem<Item> PHANTERITE_INGOT = register("phanterite_ingot", PhanteriteIngotItem::new);
	public static final DeferredItem<Item> PHANTERITE_SWORD = register("phanterite_sword", PhanteriteSwordItem::new);
	/**
	 * UltimeriteArmor reads these armor handles in the same way, so keep the two in step.
	 */
	public static final DeferredItem<Item> ULTIMERITE_HELMET = register("ultimerite_helmet", UltimeriteItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMERITE_CHESTPLATE = register("ultimerite_chestplate", UltimeriteItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMERITE_LEGGINGS = register("ultimerite_leggings", UltimeriteItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMERITE_BOOTS = register("ultimerite_boots", UltimeriteItem.Boots::new);
	public static final DeferredItem<Item> ULTIMERITE_INGOT = register("ultimerite_ingot", UltimeriteIngotItem::new);
	public static final DeferredItem<Item> ULTIMERITE_SWORD = register("ultimerite_sword", UltimeriteSwordItem::new);
	/**
	 * Tool ids follow no single pattern, for example golderitepickaxe and pickaxe_enderite. Keep
	 * each one exactly as written, because changing the string changes the registered id.
	 *
	 * These tools and the fragment are listed apart from their material groups. Each is still
	 * found only by its id, so it belongs to no group's block.
	 */
	public static final DeferredItem<Item> PICKAXE_ENDERITE = register("pickaxe_enderite", PickaxeEnderiteItem::new);
	public static final DeferredItem<Item> ENDERPEARLFRAGMENT = register("enderpearlfragment", EnderpearlfragmentItem::new);
	public static final DeferredItem<Item> PICKAXE_PRISMARITE = register("pickaxe_prismarite", PickaxePrismariteItem::new);
	public static final DeferredItem<Item> PICKAXE_PHANTERITE = register("pickaxe_phanterite", PickaxePhanteriteItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	/**
	 * For corrupterite the ingot is listed before the armor, unlike the other groups. Its sword
	 * sits last under its own id.
	 */
	public static final DeferredItem<Item> CORRUPTERITE_INGOT = register("corrupterite_ingot", CorrupteriteIngotItem::new);
	public static final DeferredItem<Item> CORRUPTERITE_HELMET = register("corrupterite_helmet", CorrupteriteItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTERITE_CHESTPLATE = register("corrupterite_chestplate", CorrupteriteItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTERITE_LEGGINGS = register("corrupterite_leggings", CorrupteriteItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTERITE_BOOTS = register("corrupterite_boots", CorrupteriteItem.Boots::new);
	/**
	 * The id is kept as spelled; a different spelling would register a separate item and leave the
	 * old id unresolved.
	 *
	 * The id "swordc_orrupterite" is used exactly as spelled. The item's model and language
	 * entries must use the same id, or the item shows without them.
	 */
	public static final DeferredItem<Item> CORRUPTERITE_SWORD = register("swordc_orrupterite", CorrupteriteSwordItem::new);

	/**
	 * Registers one item under the given name. Each item constructor receives the Item.Properties
	 * instance built for its own entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new yields a fresh Properties on every call, so no two items share one
		// mutable settings object.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
