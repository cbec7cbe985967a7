/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores STATION_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampOffBlock extends SwitchingLampBlock {
	public StationSignalLampOffBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP);
	}
}
