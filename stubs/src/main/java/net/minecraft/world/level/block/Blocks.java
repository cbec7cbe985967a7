// Stand-in for Minecraft's Blocks (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The game's own blocks that the stand-in knows, registered when this class loads. */
public final class Blocks {
	/**
	 * Air is a plain Block here rather than the game's AirBlock, and only these three blocks
	 * exist.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f).requiresCorrectToolForDrops()));
	/** Gives full redstone power to every side. */
	public static final Block REDSTONE_BLOCK = register("redstone_block",
			new PoweredBlock(BlockBehaviour.Properties.of().strength(5f).sound(SoundType.METAL).requiresCorrectToolForDrops()));

	private Blocks() {
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
	}

	private static class PoweredBlock extends Block {
		PoweredBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		protected boolean isSignalSource(BlockState state) {
			return true;
		}

		@Override
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	}
}
