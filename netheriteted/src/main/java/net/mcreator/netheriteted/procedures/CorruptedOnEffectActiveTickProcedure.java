/*
 * Gives a living entity Strength and Bad Omen, each reset to 60 ticks at amplifier 0, on every
 * server-side call; non-living entities and client-side calls get nothing.
 */
package net.mcreator.netheriteted.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		// Each call resets a 60-tick (3-second) effect at amplifier 0, only when isClientSide() is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
		// Bad Omen gets the same server-side check, so both effects are refreshed together on each
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 60, 0));
	}
}
