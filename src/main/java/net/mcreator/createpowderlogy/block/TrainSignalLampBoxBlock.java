/*
 * Dark, unpowered half of a plain lamp pair; neighbour power swaps it for
 * TRAIN_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampBoxBlock extends SwitchingLampBlock {
	public TrainSignalLampBoxBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX_OFF);
	}
}
