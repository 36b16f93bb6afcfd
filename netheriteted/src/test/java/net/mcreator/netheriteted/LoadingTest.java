/*
 * Checks what loading the mod registers and how its items are set up. The tests cover registry
 * entries and description ids, creative tab contents and order, armor and tool stats read from
 * item properties, and the armor texture chosen for each piece. modItems gathers the DeferredItem
 * fields of NetheritetedModItems by reflection. That list is the reference for the item count and
 * the tab order.
 */
package net.mcreator.netheriteted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.mcreator.netheriteted.init.NetheritetedModMobEffects;
import net.mcreator.netheriteted.init.NetheritetedModTabs;
import net.mcreator.netheriteted.potion.CorruptedMobEffect;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class LoadingTest {
	/**
	 * Loads the mod once before the tests, and the registration test loads it again to check the
	 * returned mod ids.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<DeferredItem<?>> modItems() throws IllegalAccessException {
		List<DeferredItem<?>> items = new ArrayList<>();
		for (Field field : NetheritetedModItems.class.getFields()) {
			// getFields lists public fields only. get(null) reads static fields and throws
			// NullPointerException on an instance field, and fields that are not DeferredItem are
			// skipped.
			if (field.get(null) instanceof DeferredItem<?> item)
				items.add(item);
		}
		return items;
	}

	/**
	 * 68 items are expected, and each must be the very object the item registry returns for its
	 * id, with description id item.netheriteted.<path>. The Corrupted effect and the mod tab are
	 * checked by id the same way.
	 */
	@Test
	void registersEveryItemTheEffectAndTheTab() throws Exception {
		assertEquals(List.of("netheriteted"), ModLoader.load(Dist.CLIENT));
		List<DeferredItem<?>> items = modItems();
		assertEquals(68, items.size());
		for (DeferredItem<?> item : items) {
			assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
			assertEquals("item.netheriteted." + item.getId().getPath(), item.get().getDescriptionId());
		}
		assertSame(NetheritetedModMobEffects.CORRUPTED.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("netheriteted:corrupted")));
		assertInstanceOf(CorruptedMobEffect.class, NetheritetedModMobEffects.CORRUPTED.get());
		assertSame(NetheritetedModTabs.NETHERITEDTAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("netheriteted:netheritedtab")));
	}

	/**
	 * The mod tab's items must equal modItems in the same order, with the Golderite chestplate as
	 * its icon. Each vanilla tab's total display count is compared, with the tab id as the failure
	 * message, and the combat tab must not hold the Golderite ingot.
	 */
	@Test
	void creativeTabsHoldTheirItems() throws Exception {
		// The mod tab lists the items in the order they are registered.
		List<Item> registered = new ArrayList<>();
		for (DeferredItem<?> item : modItems())
			registered.add(item.get());
		assertEquals(registered, NetheritetedModTabs.NETHERITEDTAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(NetheritetedModItems.GOLDERITE_CHESTPLATE.get(), NetheritetedModTabs.NETHERITEDTAB.get().getIconItem().getItem());
		Map<Identifier, Integer> vanillaTabs = Map.of(CreativeModeTabs.COMBAT.identifier(), 50, CreativeModeTabs.INGREDIENTS.identifier(), 11, CreativeModeTabs.TOOLS_AND_UTILITIES.identifier(), 17);
		vanillaTabs.forEach((id, count) -> assertEquals(count, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size(), id.toString()));
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.identifier());
		assertFalse(combat.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == NetheritetedModItems.GOLDERITE_INGOT.get()));
	}

	/**
	 * Helmet durability 407 is the helmet base of 11 times 37, and the chestplate's 16 * 37 uses
	 * the chest base of 16. Ultimerite defense must total 28 over four pieces. Knockback
	 * resistance must sum to 0.4 within 1e-6, since the per-piece values are floating point.
	 */
	@Test
	void armorStatsComeFromTheMaterial() {
		assertEquals(407, new ItemStack(NetheritetedModItems.ULTIMERITE_HELMET.get()).getMaxDamage());
		List<Item> ultimerite = List.of(NetheritetedModItems.ULTIMERITE_HELMET.get(), NetheritetedModItems.ULTIMERITE_CHESTPLATE.get(), NetheritetedModItems.ULTIMERITE_LEGGINGS.get(),
				NetheritetedModItems.ULTIMERITE_BOOTS.get());
		assertEquals(28, ultimerite.stream().mapToInt(item -> item.properties().defense).sum());
		assertEquals(0.4, ultimerite.stream().mapToDouble(item -> item.properties().knockbackResistance).sum(), 1e-6);
		assertEquals(4, ultimerite.get(1).properties().toughness);
		Item.Properties golderite = NetheritetedModItems.GOLDERITE_CHESTPLATE.get().properties();
		assertEquals(EquipmentSlot.CHEST, golderite.slot);
		assertEquals(8, golderite.defense);
		assertEquals(3, golderite.toughness);
		assertEquals(16 * 37, golderite.maxDamage);
		assertFalse(golderite.fireResistant);
		assertTrue(NetheritetedModItems.WITHERITE_LEGGINGS.get().properties().fireResistant);
	}

	/**
	 * The sword's 7 damage and -2.4 speed fit a damage argument of 3 plus the material's 4. The
	 * pickaxe's 5 and -2.8 fit 1 plus 4.
	 */
	@Test
	void toolStatsComeFromTheMaterial() {
		Item.Properties sword = NetheritetedModItems.BLAZERITE_SWORD.get().properties();
		assertEquals(2031, sword.maxDamage);
		assertEquals(7, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertTrue(sword.fireResistant);
		Item.Properties pickaxe = NetheritetedModItems.GOLDERITEPICKAXE.get().properties();
		assertEquals(5, pickaxe.attackDamage);
		assertEquals(-2.8f, pickaxe.attackSpeed);
		assertFalse(pickaxe.fireResistant);
		assertEquals(Rarity.RARE, NetheritetedModItems.ULTIMERITE_SWORD.get().properties().rarity);
	}

	/**
	 * Ingots keep their own flags: Golderite is not fire-resistant while Blazerite is, and
	 * Ultimerite is rare while Enderite is common.
	 */
	@Test
	void ingotsKeepTheirProperties() {
		assertFalse(NetheritetedModItems.GOLDERITE_INGOT.get().properties().fireResistant);
		assertTrue(NetheritetedModItems.BLAZERITE_INGOT.get().properties().fireResistant);
		assertEquals(Rarity.RARE, NetheritetedModItems.ULTIMERITE_INGOT.get().properties().rarity);
		assertEquals(Rarity.COMMON, NetheritetedModItems.ENDERITE_INGOT.get().properties().rarity);
	}

	/**
	 * Any item with an equipment slot counts as an armor piece. The id prefix before the first
	 * underscore picks the sheet, so every armor id needs an underscore or substring throws.
	 * Leggings use layer 2 and every other slot layer 1, and 40 pieces means ten materials with
	 * four each.
	 */
	@Test
	void eachArmorPieceGetsItsTexture() {
		Map<String, String> sheets = Map.of("golderite", "gold", "witherite", "wither", "spiderite", "poison", "prismarite", "water", "featherite", "feather", "blazerite", "fire",
				"enderite", "ender", "phanterite", "phantom", "ultimerite", "ultimate", "corrupterite", "corrupt");
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			EquipmentSlot slot = item.properties().slot;
			if (slot == null)
				continue;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			String sheet = sheets.get(id.substring(0, id.indexOf('_')));
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("netheriteted:textures/models/armor/" + sheet + "_upgraded_netherite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", String.valueOf(texture), id);
			pieces++;
		}
		assertEquals(40, pieces);
		// An item with no armor texture, such as this sword, must keep the default client
		// extensions.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(NetheritetedModItems.ULTIMERITE_SWORD.get()));
	}
}
