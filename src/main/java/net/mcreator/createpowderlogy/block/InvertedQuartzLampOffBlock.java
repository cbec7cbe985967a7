/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_QUARTZ_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP);
	}
}
