// Stand-in for Minecraft's EquipmentClientInfo: the layer types and layers a texture is asked for.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
