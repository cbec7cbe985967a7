/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * SMOKEY_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SmokeyQuartzLampBlock extends SwitchingLampBlock {
	public SmokeyQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP_ON);
	}
}
