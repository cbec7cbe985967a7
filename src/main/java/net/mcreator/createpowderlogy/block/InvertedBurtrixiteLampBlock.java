/*
 * Builds a burtrixite-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_BURTRIXITE_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBurtrixiteLampBlock extends SwitchingLampBlock {
	public InvertedBurtrixiteLampBlock() {
		super(LampMaterial.BURTRIXITE, true, false, CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP_OFF);
	}
}
