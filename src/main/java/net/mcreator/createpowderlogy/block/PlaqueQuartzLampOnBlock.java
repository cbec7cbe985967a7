/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores PLAGUE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlaqueQuartzLampOnBlock extends SwitchingLampBlock {
	public PlaqueQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP);
	}
}
