/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and ENDER_PEARL_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EnderPearlLampOnBlock extends SwitchingLampBlock {
	public EnderPearlLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.ENDER_PEARL_LAMP);
	}
}
