/*
 * Maps each of the four Phanterite armor pieces to one fixed texture for client rendering. When
 * NeoForge fires its client extensions registration event, the single static handler registers an
 * anonymous IClientItemExtensions for each piece. Each extension returns its one stored path
 * whenever a texture is requested.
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
 * Dist.CLIENT restricts the subscription to the physical client, as servers do no armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhanteriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs this extension with one item, and .get() expects that item
		// to be registered once this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsing occurs a single time per extension, so render calls just return the stored
			// Identifier.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/phantom_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PHANTERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/phantom_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PHANTERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Here the leggings read layer_2, while the helmet, chestplate and boots read layer_1.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/phantom_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PHANTERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/phantom_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PHANTERITE_BOOTS.get());
	}
}
