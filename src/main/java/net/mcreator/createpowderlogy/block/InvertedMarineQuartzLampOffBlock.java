/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_MARINE_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMarineQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedMarineQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP);
	}
}
