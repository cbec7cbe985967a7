/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores LUX_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class LuxQuartzLampOnBlock extends SwitchingLampBlock {
	public LuxQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP);
	}
}
