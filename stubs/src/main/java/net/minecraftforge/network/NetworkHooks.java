// Stand-in for Forge's NetworkHooks (not Forge's code).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Forge's helpers for things the vanilla packets cannot carry. */
public final class NetworkHooks {
	private NetworkHooks() {
	}

	/**
	 * Opens a menu for the player on the server, with the position as extra data: closes the open
	 * menu, builds the new one under the next container id, then has the player's client build its
	 * own copy from the same extra data and show the screen registered for the menu's type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.level().isClientSide())
			return;
		if (player.containerMenu != null) {
			player.containerMenu.removed(player);
			player.containerMenu = null;
		}
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(containerId, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		// What the open-screen packet carries to the client: the type, the id, the title and the extra data.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		LocalPlayer client = player.client;
		if (client != null)
			MenuScreens.create(menu.getType(), client.minecraft, containerId, provider.getDisplayName(), extraData);
	}

	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
