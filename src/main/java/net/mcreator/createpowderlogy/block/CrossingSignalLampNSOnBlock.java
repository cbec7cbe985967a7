/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and CROSSING_SIGNAL_LAMP_NS
 * as its partner block, two-way.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrossingSignalLampNSOnBlock extends SwitchingLampBlock {
	public CrossingSignalLampNSOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS);
	}
}
