// Stand-in for Minecraft's BlockItem (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; making one makes it the block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
