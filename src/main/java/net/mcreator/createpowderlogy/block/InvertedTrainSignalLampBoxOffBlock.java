/*
 * Dark, powered half of an inverted plain lamp pair; once neighbour power ends it becomes
 * INVERTED_TRAIN_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBoxOffBlock extends SwitchingLampBlock {
	public InvertedTrainSignalLampBoxOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX);
	}
}
