/*
 * Dark, powered half of an inverted plain lamp pair; losing neighbour power restores
 * INVERTED_TWILIGHT_DICE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTwilightDiceLampOffBlock extends SwitchingLampBlock {
	public InvertedTwilightDiceLampOffBlock() {
		super(LampMaterial.PLAIN, true, true, CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP);
	}
}
