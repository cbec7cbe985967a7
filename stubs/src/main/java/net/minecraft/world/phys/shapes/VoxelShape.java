// Stand-in for Minecraft's VoxelShape (not the game's code).
package net.minecraft.world.phys.shapes;

/** The solid part of a block: the stand-in knows only the full cube and nothing. */
public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
