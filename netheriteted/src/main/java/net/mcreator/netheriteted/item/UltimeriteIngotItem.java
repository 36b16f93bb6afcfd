/*
 * A plain item whose constructor sets rare rarity and fire resistance on the given properties
 * before passing them up.
 */
package net.mcreator.netheriteted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimeriteIngotItem extends Item {
	public UltimeriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
