/*
 * Binds a fixed armor texture to each of the four Enderite armor pieces for client rendering. When
 * NeoForge fires its client extensions registration event, the one static handler here registers
 * an anonymous IClientItemExtensions for each piece. Every extension returns the single texture
 * path it was built with.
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
 * Because of Dist.CLIENT the handler is subscribed only on the physical client, where armor is
 * actually drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem ties this extension to one item; .get() expects that item to be registered
		// before this event is raised.
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension object, so repeated texture lookups allocate no
			// new Identifier.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ender_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ENDERITE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ender_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ENDERITE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take layer_2; the helmet, chestplate and boots read from layer_1.
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ender_upgraded_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ENDERITE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("netheriteted:textures/models/armor/ender_upgraded_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NetheritetedModItems.ENDERITE_BOOTS.get());
	}
}
