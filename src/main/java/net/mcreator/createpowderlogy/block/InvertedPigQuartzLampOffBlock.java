/*
 * Builds a PIG_QUARTZ-material SwitchingLampBlock with both flags true and
 * INVERTED_PIG_QUARTZ_LAMP as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPigQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedPigQuartzLampOffBlock() {
		super(LampMaterial.PIG_QUARTZ, true, true, CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP);
	}
}
