package net.mcreator.netheriteted.procedures;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UltimeriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// drop the swim speed bonus; it is added again below while the full set is worn
		{
			if (entity instanceof LivingEntity _livEnt) {
				// Removing the bonus first means it lasts only while the full-set check passes.
				// Taking off any piece drops it on the next call.
				_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("netheriteted:76"));
			}
		}
		// Every slot must hold its matching Ultimerite piece. A non-living entity is compared
		// against the empty stack, so it never passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.LEVITATION);
			// These effects are added on the server only. Each lasts 60 ticks at amplifier 1
			// (level II), so each call renews it before it runs out.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
			entity.clearFire();
			// Resetting the fall distance on every call keeps fall damage from building up while
			// the set is worn.
			entity.fallDistance = 0;
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
			{
				if (entity instanceof LivingEntity _livEnt) {
					AttributeInstance setModifier = _livEnt.getAttribute(NeoForgeMod.SWIM_SPEED);
					// This id is the same one removed above, so the +5 swim speed is never stacked
					// twice.
					AttributeModifier attribute = new AttributeModifier(ResourceLocation.parse("netheriteted:76"), (5), AttributeModifier.Operation.ADD_VALUE);
					if (!setModifier.hasModifier(attribute.id()))
						setModifier.addTransientModifier(attribute);
				}
			}
		}
	}
}
