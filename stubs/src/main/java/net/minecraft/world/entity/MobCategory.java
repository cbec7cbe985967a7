// Stand-in for Minecraft's MobCategory (not the game's code).
package net.minecraft.world.entity;

/** The spawning group an entity type belongs to. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
