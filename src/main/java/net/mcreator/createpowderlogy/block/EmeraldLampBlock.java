/*
 * Builds an emerald-material SwitchingLampBlock with both flags false and EMERALD_LAMP_ON as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EmeraldLampBlock extends SwitchingLampBlock {
	public EmeraldLampBlock() {
		super(LampMaterial.EMERALD, false, false, CreatePowderlogyModBlocks.EMERALD_LAMP_ON);
	}
}
