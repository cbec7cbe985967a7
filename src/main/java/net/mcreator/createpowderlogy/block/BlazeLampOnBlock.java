/*
 * Builds a blaze-material SwitchingLampBlock with the second flag true and BLAZE_LAMP as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BlazeLampOnBlock extends SwitchingLampBlock {
	public BlazeLampOnBlock() {
		super(LampMaterial.BLAZE, false, true, CreatePowderlogyModBlocks.BLAZE_LAMP);
	}
}
