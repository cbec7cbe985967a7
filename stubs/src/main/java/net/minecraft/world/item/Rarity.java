// Stand-in for Minecraft's Rarity (not the game's code).
package net.minecraft.world.item;

/** How rare an item is; the game colours its name by it. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
