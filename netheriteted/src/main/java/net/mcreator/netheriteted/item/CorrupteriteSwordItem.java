/*
 * Sword item with a private tool material of 2031 uses, speed 9 and enchantability 15; it shares
 * the corrupterite repair tag with the armor.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorrupteriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:corrupterite_repair_items")));

	public CorrupteriteSwordItem(Item.Properties properties) {
		// The 3f damage plus bonus 4 gives a 7 modifier; attack speed 4 − 2.4 = 1.6. fireResistant
		// keeps dropped stacks from burning.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
