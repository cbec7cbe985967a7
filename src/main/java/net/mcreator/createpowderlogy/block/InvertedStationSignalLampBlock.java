/*
 * Builds a PLAIN-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_STATION_SIGNAL_LAMPOFF as its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBlock extends SwitchingLampBlock {
	public InvertedStationSignalLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMPOFF);
	}
}
