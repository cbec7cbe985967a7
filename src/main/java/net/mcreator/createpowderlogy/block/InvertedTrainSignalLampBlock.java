/*
 * Lit, unpowered half of an inverted plain lamp pair; neighbour power swaps it for
 * INVERTED_TRAIN_SIGNAL_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBlock extends SwitchingLampBlock {
	public InvertedTrainSignalLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_ON);
	}
}
