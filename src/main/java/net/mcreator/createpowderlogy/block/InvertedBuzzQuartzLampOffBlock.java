/*
 * Builds a BUZZ_QUARTZ-material SwitchingLampBlock with both flags true and
 * INVERTED_BUZZ_QUARTZ_LAMP as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBuzzQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedBuzzQuartzLampOffBlock() {
		super(LampMaterial.BUZZ_QUARTZ, true, true, CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP);
	}
}
