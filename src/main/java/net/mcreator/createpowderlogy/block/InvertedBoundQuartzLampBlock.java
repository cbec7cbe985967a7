/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_BOUND_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBoundQuartzLampBlock extends SwitchingLampBlock {
	public InvertedBoundQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP_OFF);
	}
}
