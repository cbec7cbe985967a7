/*
 * Builds an amethyst-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_AMETHYST_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedAmethystLampBlock extends SwitchingLampBlock {
	public InvertedAmethystLampBlock() {
		super(LampMaterial.AMETHYST, true, false, CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP_OFF);
	}
}
