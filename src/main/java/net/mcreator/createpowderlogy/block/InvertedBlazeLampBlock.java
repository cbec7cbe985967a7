/*
 * Builds a blaze-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_BLAZE_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBlazeLampBlock extends SwitchingLampBlock {
	public InvertedBlazeLampBlock() {
		super(LampMaterial.BLAZE, true, false, CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP_OFF);
	}
}
