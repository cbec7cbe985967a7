/*
 * Menu for the unique quartz page: it only fixes UNIQUE_QUARTZ_SCREEN as the type. guistate is
 * static, so one map is shared by every instance and player.
 */
package net.mcreator.createpowderlogy.world.inventory;

import java.util.HashMap;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UniqueQuartzScreenMenu extends CatalogPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UniqueQuartzScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePowderlogyModMenus.UNIQUE_QUARTZ_SCREEN, id, inv, extraData);
	}
}
