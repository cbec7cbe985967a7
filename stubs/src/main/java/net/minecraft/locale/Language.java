// Stand-in for Minecraft's Language (not the game's code).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The current language: translation keys to text. The loader injects each mod's en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
	}

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Adds the entries to the current language; a key given again takes the newer text. */
	public static void inject(Map<String, String> entries) {
		INSTANCE.entries.putAll(entries);
	}

	/** The text for the key, or the key itself when there is none. */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
