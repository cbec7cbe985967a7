/*
 * Dark, powered half of an inverted plain lamp pair; losing neighbour power restores
 * INVERTED_TRAIN_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampOnBlock extends SwitchingLampBlock {
	public InvertedTrainSignalLampOnBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP);
	}
}
