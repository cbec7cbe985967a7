// Stand-in for Minecraft's BlockItem (not the game's code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item form of a block; making one makes it the block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face, where there is air, using up one item. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos target = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(target).isAir())
			return InteractionResult.FAIL;
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		level.setBlock(target, block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
