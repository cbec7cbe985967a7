/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * PLAGUE_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlaqueQuartzLampBlock extends SwitchingLampBlock {
	public PlaqueQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP_ON);
	}
}
