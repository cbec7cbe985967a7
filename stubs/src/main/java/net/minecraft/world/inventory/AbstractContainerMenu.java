// Stand-in for Minecraft's AbstractContainerMenu (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu one player has open, on the server and (as its own copy) on that player's client. */
public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	/** Called when the player closes the menu. The stand-in's menus hold no slots, so nothing is handed back. */
	public void removed(Player player) {
	}
}
