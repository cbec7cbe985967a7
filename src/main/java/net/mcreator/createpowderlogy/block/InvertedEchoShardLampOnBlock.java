/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_ECHO_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEchoShardLampOnBlock extends SwitchingLampBlock {
	public InvertedEchoShardLampOnBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_ECHO_LAMP);
	}
}
