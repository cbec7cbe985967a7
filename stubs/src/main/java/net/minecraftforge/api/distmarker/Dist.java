// Stand-in for Forge's Dist (not their code).
package net.minecraftforge.api.distmarker;

/** Which side the game runs as. */
public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
