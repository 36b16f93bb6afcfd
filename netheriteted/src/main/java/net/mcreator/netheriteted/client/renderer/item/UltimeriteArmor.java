/*
 * Tells the client which armor sheet to draw for each of the four ultimerite pieces. When the
 * client extension event fires, the handler registers one anonymous extension per item. Each
 * extension returns a fixed texture whatever it is asked. Helmet, chestplate and boots share the
 * layer_1 sheet, while leggings use layer_2.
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
 * Dist.CLIENT subscribes the static handler only on the physical client, where the client
 * extension types it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UltimeriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem binds this extension to the item passed after it, and that item's get()
		// needs the item to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so a malformed string fails during
			// registration rather than each time the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ultimate_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and _default are all ignored, so this piece
				// always draws the same sheet.
				return armorTexture;
			}
		}, NetheritetedModItems.ULTIMERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ultimate_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ULTIMERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only ultimerite piece pointed at layer_2.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ultimate_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ULTIMERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ultimate_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ULTIMERITE_BOOTS.get());
	}
}
