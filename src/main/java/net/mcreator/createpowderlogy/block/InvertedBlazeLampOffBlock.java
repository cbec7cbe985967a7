/*
 * Builds a blaze-material SwitchingLampBlock with both flags true and INVERTED_BLAZE_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBlazeLampOffBlock extends SwitchingLampBlock {
	public InvertedBlazeLampOffBlock() {
		super(LampMaterial.BLAZE, true, true, CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP);
	}
}
