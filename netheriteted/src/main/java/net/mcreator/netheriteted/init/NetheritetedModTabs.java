/*
 * Puts the mod's items into the creative inventory in two ways. The first is a deferred
 * registration of the mod's own creative tab, whose display list holds every item shown here. The
 * second is an event handler that adds subsets of those same items to three vanilla tabs. Both
 * paths read items through NetheritetedModItems holders with get(), so they must run only after
 * item registration has completed. For that reason the tab's icon and contents are given as
 * lambdas and are not evaluated when the class loads.
 */
package net.mcreator.netheriteted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetheritetedModTabs {
	/**
	 * Collects creative tabs under the netheriteted namespace, so the tab below gets the key
	 * netheriteted:netheritedtab. Entries in it are created only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netheriteted");
	/**
	 * Holds the mod's own tab. The title comes from the translation key when the tab is displayed.
	 * The icon supplier builds a fresh golderite chestplate stack only when it is asked for one,
	 * so neither touches the item registry while static fields initialize. The displayItems lambda
	 * runs whenever tab contents are rebuilt, by which point each item holder's get() can resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITEDTAB = REGISTRY.register("netheritedtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.netheriteted.netheritedtab")).icon(() -> new ItemStack(NetheritetedModItems.GOLDERITE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so this sequence is the
		// on-screen layout. Vanilla's display builder rejects the same stack twice in one tab, so
		// each item may be listed here only once. The 68 entries go family by family, mostly as
		// helmet, chestplate, leggings, boots, ingot, then sword.
		tabData.accept(NetheritetedModItems.GOLDERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.GOLDERITESWORD.get());
		tabData.accept(NetheritetedModItems.GOLDERITEPICKAXE.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_AXE.get());
		tabData.accept(NetheritetedModItems.GOLDERITE_SHOVEL.get());
		tabData.accept(NetheritetedModItems.WITHERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.WITHERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.WITHERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.WITHERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.WITHERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.WITHERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.SPIDERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_HELMET.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_INGOT.get());
		tabData.accept(NetheritetedModItems.PRISMARITE_SWORD.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.FEATHERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.BLAZERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.ENDERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.ENDERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.ENDERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.ENDERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.ENDERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.ENDERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.PHANTERITE_SWORD.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.ULTIMERITE_SWORD.get());
		// The extra tools and the pearl fragment come after the family blocks. A new tool added
		// here will therefore appear after every armor set and not beside its own family.
		tabData.accept(NetheritetedModItems.PICKAXE_ENDERITE.get());
		tabData.accept(NetheritetedModItems.ENDERPEARLFRAGMENT.get());
		tabData.accept(NetheritetedModItems.PICKAXE_PRISMARITE.get());
		tabData.accept(NetheritetedModItems.PICKAXE_PHANTERITE.get());
		tabData.accept(NetheritetedModItems.ENDERITE_AXE.get());
		// The corrupterite block puts its ingot before the armor, unlike the earlier families, so
		// its layout does not follow the pattern above.
		tabData.accept(NetheritetedModItems.CORRUPTERITE_INGOT.get());
		tabData.accept(NetheritetedModItems.CORRUPTERITE_HELMET.get());
		tabData.accept(NetheritetedModItems.CORRUPTERITE_CHESTPLATE.get());
		tabData.accept(NetheritetedModItems.CORRUPTERITE_LEGGINGS.get());
		tabData.accept(NetheritetedModItems.CORRUPTERITE_BOOTS.get());
		tabData.accept(NetheritetedModItems.CORRUPTERITE_SWORD.get());
	}).build());

	/**
	 * Called for each creative tab whose contents are being built, including the mod's own tab.
	 * Tabs that match none of the three branches below get nothing from here, so NETHERITEDTAB is
	 * filled only by its displayItems lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity against the vanilla
		// constants works. Since each event is for a single tab, at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets fifty entries: the four armor pieces and the sword of each of
			// the ten families, in the same family order as the mod's tab. Ingots and tools other
			// than swords are left out.
			tabData.accept(NetheritetedModItems.GOLDERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.GOLDERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.GOLDERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.GOLDERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.GOLDERITESWORD.get());
			tabData.accept(NetheritetedModItems.WITHERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.WITHERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.WITHERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.WITHERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.WITHERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_HELMET.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_SWORD.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.ENDERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.ENDERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.ENDERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_BOOTS.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.CORRUPTERITE_HELMET.get());
			tabData.accept(NetheritetedModItems.CORRUPTERITE_CHESTPLATE.get());
			tabData.accept(NetheritetedModItems.CORRUPTERITE_LEGGINGS.get());
			tabData.accept(NetheritetedModItems.CORRUPTERITE_BOOTS.get());
			// The sword's id is swordc_orrupterite, as declared in
			// NetheritetedModItems.
			tabData.accept(NetheritetedModItems.CORRUPTERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients get the ten ingots plus the ender pearl fragment, eleven items in all.
			// This is the only vanilla tab that receives crafting materials.
			tabData.accept(NetheritetedModItems.GOLDERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.WITHERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_INGOT.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.ENDERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_INGOT.get());
			tabData.accept(NetheritetedModItems.ENDERPEARLFRAGMENT.get());
			tabData.accept(NetheritetedModItems.CORRUPTERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities get seventeen entries. Swords go here as well as in combat,
			// which is allowed because the duplicate rule applies within one tab, not across tabs.
			tabData.accept(NetheritetedModItems.GOLDERITESWORD.get());
			tabData.accept(NetheritetedModItems.GOLDERITEPICKAXE.get());
			tabData.accept(NetheritetedModItems.GOLDERITE_AXE.get());
			tabData.accept(NetheritetedModItems.GOLDERITE_SHOVEL.get());
			tabData.accept(NetheritetedModItems.WITHERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.SPIDERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.PRISMARITE_SWORD.get());
			tabData.accept(NetheritetedModItems.FEATHERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.BLAZERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.ENDERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.PHANTERITE_SWORD.get());
			tabData.accept(NetheritetedModItems.ULTIMERITE_SWORD.get());
			// The pickaxes and the axe from other families are added after all the swords rather
			// than beside them, so only the golderite tools sit next to their sword.
			tabData.accept(NetheritetedModItems.PICKAXE_ENDERITE.get());
			tabData.accept(NetheritetedModItems.PICKAXE_PRISMARITE.get());
			tabData.accept(NetheritetedModItems.PICKAXE_PHANTERITE.get());
			tabData.accept(NetheritetedModItems.ENDERITE_AXE.get());
			// The corrupterite sword comes last, after ENDERITE_AXE, so the order in this tab is
			// not grouped by family.
			tabData.accept(NetheritetedModItems.CORRUPTERITE_SWORD.get());
		}
	}
}
