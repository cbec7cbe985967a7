/*
 * Defines a plain block from default block properties, with no behaviour of its own added.
 */
package net.mcreator.createpowderlogy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemCompoundBlockBlock extends Block {
	public GemCompoundBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
