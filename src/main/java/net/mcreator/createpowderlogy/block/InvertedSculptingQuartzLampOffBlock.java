/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and
 * INVERTED_SCULPTING_QUARTZ_LAMP as its partner block, closing the two-way pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSculptingQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedSculptingQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP);
	}
}
