/*
 * Supplies constant armor textures for the four Corrupterite armor pieces when they render on the
 * client. A single static handler reacts to NeoForge's client extensions registration event and
 * attaches one anonymous IClientItemExtensions per piece. Each extension holds its own parsed
 * texture path and returns it for every lookup.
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
 * Subscribing only on Dist.CLIENT keeps this rendering-only registration out of dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CorrupteriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem binds this extension to the item passed after it, and .get() expects that
		// item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The string becomes an Identifier once, at construction, rather than on each render
			// call.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/corrupt_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.CORRUPTERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/corrupt_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.CORRUPTERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// This is the only layer_2 path in the handler; the other three pieces all point at
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/corrupt_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.CORRUPTERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/corrupt_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.CORRUPTERITE_BOOTS.get());
	}
}
