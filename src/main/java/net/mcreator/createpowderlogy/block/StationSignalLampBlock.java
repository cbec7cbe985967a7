/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * STATION_SIGNAL_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBlock extends SwitchingLampBlock {
	public StationSignalLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_OFF);
	}
}
