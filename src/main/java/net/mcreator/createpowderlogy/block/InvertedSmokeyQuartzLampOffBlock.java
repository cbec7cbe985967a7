/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_SMOKEY_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSmokeyQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedSmokeyQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP);
	}
}
