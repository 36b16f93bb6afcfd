/*
 * Gives each of the four Spiderite armor pieces a fixed texture when rendered on the client. One
 * static handler runs on NeoForge's client extensions registration event and registers an
 * anonymous IClientItemExtensions for each piece. Each extension returns the single path it holds
 * for every texture lookup.
 */
package net.mcreator.netheriteted.client.renderer.item;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT ensures this class is subscribed only on the physical client, where armor textures
 * are needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpideriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is registered for exactly one item, and .get() expects that item to be
		// registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so every render reuses this Identifier instead of parsing
			// again.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/poison_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.SPIDERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/poison_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.SPIDERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece using layer_2; helmet, chestplate and boots use
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/poison_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.SPIDERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/poison_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.SPIDERITE_BOOTS.get());
	}
}
