/*
 * Dark, unpowered half of a plain lamp pair; a neighbour signal swaps it for
 * TWILIGHT_DICE_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TwilightDiceLampBlock extends SwitchingLampBlock {
	public TwilightDiceLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP_ON);
	}
}
