/*
 * A block with default properties and no behaviour beyond what Block itself gives.
 */
package net.mcreator.createpowderlogy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBaseBlock extends Block {
	public LampBaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
