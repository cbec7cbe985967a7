/*
 * Routes presses on the first gems page: handle forwards the message's button id and catalog
 * position to handleButtonAction, which hands them to press together with this page's ordered
 * targets.
 */
package net.mcreator.createpowderlogy.network;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.world.entity.player.Player;

public class GemsScreenButtonMessage extends CatalogButtonMessage {
	public GemsScreenButtonMessage(int buttonID, int x, int y, int z) {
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
		// Nine targets take ids 1 to 9, so id 8 opens GEMS_2_SCREEN, the Page 2 button CatalogTest
		// presses, and id 1 goes back to CATALOG_LOBBY.
		press(entity, buttonID, x, y, z, CreatePowderlogyModMenus.CATALOG_LOBBY, CreatePowderlogyModMenus.TRAIN_SCREEN, CreatePowderlogyModMenus.MISC_SCREEN, CreatePowderlogyModMenus.AMETHYST_SCREEN, CreatePowderlogyModMenus.EMERALD_SCREEN, CreatePowderlogyModMenus.DIAMOND_SCREEN, CreatePowderlogyModMenus.BURTRIXITE_SCREEN, CreatePowderlogyModMenus.GEMS_2_SCREEN, CreatePowderlogyModMenus.GHOST_AMBER_SCREEN);
	}
}
