/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_INDIGO_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedIndigoQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedIndigoQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP);
	}
}
