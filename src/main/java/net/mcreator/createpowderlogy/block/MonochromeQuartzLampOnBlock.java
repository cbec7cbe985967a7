/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores MONOCHROME_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MonochromeQuartzLampOnBlock extends SwitchingLampBlock {
	public MonochromeQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP);
	}
}
