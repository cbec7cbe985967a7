// Stand-in for Minecraft's InteractionResult (not the game's code).
package net.minecraft.world;

/** How using something went: done (SUCCESS on the client, CONSUME on the server), not handled (PASS), refused (FAIL). */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
