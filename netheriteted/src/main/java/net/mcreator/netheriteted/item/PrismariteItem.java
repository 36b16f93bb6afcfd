/*
 * Defines the four Prismarite armor pieces as nested subclasses of one abstract item. Each piece
 * passes the shared material and its own ArmorType to humanoidArmor and is fire-resistant. Only
 * the chestplate adds behaviour: on each server inventory tick it calls
 * PrismariteChestplateTickEventProcedure, but only for a player wearing it in an armor slot.
 */
package net.mcreator.netheriteted.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.netheriteted.procedures.PrismariteChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PrismariteItem extends Item {
	/**
	 * All four pieces share this material. Durability 37 multiplies each type's base, so a helmet
	 * with base 11 gets 407. Defense is 3, 8, 6 and 3 from head to feet, 20 in all, and BODY 19 is
	 * for animal body armor. Toughness is 3 and knockback resistance 0.1 per piece, and the sound
	 * id, which has no namespace, resolves to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 19), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:prismarite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("netheriteted:prismarite")));
	/**
	 * The constructor is private, so only the nested piece classes can extend this base.
	 */
	private PrismariteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrismariteItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismariteItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * super runs first. The procedure fires only for a player with this stack in a humanoid
		 * armor slot, and the nullable slot is ruled out before getType. GameplayTest expects the
		 * full set to give water breathing and swim speed 6.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				PrismariteChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrismariteItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismariteItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
