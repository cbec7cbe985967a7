/*
 * Menu for the conductor's cap page: it only fixes CONDUCTORS_CAP_SCREEN as the type. guistate is
 * static, so one map is shared by every instance and player.
 */
package net.mcreator.createpowderlogy.world.inventory;

import java.util.HashMap;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConductorsCapScreenMenu extends CatalogPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ConductorsCapScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePowderlogyModMenus.CONDUCTORS_CAP_SCREEN, id, inv, extraData);
	}
}
