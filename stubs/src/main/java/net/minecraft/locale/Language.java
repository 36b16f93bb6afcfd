// Stand-in for Minecraft's Language: the en_us texts of the loaded mods.
package net.minecraft.locale;

import java.util.Map;

public abstract class Language {
	/**
	 * Starts empty, so each key translates to itself; Minecraft's starts with its bundled en_us
	 * texts.
	 */
	private static volatile Language instance = fromMap(Map.of());

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static Language fromMap(Map<String, String> texts) {
		return new Language() {
			@Override
			public String getOrDefault(String key, String fallback) {
				return texts.getOrDefault(key, fallback);
			}

			@Override
			public boolean has(String key) {
				return texts.containsKey(key);
			}
		};
	}

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}

	public abstract String getOrDefault(String key, String fallback);

	public abstract boolean has(String key);
}
