/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * WARPED_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class WarpedQuartzLampBlock extends SwitchingLampBlock {
	public WarpedQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP_ON);
	}
}
