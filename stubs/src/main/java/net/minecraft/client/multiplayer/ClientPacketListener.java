// Stand-in for Minecraft's ClientPacketListener (not the game's code).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

/**
 * The client's end of its connection. The stand-in's server runs in the same process, so the
 * connection leads straight to the player the server keeps for this client.
 */
public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}
}
