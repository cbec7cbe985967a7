/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores WARPED_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class WarpedQuartzLampOnBlock extends SwitchingLampBlock {
	public WarpedQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP);
	}
}
