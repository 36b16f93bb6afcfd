// Stand-in for Minecraft's LivingEntity: equipment by slot, effects and attributes.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	/**
	 * Each effect ticks once; one that runs out is removed, unless a new instance replaced it
	 * during the tick.
	 */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.get(instance.getEffect().value()) == instance)
				removeEffect(instance.getEffect());
		}
	}

	/**
	 * A new instance replaces the one already active, and the effect's attribute modifiers
	 * follow it.
	 */
	public final boolean addEffect(MobEffectInstance instance) {
		// Any active instance is replaced outright, even by a weaker or shorter one; Minecraft's
		// addEffect updates the active instance only where the new one is stronger or lasts
		// longer.
		removeEffect(instance.getEffect());
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		effect.value().createModifiers(removed.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Any attribute is created on first use at its default value; Minecraft's getAttribute
		// gives null for one the entity does not have.
		return attributes.computeIfAbsent(attribute.value(), AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}
}
