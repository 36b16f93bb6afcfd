// Stand-in for Minecraft's Player: ticks its equipment and attacks with its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).inventoryTick(level(), this, slot);
		}
		// Only the Post event is posted; NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity livingTarget)
			getMainHandItem().hurtEnemy(livingTarget, this);
	}
}
