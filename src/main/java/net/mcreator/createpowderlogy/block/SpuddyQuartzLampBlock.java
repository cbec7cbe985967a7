/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * SPUDDY_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SpuddyQuartzLampBlock extends SwitchingLampBlock {
	public SpuddyQuartzLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP_ON);
	}
}
