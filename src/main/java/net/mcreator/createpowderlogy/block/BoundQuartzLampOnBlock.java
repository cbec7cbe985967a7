/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and BOUND_QUARTZ_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BoundQuartzLampOnBlock extends SwitchingLampBlock {
	public BoundQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP);
	}
}
