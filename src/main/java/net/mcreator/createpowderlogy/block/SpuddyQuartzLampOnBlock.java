/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores SPUDDY_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SpuddyQuartzLampOnBlock extends SwitchingLampBlock {
	public SpuddyQuartzLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP);
	}
}
