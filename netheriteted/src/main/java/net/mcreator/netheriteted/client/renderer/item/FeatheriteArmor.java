/*
 * Assigns each of the four Featherite armor pieces one fixed texture for client-side rendering.
 * One static handler answers NeoForge's client extensions registration event by registering an
 * anonymous IClientItemExtensions for every piece. Each extension replies to texture lookups with
 * the one path it stored.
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
 * Dist.CLIENT means this class subscribes only on the client, since servers never request armor
 * textures.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FeatheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is bound to exactly one item here, and .get() expects that item to be
		// registered when the event runs.
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is built once per extension and then shared by every render of the
			// piece.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/feather_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.FEATHERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/feather_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.FEATHERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer_2; helmet, chestplate and boots all use the layer_1 sheet.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/feather_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.FEATHERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/feather_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.FEATHERITE_BOOTS.get());
	}
}
