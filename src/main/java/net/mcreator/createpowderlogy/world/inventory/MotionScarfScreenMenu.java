/*
 * Menu for the motion scarf page: it only fixes MOTION_SCARF_SCREEN as the type. guistate is
 * static, so one map is shared by every instance and player.
 */
package net.mcreator.createpowderlogy.world.inventory;

import java.util.HashMap;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MotionScarfScreenMenu extends CatalogPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MotionScarfScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePowderlogyModMenus.MOTION_SCARF_SCREEN, id, inv, extraData);
	}
}
