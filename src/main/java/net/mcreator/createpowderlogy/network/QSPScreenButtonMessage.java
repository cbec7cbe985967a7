package net.mcreator.createpowderlogy.network;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.world.entity.player.Player;

public class QSPScreenButtonMessage extends CatalogButtonMessage {
	public QSPScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 closes the page; each further id opens the page its button names, in this order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		press(entity, buttonID, x, y, z, CreatePowderlogyModMenus.MISC_SCREEN);
	}
}
