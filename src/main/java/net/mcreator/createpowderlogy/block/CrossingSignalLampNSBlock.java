/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and CROSSING_SIGNAL_LAMP_NS_ON
 * as its partner block, two-way.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrossingSignalLampNSBlock extends SwitchingLampBlock {
	public CrossingSignalLampNSBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS_ON);
	}
}
