// Stand-in for Minecraft's EquipmentAsset: only its key is used.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
