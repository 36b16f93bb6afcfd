/*
 * On every player's post-tick, checks whether the head, chest, legs and feet slots hold the four
 * Phanterite pieces and, if all match, sets the entity's fall distance to zero. Vanilla computes
 * fall damage from this value. execute(Entity) lets other code run the same check without an
 * event.
 */
package net.mcreator.netheriteted.procedures;

import javax.annotation.Nullable;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PhanteriteChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event may be null when reached through execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.EMPTY for every slot, which never equals a Phanterite
		// item, so they never match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PHANTERITE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PHANTERITE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PHANTERITE_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PHANTERITE_BOOTS.get())))) {
			// Reset on each tick the full set is worn, so the distance never builds beyond one
			// tick's fall.
			entity.fallDistance = 0;
		}
	}
}
