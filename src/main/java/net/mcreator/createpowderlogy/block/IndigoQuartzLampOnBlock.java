/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and INDIGO_QUARTZ_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class IndigoQuartzLampOnBlock extends SwitchingLampBlock {
	public IndigoQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP);
	}
}
