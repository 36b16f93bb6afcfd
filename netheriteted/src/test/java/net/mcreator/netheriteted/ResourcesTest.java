/*
 * Checks resources and data tied to items: tooltip text, translations, armor texture files, repair
 * pairings and which armor keeps piglins neutral. Each test walks all registered items or a fixed
 * list of pieces, and MATERIALS names the ten materials.
 */
package net.mcreator.netheriteted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.mcreator.netheriteted.init.NetheritetedModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ResourcesTest {
	private static final List<String> MATERIALS = List.of("golderite", "witherite", "spiderite", "prismarite", "featherite", "blazerite", "enderite", "phanterite", "ultimerite", "corrupterite");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Ultimerite boots must show 9 lines: the name plus 8 lines that the other three pieces repeat
	 * exactly. No line may begin with item., which would be an untranslated key, and a plain sword
	 * shows only its name.
	 */
	@Test
	void ultimeritePiecesDescribeTheFullSetInText() {
		List<String> boots = tooltip(NetheritetedModItems.ULTIMERITE_BOOTS.get());
		assertEquals(9, boots.size());
		assertEquals("Ultimerite Boots", boots.get(0));
		assertTrue(boots.stream().noneMatch(line -> line.startsWith("item.")), boots.toString());
		for (Item piece : List.of(NetheritetedModItems.ULTIMERITE_HELMET.get(), NetheritetedModItems.ULTIMERITE_CHESTPLATE.get(), NetheritetedModItems.ULTIMERITE_LEGGINGS.get()))
			assertEquals(boots.subList(1, 9), tooltip(piece).subList(1, 9));
		assertEquals(List.of("Golderite Sword"), tooltip(NetheritetedModItems.GOLDERITESWORD.get()));
	}

	/**
	 * Renders the tooltip with an empty context, no player and the normal flag, then keeps each
	 * line's plain string.
	 */
	private static List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	/**
	 * Each item's description id, the tab name and each effect's effect.namespace.path key must
	 * all have a translation.
	 */
	@Test
	void everythingHasATranslation() {
		for (Item item : BuiltInRegistries.ITEM)
			assertTrue(Language.getInstance().has(item.getDescriptionId()), item.getDescriptionId());
		assertEquals("Netheriteted", NetheritetedModTabs.NETHERITEDTAB.get().getDisplayName().getString());
		for (Identifier effect : BuiltInRegistries.MOB_EFFECT.keySet())
			assertTrue(Language.getInstance().has("effect." + effect.getNamespace() + "." + effect.getPath()), effect.toString());
	}

	/**
	 * Items with no armor texture are skipped, and every other texture must exist under
	 * assets/<namespace>/<path> on the test classpath.
	 */
	@Test
	void everyArmorTextureIsAResourceOfTheMod() {
		for (Item item : BuiltInRegistries.ITEM) {
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			if (texture != null)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	/**
	 * Each item is tried against each material's ingot. An id that lacks the material, or any
	 * ingot, must refuse the repair, and otherwise each successful repair is counted. 57 is
	 * expected, written as 40 + 17, where 40 matches the armor-piece count in LoadingTest.
	 */
	@Test
	void eachMaterialIsRepairedByItsOwnIngotOnly() {
		int repairable = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// swordc_orrupterite is the corrupterite sword.
			String id = BuiltInRegistries.ITEM.getKey(item).getPath().replace("c_o", "co");
			for (String material : MATERIALS) {
				ItemStack ingot = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("netheriteted", material + "_ingot")));
				if (!id.contains(material) || id.endsWith("_ingot"))
					assertFalse(new ItemStack(item).isValidRepairItem(ingot), id + " by " + material);
				else if (new ItemStack(item).isValidRepairItem(ingot))
					repairable++;
			}
		}
		assertEquals(40 + 17, repairable);
	}

	/**
	 * A fresh player wears one armor piece at a time. isWearingSafeArmor must be true exactly when
	 * that piece's description id contains ultimerite.
	 */
	@Test
	void onlyUltimeriteKeepsPiglinsNeutral() {
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.properties().slot == null)
				continue;
			Player player = new Player(new ServerLevel()) {
			};
			player.setItemSlot(item.properties().slot, new ItemStack(item));
			assertEquals(item.getDescriptionId().contains("ultimerite"), PiglinAi.isWearingSafeArmor(player), item.getDescriptionId());
		}
	}
}
