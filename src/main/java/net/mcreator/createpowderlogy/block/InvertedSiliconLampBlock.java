/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_SILICON_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSiliconLampBlock extends SwitchingLampBlock {
	public InvertedSiliconLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP_OFF);
	}
}
