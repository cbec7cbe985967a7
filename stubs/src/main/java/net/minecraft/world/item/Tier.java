// Stand-in for Minecraft's Tier (not the game's code).
package net.minecraft.world.item;

/** The grade of a tool. */
public interface Tier {
	/** getLevel: how hard a block the tool can harvest. */
	int m_6604_();
}
