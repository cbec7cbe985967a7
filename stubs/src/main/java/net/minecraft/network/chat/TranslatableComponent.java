// Stand-in for Minecraft's TranslatableComponent (not the game's code).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text named by a translation key; it reads as the key when the language has no entry for it. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return "TranslatableComponent{" + key + "}";
	}
}
