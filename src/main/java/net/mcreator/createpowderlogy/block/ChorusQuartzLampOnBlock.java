/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and CHORUS_QUARTZ_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class ChorusQuartzLampOnBlock extends SwitchingLampBlock {
	public ChorusQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP);
	}
}
