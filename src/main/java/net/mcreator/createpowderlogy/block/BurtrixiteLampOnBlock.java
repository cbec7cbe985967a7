/*
 * Builds a burtrixite-material SwitchingLampBlock with the second flag true and BURTRIXITE_LAMP as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BurtrixiteLampOnBlock extends SwitchingLampBlock {
	public BurtrixiteLampOnBlock() {
		super(LampMaterial.BURTRIXITE, false, true, CreatePowderlogyModBlocks.BURTRIXITE_LAMP);
	}
}
