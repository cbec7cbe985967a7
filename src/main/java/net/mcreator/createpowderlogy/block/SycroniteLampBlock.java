/*
 * Dark, unpowered sycronite lamp giving neighbours redstone strength 15; a neighbour signal swaps
 * it for SYCRONITE_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SycroniteLampBlock extends SwitchingLampBlock {
	public SycroniteLampBlock() {
		super(LampMaterial.SYCRONITE, false, false, CreatePowderlogyModBlocks.SYCRONITE_LAMP_ON);
	}
}
