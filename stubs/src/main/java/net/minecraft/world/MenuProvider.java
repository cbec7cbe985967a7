// Stand-in for Minecraft's MenuProvider (not the game's code).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What a menu is opened from: it builds the menu and names the screen. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
