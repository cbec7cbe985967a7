/*
 * Builds a diamond-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_DIAMOND_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedDiamondLampBlock extends SwitchingLampBlock {
	public InvertedDiamondLampBlock() {
		super(LampMaterial.DIAMOND, true, false, CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP_OFF);
	}
}
