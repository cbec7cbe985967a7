/*
 * Builds a diamond-material SwitchingLampBlock with both flags false and DIAMOND_LAMP_ON as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class DiamondLampBlock extends SwitchingLampBlock {
	public DiamondLampBlock() {
		super(LampMaterial.DIAMOND, false, false, CreatePowderlogyModBlocks.DIAMOND_LAMP_ON);
	}
}
