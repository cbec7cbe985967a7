/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_CHORUS_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedChorusQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedChorusQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP);
	}
}
