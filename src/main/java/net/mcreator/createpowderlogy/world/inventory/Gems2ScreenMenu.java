/*
 * Menu for the second gems page: it only fixes GEMS_2_SCREEN as the type. guistate is static, so
 * one map is shared by every instance and player.
 */
package net.mcreator.createpowderlogy.world.inventory;

import java.util.HashMap;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gems2ScreenMenu extends CatalogPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Gems2ScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePowderlogyModMenus.GEMS_2_SCREEN, id, inv, extraData);
	}
}
