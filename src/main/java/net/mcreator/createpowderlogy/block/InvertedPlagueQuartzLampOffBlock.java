/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_PLAGUE_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPlagueQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedPlagueQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP);
	}
}
