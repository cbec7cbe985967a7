/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_SLIME_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSlimeQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedSlimeQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP);
	}
}
