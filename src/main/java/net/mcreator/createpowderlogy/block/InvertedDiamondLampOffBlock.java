/*
 * Builds a diamond-material SwitchingLampBlock with both flags true and INVERTED_DIAMOND_LAMP as
 * its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedDiamondLampOffBlock extends SwitchingLampBlock {
	public InvertedDiamondLampOffBlock() {
		super(LampMaterial.DIAMOND, true, true, CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP);
	}
}
