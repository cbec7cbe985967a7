// Stand-in for Minecraft's OpenDoorGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Lets the mob open doors on its path; the flag says whether it closes them behind it. */
public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
