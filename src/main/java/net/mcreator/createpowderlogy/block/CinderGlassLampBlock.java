/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and CINDER_GLASS_LAMP_ON as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CinderGlassLampBlock extends SwitchingLampBlock {
	public CinderGlassLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.CINDER_GLASS_LAMP_ON);
	}
}
