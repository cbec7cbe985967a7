/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_CRIMSON_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCrimsonQuartzLampBlock extends SwitchingLampBlock {
	public InvertedCrimsonQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP_OFF);
	}
}
