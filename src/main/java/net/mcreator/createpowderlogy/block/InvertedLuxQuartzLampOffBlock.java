/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_LUX_QUARTZ_LAMP as
 * its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedLuxQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedLuxQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP);
	}
}
