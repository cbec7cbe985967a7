/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and BOUND_QUARTZ_LAMP_ON as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BoundQuartzLampBlock extends SwitchingLampBlock {
	public BoundQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP_ON);
	}
}
