/*
 * On each player's post-tick, drops the swim speed modifier netheriteted:76. Then, only when the
 * head, chest, legs and feet slots each hold the matching ultimerite piece, it clears wither,
 * poison and levitation, puts out fire, resets fall distance, refreshes luck, fire resistance and
 * water breathing, and re-adds that modifier. Taking off any piece stops the refreshes, so the
 * timed effects lapse within 60 ticks.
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
public class UltimeriteChestplateTickEventProcedure {
	/**
	 * Runs once per player after that player's tick, and hands off to execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("netheriteted:76"));
		// Each slot must hold exactly the registered ultimerite item. An empty slot, another item,
		// or the ItemStack.EMPTY used for a non-living entity fails the match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetheritetedModItems.ULTIMERITE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetheritetedModItems.ULTIMERITE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetheritetedModItems.ULTIMERITE_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetheritetedModItems.ULTIMERITE_BOOTS.get())))) {
			// These removals have no side check, so they run on whichever side calls execute.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeEffect(MobEffects.LEVITATION);
			// Amplifier 1 is level II. Sixty ticks is three seconds at 20 ticks per second, and it
			// is renewed every tick while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
			entity.clearFire();
			// Zeroing this every tick keeps fall damage from building up while the set is worn.
			entity.fallDistance = 0;
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
			if (entity instanceof LivingEntity _entity) {
				// Flat +5 swim speed. It is transient, so it is not saved and is re-added after
				// the removal above.
				// This id is the same one removed above, so the +5 swim speed is never stacked
				// twice.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("netheriteted:76"), 5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id())) {
					_entity.getAttribute(NeoForgeMod.SWIM_SPEED).addTransientModifier(modifier);
				}
			}
		}
	}
}
