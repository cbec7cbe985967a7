/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_BOUND_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBoundQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedBoundQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP);
	}
}
