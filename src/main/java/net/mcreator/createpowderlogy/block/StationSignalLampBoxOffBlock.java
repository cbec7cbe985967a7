/*
 * Powered half of a plain lamp pair, lit at 15; once power ends it becomes
 * STATION_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBoxOffBlock extends SwitchingLampBlock {
	public StationSignalLampBoxOffBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX);
	}
}
