/*
 * Dark, unpowered pig quartz lamp with 0.98 friction; a neighbour signal swaps it for
 * PIG_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PigQuartzLampBlock extends SwitchingLampBlock {
	public PigQuartzLampBlock() {
		super(LampMaterial.PIG_QUARTZ, false, false, CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP_ON);
	}
}
