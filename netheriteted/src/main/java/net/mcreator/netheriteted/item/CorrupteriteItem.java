/*
 * Holds one armor material and four fire-resistant armor classes built from it. Each nested
 * constructor receives the Properties the registry made for its item and adds fireResistant. It
 * then calls humanoidArmor with the shared ARMOR_MATERIAL and its own slot, so editing the
 * material changes all four pieces at once.
 */
package net.mcreator.netheriteted.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CorrupteriteItem extends Item {
	/**
	 * The sound id has no namespace, so Identifier.parse resolves it under minecraft. 37 scales
	 * each slot's base durability, for example boots 13 × 37 = 481. 3f toughness and 0.1f
	 * knockback resistance count per piece, so a full set gives 0.4 resistance. The last key names
	 * the equipment asset the client draws when the pieces are worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 19), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("netheriteted:corrupterite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("netheriteted:corrupterite")));
	/**
	 * A private constructor on an abstract class means only these four nested types can subclass
	 * it.
	 */
	private CorrupteriteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CorrupteriteItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CorrupteriteItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CorrupteriteItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CorrupteriteItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
