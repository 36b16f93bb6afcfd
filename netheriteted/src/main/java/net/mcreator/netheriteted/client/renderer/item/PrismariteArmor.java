/*
 * Attaches one fixed armor texture to each of the four Prismarite armor pieces for the client. A
 * single static handler responds to NeoForge's client extensions registration event by registering
 * an anonymous IClientItemExtensions for every piece. Each of these returns the one path it was
 * given, whatever it is asked.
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
 * Subscribing under Dist.CLIENT keeps this texture setup on the client and out of dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrismariteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem ties this extension to the item named after it; .get() expects that item to
		// be registered before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is created once per extension, so lookups never parse the string
			// again.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/water_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PRISMARITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/water_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PRISMARITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2; the remaining three pieces share the layer_1
			// sheet.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/water_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PRISMARITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/water_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.PRISMARITE_BOOTS.get());
	}
}
