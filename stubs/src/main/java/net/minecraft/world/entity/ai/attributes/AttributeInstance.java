// Stand-in for Minecraft's AttributeInstance: the default value plus added modifiers, kept within
// the attribute's range.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(Identifier id) {
		return modifiers.remove(id) != null;
	}

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	@Nullable
	public AttributeModifier getModifier(Identifier id) {
		return modifiers.get(id);
	}

	public double getValue() {
		// Always starts from the attribute's default; Minecraft's instance starts from a base
		// value that setBaseValue can change.
		return attribute.sanitizeValue(attribute.getDefaultValue() + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum());
	}
}
