/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags true and INVERTED_ENDER_PEARL_LAMP as
 * its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEnderPearlLampOffBlock extends SwitchingLampBlock {
	public InvertedEnderPearlLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP);
	}
}
