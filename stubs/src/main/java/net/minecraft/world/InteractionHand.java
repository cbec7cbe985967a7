// Stand-in for Minecraft's InteractionHand (not the game's code).
package net.minecraft.world;

/** The hand an item is used with. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
