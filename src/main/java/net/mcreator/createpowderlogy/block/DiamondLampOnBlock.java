/*
 * Builds a diamond-material SwitchingLampBlock with the second flag true and DIAMOND_LAMP as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class DiamondLampOnBlock extends SwitchingLampBlock {
	public DiamondLampOnBlock() {
		super(LampMaterial.DIAMOND, false, true, CreatePowderlogyModBlocks.DIAMOND_LAMP);
	}
}
