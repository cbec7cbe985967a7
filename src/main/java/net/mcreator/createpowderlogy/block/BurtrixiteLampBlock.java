/*
 * Builds a burtrixite-material SwitchingLampBlock with both flags false and BURTRIXITE_LAMP_ON as
 * its partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BurtrixiteLampBlock extends SwitchingLampBlock {
	public BurtrixiteLampBlock() {
		super(LampMaterial.BURTRIXITE, false, false, CreatePowderlogyModBlocks.BURTRIXITE_LAMP_ON);
	}
}
