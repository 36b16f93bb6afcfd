// Stand-in for Minecraft's TagKey; contents are read from data/<ns>/tags/<registry>/<path>.json of the loaded mods.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Whether the tag file lists this id. A missing file is an empty tag.
	 */
	public boolean contains(Identifier id) {
		return CONTENTS.computeIfAbsent(this, tag -> {
			String path = "data/" + location.getNamespace() + "/tags/" + registry.identifier().getPath() + "/" + location.getPath() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return Collections.emptySet();
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Each entry is read as a plain id: a #tag reference is not expanded and an object
				// entry with id and required fails, unlike the game's tag loader.
				return json.getAsJsonArray("values").asList().stream().map(value -> Identifier.parse(value.getAsString())).collect(Collectors.toSet());
			} catch (Exception e) {
				throw new IllegalStateException("Couldn't read tag " + path, e);
			}
		}).contains(id);
	}
}
