// Stand-in for Minecraft's RandomLookAroundGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Turns the mob's head to random directions. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
