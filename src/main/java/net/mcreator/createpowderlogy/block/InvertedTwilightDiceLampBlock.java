/*
 * Lit, unpowered half of an inverted plain lamp pair; neighbour power swaps it for
 * INVERTED_TWILIGHT_DICE_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTwilightDiceLampBlock extends SwitchingLampBlock {
	public InvertedTwilightDiceLampBlock() {
		super(LampMaterial.PLAIN, true, false, CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP_OFF);
	}
}
