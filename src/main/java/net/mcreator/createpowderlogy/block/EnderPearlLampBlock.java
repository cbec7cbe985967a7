/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and ENDER_PEARL_LAMP_ON as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EnderPearlLampBlock extends SwitchingLampBlock {
	public EnderPearlLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.ENDER_PEARL_LAMP_ON);
	}
}
