// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** How a server player breaks blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Breaks the block at pos as the player: air and unbreakable blocks (negative destroy speed) stay;
	 * otherwise the block is removed, and drops its resources only when the player can harvest it.
	 * True when a block was removed.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed() < 0)
			return false;
		boolean harvestable = state.getBlock().canHarvestBlock(state, level, pos, player);
		if (!level.removeBlock(pos, false))
			return false;
		if (harvestable)
			Block.dropResources(state, level, pos);
		return true;
	}
}
