/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_SPUDDY_QUARTZ_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSpuddyQuartzLampBlock extends SwitchingLampBlock {
	public InvertedSpuddyQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP_OFF);
	}
}
