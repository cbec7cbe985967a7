/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and CHORUS_QUARTZ_LAMP_ON as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class ChorusQuartzLampBlock extends SwitchingLampBlock {
	public ChorusQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP_ON);
	}
}
