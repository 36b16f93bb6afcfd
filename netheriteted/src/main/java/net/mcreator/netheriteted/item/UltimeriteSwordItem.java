/*
 * Defines a rare, fire-resistant sword. After the vanilla hit handling, each hit passes the struck
 * entity to UltimeriteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.netheriteted.item;

import net.mcreator.netheriteted.procedures.UltimeriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimeriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:ultimerite_repair_items")));

	public UltimeriteSwordItem(Item.Properties properties) {
		// RARE colours the item name, and the 3 and -2.4 give a 7 attack modifier and 1.6 swings a
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant().rarity(Rarity.RARE));
	}

	/**
	 * Here entity is the target and sourceentity is the attacker, and only the target reaches the
	 * procedure. GameplayTest expects wither, poison, slow falling and glowing for 120 ticks, plus
	 * 120 fire ticks.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		UltimeriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
