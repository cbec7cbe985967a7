/*
 * Builds a BUZZ_QUARTZ-material SwitchingLampBlock with the second flag true and BUZZ_QUARTZ_LAMP
 * as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BuzzQuartzLampOnBlock extends SwitchingLampBlock {
	public BuzzQuartzLampOnBlock() {
		super(LampMaterial.BUZZ_QUARTZ, false, true, CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP);
	}
}
