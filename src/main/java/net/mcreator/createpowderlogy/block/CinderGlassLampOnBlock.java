/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and CINDER_GLASS_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CinderGlassLampOnBlock extends SwitchingLampBlock {
	public CinderGlassLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.CINDER_GLASS_LAMP);
	}
}
