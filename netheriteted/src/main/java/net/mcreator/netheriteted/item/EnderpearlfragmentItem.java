/*
 * A plain item that passes its properties up unchanged, so it gets no fire resistance.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.world.item.Item;

public class EnderpearlfragmentItem extends Item {
	public EnderpearlfragmentItem(Item.Properties properties) {
		super(properties);
	}
}
