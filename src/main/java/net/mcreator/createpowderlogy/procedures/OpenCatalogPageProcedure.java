/*
 * Opens any catalog page for a player at a block position, and does so only for a server player;
 * the page is titled with its menu type's registry path.
 */
package net.mcreator.createpowderlogy.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenCatalogPageProcedure {
	public static void execute(Entity entity, MenuType<?> page, int x, int y, int z) {
		// Menus open on the server, which then shows the page's screen on the player's client.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The server menu reads the position from this fresh buffer, while passing _bpos to
			// openGui sends the same position for the client menu, so both sides hold equal x, y
			// and z.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					new TextComponent(page.getRegistryName().getPath())), _bpos);
		}
	}
}
