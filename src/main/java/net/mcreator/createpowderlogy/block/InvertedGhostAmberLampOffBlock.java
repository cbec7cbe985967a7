/*
 * Builds a GHOST_AMBER-material SwitchingLampBlock with both flags true and
 * INVERTED_GHOST_AMBER_LAMP as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedGhostAmberLampOffBlock extends SwitchingLampBlock {
	public InvertedGhostAmberLampOffBlock() {
		super(LampMaterial.GHOST_AMBER, true, true, CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP);
	}
}
