/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores SMOKEY_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SmokeyQuartzLampOnBlock extends SwitchingLampBlock {
	public SmokeyQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP);
	}
}
