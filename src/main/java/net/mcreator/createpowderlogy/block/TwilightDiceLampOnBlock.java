/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores TWILIGHT_DICE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TwilightDiceLampOnBlock extends SwitchingLampBlock {
	public TwilightDiceLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP);
	}
}
