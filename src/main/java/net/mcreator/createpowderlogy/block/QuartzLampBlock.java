/*
 * Dark, unpowered half of a plain lamp pair; neighbour power swaps it for QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class QuartzLampBlock extends SwitchingLampBlock {
	public QuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.QUARTZ_LAMP_OFF);
	}
}
