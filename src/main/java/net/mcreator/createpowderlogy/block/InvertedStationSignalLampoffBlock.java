/*
 * Dark, powered half of an inverted plain lamp pair; losing neighbour power restores
 * INVERTED_STATION_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampoffBlock extends SwitchingLampBlock {
	public InvertedStationSignalLampoffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP);
	}
}
