/*
 * Builds a GHOST_AMBER-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_GHOST_AMBER_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedGhostAmberLampBlock extends SwitchingLampBlock {
	public InvertedGhostAmberLampBlock() {
		super(LampMaterial.GHOST_AMBER, true, false, CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP_OFF);
	}
}
