/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_CRIMSON_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCrimsonQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedCrimsonQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP);
	}
}
