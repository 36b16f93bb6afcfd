// Stand-in for NeoForge's IItemExtension: the piglin hook.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemExtension {
	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}
}
