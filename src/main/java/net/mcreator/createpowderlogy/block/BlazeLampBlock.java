/*
 * Builds a blaze-material SwitchingLampBlock with both flags false and BLAZE_LAMP_ON as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BlazeLampBlock extends SwitchingLampBlock {
	public BlazeLampBlock() {
		super(LampMaterial.BLAZE, false, false, CreatePowderlogyModBlocks.BLAZE_LAMP_ON);
	}
}
