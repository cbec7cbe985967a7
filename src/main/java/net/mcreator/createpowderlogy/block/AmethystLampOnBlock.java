/*
 * Builds an amethyst-material SwitchingLampBlock with the second flag true and AMETHYST_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class AmethystLampOnBlock extends SwitchingLampBlock {
	public AmethystLampOnBlock() {
		super(LampMaterial.AMETHYST, false, true, CreatePowderlogyModBlocks.AMETHYST_LAMP);
	}
}
