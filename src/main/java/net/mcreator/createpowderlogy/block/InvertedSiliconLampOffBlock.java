/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_SILICON_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSiliconLampOffBlock extends SwitchingLampBlock {
	public InvertedSiliconLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP);
	}
}
