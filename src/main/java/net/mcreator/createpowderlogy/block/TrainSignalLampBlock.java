/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for TRAIN_SIGNAL_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampBlock extends SwitchingLampBlock {
	public TrainSignalLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_ON);
	}
}
