/*
 * A plain item whose constructor makes the given properties fire resistant.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.world.item.Item;

public class SpideriteIngotItem extends Item {
	public SpideriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
