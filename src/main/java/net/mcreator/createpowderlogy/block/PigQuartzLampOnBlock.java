/*
 * Powered pig quartz lamp, lit at 11 with 0.98 friction; losing power restores PIG_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PigQuartzLampOnBlock extends SwitchingLampBlock {
	public PigQuartzLampOnBlock() {
		super(LampMaterial.PIG_QUARTZ, false, true, CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP);
	}
}
