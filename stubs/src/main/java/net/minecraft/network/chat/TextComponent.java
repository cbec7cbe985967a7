// Stand-in for Minecraft's TextComponent (not the game's code).
package net.minecraft.network.chat;

/** Literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return "TextComponent{" + text + "}";
	}
}
