/*
 * Builds an emerald-material SwitchingLampBlock with the first flag true, the second false, and
 * INVERTED_EMERALD_LAMP_OFF as its partner.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEmeraldLampBlock extends SwitchingLampBlock {
	public InvertedEmeraldLampBlock() {
		super(LampMaterial.EMERALD, true, false, CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP_OFF);
	}
}
