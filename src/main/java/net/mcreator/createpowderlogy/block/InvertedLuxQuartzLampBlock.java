/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_LUX_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedLuxQuartzLampBlock extends SwitchingLampBlock {
	public InvertedLuxQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP_OFF);
	}
}
