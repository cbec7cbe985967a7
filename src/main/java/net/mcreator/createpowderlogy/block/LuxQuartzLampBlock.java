/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for LUX_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class LuxQuartzLampBlock extends SwitchingLampBlock {
	public LuxQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP_ON);
	}
}
