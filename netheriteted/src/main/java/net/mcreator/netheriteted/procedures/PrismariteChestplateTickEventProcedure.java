/*
 * Each player post-tick first removes the swim-speed modifier with id netheriteted:name1. When all
 * four Prismarite pieces are worn, it then grants Water Breathing and re-adds that modifier.
 * Because the remove always comes before the set check, the bonus exists only on ticks where every
 * piece is in place.
 */
package net.mcreator.netheriteted.procedures;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Also runs on every player's post-tick, so the swim speed bonus is taken off once the chestplate
 * itself comes off and no longer ticks.
 */
@EventBusSubscriber
public class PrismariteChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("netheriteted:name1"));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PRISMARITE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PRISMARITE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PRISMARITE_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetheritetedModItems.PRISMARITE_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
			if (entity instanceof LivingEntity _entity) {
				// ADD_VALUE adds a flat 5.0 to the attribute before any multiply operations. The
				// id must match the one removed above for the reset to work.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("netheriteted:name1"), 5.0, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id())) {
					// A transient modifier is not saved with the entity. It is simply rebuilt here
					// on the next tick where the full set is worn.
					_entity.getAttribute(NeoForgeMod.SWIM_SPEED).addTransientModifier(modifier);
				}
			}
		}
	}
}
