/*
 * Defines a four-piece armor set built on one shared armor material, with one nested item class
 * per slot. Each piece's constructor adds fire resistance, rare rarity and the humanoid armor
 * setup for its slot to the properties it is given. Each piece also adds eight translated tooltip
 * lines after the default ones, and each tells piglins to stay neutral. Only the chestplate acts
 * per tick: on the server it hands a player who wears it to a tick procedure on each inventory
 * tick.
 */
package net.mcreator.netheriteted.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.netheriteted.procedures.UltimeriteChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * It is abstract and its constructor is private, so only the nested piece classes can extend it
 * and no plain instance can be made.
 */
public abstract class UltimeriteItem extends Item {
	/**
	 * All four pieces share this material, so any change here alters the whole set. The armor type
	 * scales base durability 37 for each slot: for example 37 × 16 = 592 for the chestplate and 37
	 * × 11 = 407 for the helmet. Defense for a full worn set sums to 5 + 8 + 10 + 5 = 28. The BODY
	 * entry is not used by the humanoid pieces here. Each piece adds toughness 4 and knockback
	 * resistance 0.1, so four worn pieces give 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:ultimerite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("netheriteted:ultimerite")));
	/**
	 * Its only callers are the nested subclasses, which pass properties already set up for their
	 * slot.
	 */
	private UltimeriteItem(Properties properties) {
		super(properties);
	}

	/**
	 * The head piece takes 5 armor points from the shared defense map.
	 */
	public static class Helmet extends UltimeriteItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Calls super first, so the default lines come before the eight added ones. Keys
		 * description_0 to description_7 are looked up in the language files, and any key with no
		 * entry shows as its raw key text.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_0"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_1"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_2"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_3"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_4"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_5"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_6"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_helmet.description_7"));
		}
	}

	/**
	 * The chest piece is worth 10 armor points and is the only piece with per-tick behavior.
	 */
	public static class Chestplate extends UltimeriteItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
		/**
		 * The same piglin hook as the helmet, returning true for every stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * This receives a ServerLevel, so it runs on the server only. The Player test leaves out
		 * every other entity. The slot-type check accepts any of the four humanoid armor slots,
		 * not just the chest slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The default inventory tick runs before the procedure on each call.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null outside equipment slots. The procedure therefore runs only
			// while a player wears it, not while it is merely carried.
			// The procedure also runs on each player tick, so the bonus ends once this comes off.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				UltimeriteChestplateTickEventProcedure.execute(entity);
		}

		/**
		 * Follows the helmet's tooltip pattern with the chestplate's eight keys.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_0"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_1"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_2"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_3"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_4"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_5"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_6"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_chestplate.description_7"));
		}
	}

	/**
	 * The leg piece is worth 8 armor points, with durability 37 × 15 = 555.
	 */
	public static class Leggings extends UltimeriteItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_0"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_1"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_2"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_3"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_4"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_5"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_6"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_leggings.description_7"));
		}
	}

	/**
	 * The foot piece is worth 5 armor points, with durability 37 × 13 = 481.
	 */
	public static class Boots extends UltimeriteItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_0"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_1"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_2"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_3"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_4"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_5"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_6"));
			components.accept(Component.translatable("item.netheriteted.ultimerite_boots.description_7"));
		}
	}
}
