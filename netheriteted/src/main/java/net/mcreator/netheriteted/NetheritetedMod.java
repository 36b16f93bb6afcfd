/*
 * Entry point the loader builds with the mod event bus; attaching the item, mob effect and tabs
 * registers here is what makes their entries register at startup.
 */
package net.mcreator.netheriteted;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.mcreator.netheriteted.init.NetheritetedModMobEffects;
import net.mcreator.netheriteted.init.NetheritetedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netheriteted")
public class NetheritetedMod {
	public NetheritetedMod(IEventBus modEventBus) {
		NetheritetedModItems.REGISTRY.register(modEventBus);
		NetheritetedModMobEffects.REGISTRY.register(modEventBus);
		NetheritetedModTabs.REGISTRY.register(modEventBus);
	}
}
