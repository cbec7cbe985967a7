// Stand-in for Minecraft's FallingBlock (not the game's code).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls when nothing solid is beneath it: two ticks after it is placed, or after a
 * neighbour changes, it moves straight down until it rests on a block with collision or reaches
 * the bottom of the world.
 */
public class FallingBlock extends Block {
	private static final int MIN_Y = -64;
	private static final int DELAY = 2;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, DELAY);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		level.scheduleTick(pos, this, DELAY);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos at = pos;
		while (at.getY() > MIN_Y && canFallInto(level, at.below())) {
			level.removeBlock(at, false);
			at = at.below();
			level.setBlock(at, state, 3);
		}
	}

	private static boolean canFallInto(Level level, BlockPos pos) {
		BlockState below = level.getBlockState(pos);
		return below.isAir() || below.getCollisionShape(level, pos).isEmpty();
	}
}
