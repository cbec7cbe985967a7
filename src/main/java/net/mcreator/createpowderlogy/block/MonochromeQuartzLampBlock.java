/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * MONOCHROME_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MonochromeQuartzLampBlock extends SwitchingLampBlock {
	public MonochromeQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP_ON);
	}
}
