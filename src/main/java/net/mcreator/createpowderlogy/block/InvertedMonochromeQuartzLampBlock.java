/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_MONOCHROME_QUARTZ_LAMP_OFF as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMonochromeQuartzLampBlock extends SwitchingLampBlock {
	public InvertedMonochromeQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP_OFF);
	}
}
