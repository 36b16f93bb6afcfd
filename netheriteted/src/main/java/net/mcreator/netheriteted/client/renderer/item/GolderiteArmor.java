/*
 * Gives the four Golderite armor pieces one fixed armor texture each, on the client only. One
 * static handler runs on NeoForge's client extensions registration event and registers an
 * anonymous IClientItemExtensions per piece. Each extension keeps one parsed path and returns it
 * for any texture request.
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
 * With Dist.CLIENT the subscriber is attached only on the physical client, where armor rendering
 * takes place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GolderiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem links this extension to the single item that follows, and .get() expects
		// that item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once as the extension is created, so the same Identifier serves every lookup.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/gold_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.GOLDERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/gold_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.GOLDERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece on layer_2; the other three all share layer_1.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/gold_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.GOLDERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/gold_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.GOLDERITE_BOOTS.get());
	}
}
