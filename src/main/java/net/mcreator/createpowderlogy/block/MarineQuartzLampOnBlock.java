/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores MARINE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MarineQuartzLampOnBlock extends SwitchingLampBlock {
	public MarineQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP);
	}
}
