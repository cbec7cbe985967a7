/*
 * Builds a BUZZ_QUARTZ-material SwitchingLampBlock with both flags false and BUZZ_QUARTZ_LAMP_ON
 * as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BuzzQuartzLampBlock extends SwitchingLampBlock {
	public BuzzQuartzLampBlock() {
		super(LampMaterial.BUZZ_QUARTZ, false, false, CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP_ON);
	}
}
