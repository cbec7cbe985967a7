/*
 * Builds an amethyst-material SwitchingLampBlock with both flags false and AMETHYST_LAMP_ON as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class AmethystLampBlock extends SwitchingLampBlock {
	public AmethystLampBlock() {
		super(LampMaterial.AMETHYST, false, false, CreatePowderlogyModBlocks.AMETHYST_LAMP_ON);
	}
}
