/*
 * Dark, powered half of an inverted plain lamp pair; once neighbour power ends it becomes
 * INVERTED_STATION_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBoxOffBlock extends SwitchingLampBlock {
	public InvertedStationSignalLampBoxOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX);
	}
}
