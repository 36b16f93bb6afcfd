/*
 * A neutral status effect that changes attack damage and max health through attribute modifiers.
 * While it lasts, it runs a procedure on the affected entity on every tick.
 */
package net.mcreator.netheriteted.potion;

import net.mcreator.netheriteted.procedures.CorruptedOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
		// With ADD_VALUE the game scales each amount by amplifier + 1. Amplifier 0 gives +3 attack
		// and −10 max health, and amplifier 1 gives +6 attack and −20 max health.
		addAttributeModifier(Attributes.ATTACK_DAMAGE,
				Identifier.fromNamespaceAndPath("netheriteted", "effect.corrupted_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH,
				Identifier.fromNamespaceAndPath("netheriteted", "effect.corrupted_1"), -10, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick procedure runs every game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first; returning super's result keeps the effect active.
		CorruptedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
