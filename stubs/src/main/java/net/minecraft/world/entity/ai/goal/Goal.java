// Stand-in for Minecraft's Goal (not the game's code).
package net.minecraft.world.entity.ai.goal;

/** Something a mob's AI may choose to do. The stand-in runs no AI; goals only record what a mob was given. */
public abstract class Goal {
}
