package net.mcreator.netheriteted.init;

import net.mcreator.netheriteted.potion.CorruptedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheritetedModMobEffects {
	/**
	 * Nothing here registers until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "netheriteted");
	/**
	 * Registered as netheriteted:corrupted; renaming the string changes the effect id.
	 * CORRUPTED works as a Holder only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", CorruptedMobEffect::new);
}
