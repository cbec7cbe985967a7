/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and INDIGO_QUARTZ_LAMP_ON as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class IndigoQuartzLampBlock extends SwitchingLampBlock {
	public IndigoQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP_ON);
	}
}
