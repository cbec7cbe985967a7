/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_CINDER_GLASS_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCinderGlassLampOffBlock extends SwitchingLampBlock {
	public InvertedCinderGlassLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP);
	}
}
