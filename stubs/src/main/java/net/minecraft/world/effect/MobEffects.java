// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, without their own behaviour.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LUCK = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = effect(MobEffectCategory.NEUTRAL);
	/**
	 * Carries no attack damage modifier here, while the game's Strength adds 3 attack damage per
	 * level.
	 */
	public static final Holder<MobEffect> STRENGTH = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BAD_OMEN = effect(MobEffectCategory.NEUTRAL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
