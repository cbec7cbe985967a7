/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for SLIME_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SlimeQuartzLampBlock extends SwitchingLampBlock {
	public SlimeQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP_ON);
	}
}
