/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_SPUDDY_QUARTZ_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSpuddyQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedSpuddyQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP);
	}
}
