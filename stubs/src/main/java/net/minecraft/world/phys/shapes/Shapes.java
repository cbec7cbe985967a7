// Stand-in for Minecraft's Shapes (not the game's code).
package net.minecraft.world.phys.shapes;

/** The shapes a block can have. */
public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(false);
	private static final VoxelShape EMPTY = new VoxelShape(true);

	private Shapes() {
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape empty() {
		return EMPTY;
	}
}
