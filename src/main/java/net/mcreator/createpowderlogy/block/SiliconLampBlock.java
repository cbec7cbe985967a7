/*
 * Dark, unpowered half of a plain lamp pair; neighbour power swaps it for SILICON_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SiliconLampBlock extends SwitchingLampBlock {
	public SiliconLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.SILICON_LAMP_ON);
	}
}
