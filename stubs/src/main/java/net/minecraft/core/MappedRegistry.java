// Stand-in for Minecraft's MappedRegistry: an id can be registered once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike Minecraft's MappedRegistry, this stub never freezes, so a registration is accepted at
	 * any time.
	 */
	void add(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + key.identifier());
		ids.put(value, id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
