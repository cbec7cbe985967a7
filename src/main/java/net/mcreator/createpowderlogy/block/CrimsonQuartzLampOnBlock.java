/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and CRIMSON_QUARTZ_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrimsonQuartzLampOnBlock extends SwitchingLampBlock {
	public CrimsonQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP);
	}
}
