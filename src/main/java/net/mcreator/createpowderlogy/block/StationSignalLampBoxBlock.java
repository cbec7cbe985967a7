/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * STATION_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBoxBlock extends SwitchingLampBlock {
	public StationSignalLampBoxBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX_OFF);
	}
}
