/*
 * Powered half of a plain lamp pair, lit at 15; once power ends it becomes SCULPTING_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SculptingQuartzLampOffBlock extends SwitchingLampBlock {
	public SculptingQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP);
	}
}
