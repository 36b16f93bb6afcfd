/*
 * A plain item with no overrides that passes its properties through as given.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.world.item.Item;

public class GolderiteingotItem extends Item {
	public GolderiteingotItem(Item.Properties properties) {
		super(properties);
	}
}
