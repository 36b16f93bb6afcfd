package net.mcreator.netheriteted.item;

import net.minecraft.world.item.Item;

public class WitheriteIngotItem extends Item {
	public WitheriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
