/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_SCULPTING_QUARTZ_LAMP_OFF as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSculptingQuartzLampBlock extends SwitchingLampBlock {
	public InvertedSculptingQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP_OFF);
	}
}
