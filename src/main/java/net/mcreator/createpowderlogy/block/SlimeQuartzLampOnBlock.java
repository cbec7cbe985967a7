/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores SLIME_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SlimeQuartzLampOnBlock extends SwitchingLampBlock {
	public SlimeQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP);
	}
}
