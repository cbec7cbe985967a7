/*
 * Builds an emerald-material SwitchingLampBlock with the second flag true and EMERALD_LAMP as its
 * partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EmeraldLampOnBlock extends SwitchingLampBlock {
	public EmeraldLampOnBlock() {
		super(LampMaterial.EMERALD, false, true, CreatePowderlogyModBlocks.EMERALD_LAMP);
	}
}
