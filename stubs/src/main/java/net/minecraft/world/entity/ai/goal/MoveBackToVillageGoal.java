// Stand-in for Minecraft's MoveBackToVillageGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Walks a mob that strayed from a village back towards it. */
public class MoveBackToVillageGoal extends RandomStrollGoal {
	private final boolean checkNoActionTime;

	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier);
		this.checkNoActionTime = checkNoActionTime;
	}
}
