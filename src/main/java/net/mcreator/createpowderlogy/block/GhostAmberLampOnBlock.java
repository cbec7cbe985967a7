/*
 * Builds a GHOST_AMBER-material SwitchingLampBlock with the second flag true and GHOST_AMBER_LAMP
 * as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class GhostAmberLampOnBlock extends SwitchingLampBlock {
	public GhostAmberLampOnBlock() {
		super(LampMaterial.GHOST_AMBER, false, true, CreatePowderlogyModBlocks.GHOST_AMBER_LAMP);
	}
}
