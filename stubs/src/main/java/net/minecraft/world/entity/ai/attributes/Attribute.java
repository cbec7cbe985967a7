// Stand-in for Minecraft's Attribute (not the game's code).
package net.minecraft.world.entity.ai.attributes;

/** A named number a living entity has, such as its maximum health; the default is used when a supplier adds it without a value. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
