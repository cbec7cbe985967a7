/*
 * Builds a burtrixite-material SwitchingLampBlock with both flags true and
 * INVERTED_BURTRIXITE_LAMP as its partner block, closing the pair.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBurtrixiteLampOffBlock extends SwitchingLampBlock {
	public InvertedBurtrixiteLampOffBlock() {
		super(LampMaterial.BURTRIXITE, true, true, CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP);
	}
}
