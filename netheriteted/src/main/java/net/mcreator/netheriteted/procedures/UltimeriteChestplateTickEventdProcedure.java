/*
 * Gives a wearer of the full Ultimerite armour set an upward boost while airborne and counts each
 * boost in the entity's PLAYER_VARIABLES data. All four armour slots, ground contact and the
 * jumpvar counter must pass together before anything changes.
 */
package net.mcreator.netheriteted.procedures;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.mcreator.netheriteted.network.NetheritetedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class UltimeriteChestplateTickEventdProcedure {
	public static void execute(Entity entity) {
		// Non-living entities fall through every slot check as ItemStack.EMPTY, so they never get
		// a boost.
		if (entity == null)
			return;
		// mid-air upward boost with the full set, limited by the jumpvar counter
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetheritetedModItems.ULTIMERITE_BOOTS.get()
				&& !entity.onGround() && ((entity.getData(NetheritetedModVariables.PLAYER_VARIABLES)).jumpvar < 1)) {
			// Only the vertical speed is replaced with a fixed 0.5; horizontal x and z momentum is
			// kept, so a falling player is lifted rather than slowed.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
			{
				NetheritetedModVariables.PlayerVariables _vars = entity.getData(NetheritetedModVariables.PLAYER_VARIABLES);
				// Starting from jumpvar 0, one boost raises it to 1, so the `< 1` test fails on
				// later calls; this method never lowers the counter.
				_vars.jumpvar = (entity.getData(NetheritetedModVariables.PLAYER_VARIABLES)).jumpvar + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
