/*
 * Builds an emerald-material SwitchingLampBlock with both flags true and INVERTED_EMERALD_LAMP as
 * its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEmeraldLampOffBlock extends SwitchingLampBlock {
	public InvertedEmeraldLampOffBlock() {
		super(LampMaterial.EMERALD, true, true, CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP);
	}
}
