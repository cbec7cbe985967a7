// Stand-in for Minecraft's Component (not the game's code).
package net.minecraft.network.chat;

/** A piece of text shown to the player. */
public interface Component {
	/** The text as the player reads it. */
	String getString();

	/** Text looked up by key in the current language each time it is read. */
	static Component translatable(String key) {
		return new TranslatableComponent(key);
	}
}
