/*
 * Axe item on its own tool material: 2031 uses, mining speed 9, enchantability 15, and repair
 * through the golderite tag.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GolderiteAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:golderite_repair_items")));

	public GolderiteAxeItem(Item.Properties properties) {
		// Modifier 5 + 4 = 9 damage and attack speed 4 − 3 = 1; without fireResistant, dropped
		// stacks burn in fire and lava.
		super(properties.axe(TOOL_MATERIAL, 5f, -3f));
	}
}
