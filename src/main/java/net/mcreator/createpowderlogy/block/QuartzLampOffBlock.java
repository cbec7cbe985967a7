/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class QuartzLampOffBlock extends SwitchingLampBlock {
	public QuartzLampOffBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.QUARTZ_LAMP);
	}
}
