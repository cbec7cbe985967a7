/*
 * Lit, unpowered half of an inverted plain lamp pair; neighbour power swaps it for
 * INVERTED_WARPED_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedWarpedQuartzLampBlock extends SwitchingLampBlock {
	public InvertedWarpedQuartzLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP_OFF);
	}
}
