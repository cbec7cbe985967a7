// Stand-in for Minecraft's PathfinderMob (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds paths over the ground. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
