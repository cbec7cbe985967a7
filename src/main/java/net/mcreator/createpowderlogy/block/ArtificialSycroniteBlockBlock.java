/*
 * Defines a plain block built from default block properties, with no behaviour of its own added.
 */
package net.mcreator.createpowderlogy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtificialSycroniteBlockBlock extends Block {
	public ArtificialSycroniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
