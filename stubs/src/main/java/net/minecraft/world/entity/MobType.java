// Stand-in for Minecraft's MobType (not the game's code).
package net.minecraft.world.entity;

/** The creature kind some enchantments and effects look at. */
public class MobType {
	/** The kind of a mob that is none of the special kinds. */
	public static final MobType f_21640_ = new MobType("undefined");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
