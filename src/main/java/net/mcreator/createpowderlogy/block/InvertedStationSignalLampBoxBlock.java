/*
 * Lit, unpowered half of an inverted plain lamp pair; a neighbour signal swaps it for
 * INVERTED_STATION_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBoxBlock extends SwitchingLampBlock {
	public InvertedStationSignalLampBoxBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX_OFF);
	}
}
