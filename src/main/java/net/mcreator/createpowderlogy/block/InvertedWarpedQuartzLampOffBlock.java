/*
 * Dark, powered half of an inverted plain lamp pair; losing neighbour power restores
 * INVERTED_WARPED_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedWarpedQuartzLampOffBlock extends SwitchingLampBlock {
	public InvertedWarpedQuartzLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP);
	}
}
