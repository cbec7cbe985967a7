/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * MARINE_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MarineQuartzLampBlock extends SwitchingLampBlock {
	public MarineQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP_ON);
	}
}
