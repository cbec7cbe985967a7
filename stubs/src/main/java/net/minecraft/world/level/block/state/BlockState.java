// Stand-in for Minecraft's BlockState (not the game's code).
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block as placed in a world. The stand-in's blocks have no properties, so each block has
 * exactly one state; the world calls the block's reactions through it.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts as air here, whereas in the game cave air and void air do too.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public int getLightEmission() {
		return block.lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed() {
		return block.destroyTime;
	}

	public SoundType getSoundType() {
		return block.soundType;
	}

	public boolean isSignalSource() {
		return block.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	/**
	 * Colliding blocks get a full cube here; the game asks the block for its own shape.
	 */
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return block.hasCollision ? Shapes.block() : Shapes.empty();
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void neighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		block.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, Random random) {
		block.tick(this, level, pos, random);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
