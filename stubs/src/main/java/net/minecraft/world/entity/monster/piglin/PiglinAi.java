// Stand-in for Minecraft's PiglinAi: only the armor check.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PiglinAi {
	public static boolean isWearingSafeArmor(LivingEntity entity) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR && !stack.isEmpty() && stack.getItem().makesPiglinsNeutral(stack, entity))
				return true;
		}
		return false;
	}
}
