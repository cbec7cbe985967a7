/*
 * Builds a BUZZ_QUARTZ-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_BUZZ_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBuzzQuartzLampBlock extends SwitchingLampBlock {
	public InvertedBuzzQuartzLampBlock() {
		super(LampMaterial.BUZZ_QUARTZ, true, false, CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP_OFF);
	}
}
