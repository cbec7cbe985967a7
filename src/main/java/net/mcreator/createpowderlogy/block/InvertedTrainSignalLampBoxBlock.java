/*
 * Lit, unpowered half of an inverted plain lamp pair; neighbour power swaps it for
 * INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBoxBlock extends SwitchingLampBlock {
	public InvertedTrainSignalLampBoxBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF);
	}
}
