/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores TRAIN_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampOnBlock extends SwitchingLampBlock {
	public TrainSignalLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP);
	}
}
