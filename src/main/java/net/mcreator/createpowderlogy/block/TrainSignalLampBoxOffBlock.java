/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores TRAIN_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampBoxOffBlock extends SwitchingLampBlock {
	public TrainSignalLampBoxOffBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX);
	}
}
