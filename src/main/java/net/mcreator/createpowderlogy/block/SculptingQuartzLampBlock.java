/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * SCULPTING_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SculptingQuartzLampBlock extends SwitchingLampBlock {
	public SculptingQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP_OFF);
	}
}
