// Stand-in for Minecraft's Tiers (not the game's code).
package net.minecraft.world.item;

/** The game's tool grades. */
public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
