// Stand-in for Minecraft's ItemStack: one item, no count, damage or components.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * For the empty stack this gives null, where the game's ItemStack gives the air item.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public boolean is(TagKey<Item> tag) {
		return item != null && tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.properties().maxDamage;
	}

	/**
	 * The check an anvil makes: the repair tag of this stack's item holds the other stack's item.
	 */
	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> repairItems = item == null ? null : item.properties().repairItems;
		return repairItems != null && repairItem.is(repairItems);
	}

	public List<Component> getTooltipLines(Item.TooltipContext context, @Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Adds the bare translated name, without the rarity colour the game's tooltip gives it.
		lines.add(Component.translatable(item.getDescriptionId()));
		item.appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (item != null && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) {
		if (item == null)
			return false;
		item.hurtEnemy(this, target, attacker);
		return true;
	}
}
