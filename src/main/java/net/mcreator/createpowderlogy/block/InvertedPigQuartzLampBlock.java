/*
 * Builds a PIG_QUARTZ-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_PIG_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPigQuartzLampBlock extends SwitchingLampBlock {
	public InvertedPigQuartzLampBlock() {
		super(LampMaterial.PIG_QUARTZ, true, false, CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP_OFF);
	}
}
