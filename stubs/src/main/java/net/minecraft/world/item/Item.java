// Stand-in for Minecraft's Item: keeps what its Properties were given so it can be read back.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.extensions.IItemExtension;

public class Item implements ItemLike, IItemExtension {
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = "item." + id.identifier().getNamespace() + "." + id.identifier().getPath();
	}

	/**
	 * Stand-in only: what the item was built with.
	 */
	public Properties properties() {
		return properties;
	}

	public final String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	@Deprecated
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxDamage;
		public TagKey<Item> repairItems;
		public EquipmentSlot slot;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public float attackDamage;
		public float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * Copies the material's numbers into fields; the game builds attribute modifiers and an
		 * equippable component instead, also using the equip sound, asset id and enchantment
		 * value, all of which are ignored here.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.slot = type.getSlot();
			this.defense = material.defense().getOrDefault(type, 0);
			this.toughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * All four tool kinds share this path, keeping damage, speed, durability and repair tag;
		 * the game also builds a tool component from the material's mining speed and blocks.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability()).repairable(material.repairItems());
		}
	}
}
