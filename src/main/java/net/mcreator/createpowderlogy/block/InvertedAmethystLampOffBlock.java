/*
 * Builds an amethyst-material SwitchingLampBlock with both flags true and INVERTED_AMETHYST_LAMP
 * as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedAmethystLampOffBlock extends SwitchingLampBlock {
	public InvertedAmethystLampOffBlock() {
		super(LampMaterial.AMETHYST, true, true, CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP);
	}
}
