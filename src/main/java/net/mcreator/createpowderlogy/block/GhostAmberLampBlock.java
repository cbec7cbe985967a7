/*
 * Builds a GHOST_AMBER-material SwitchingLampBlock with both flags false and GHOST_AMBER_LAMP_ON
 * as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class GhostAmberLampBlock extends SwitchingLampBlock {
	public GhostAmberLampBlock() {
		super(LampMaterial.GHOST_AMBER, false, false, CreatePowderlogyModBlocks.GHOST_AMBER_LAMP_ON);
	}
}
