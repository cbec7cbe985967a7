// Stand-in for Minecraft's MenuScreens (not the game's code).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Pairs each menu type with the screen the client shows for it. */
public final class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	private MenuScreens() {
	}

	/** register: a menu type can be paired once. */
	public static synchronized <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, constructor);
	}

	/** The screen constructor registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	/**
	 * What the client does when the server opens a menu for it: builds its own copy of the menu
	 * from the extra data, makes it the player's open menu and shows the type's screen. A type with
	 * no screen opens nothing.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = getConstructor(type);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
			return;
		}
		LocalPlayer player = minecraft.f_91074_;
		Inventory inventory = player.getInventory();
		T menu = type.create(containerId, inventory, extraData);
		player.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, inventory, title));
	}

	/** Builds a menu's screen. */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
