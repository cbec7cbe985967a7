/*
 * Powered sycronite lamp, lit at 15 and giving neighbours redstone strength 15; losing power
 * restores SYCRONITE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SycroniteLampOnBlock extends SwitchingLampBlock {
	public SycroniteLampOnBlock() {
		super(LampMaterial.SYCRONITE, false, true, CreatePowderlogyModBlocks.SYCRONITE_LAMP);
	}
}
