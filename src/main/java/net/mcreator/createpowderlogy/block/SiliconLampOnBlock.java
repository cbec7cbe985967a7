/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores SILICON_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SiliconLampOnBlock extends SwitchingLampBlock {
	public SiliconLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.SILICON_LAMP);
	}
}
