/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and CRIMSON_QUARTZ_LAMP_ON as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrimsonQuartzLampBlock extends SwitchingLampBlock {
	public CrimsonQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP_ON);
	}
}
