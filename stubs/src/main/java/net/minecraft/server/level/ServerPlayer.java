// Stand-in for Minecraft's ServerPlayer (not the game's code).
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** The server's side of a player: its server, advancements, block breaking and menu ids. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	/** The player's client when one is connected (set by the stand-in's integrated connection), else null. */
	public LocalPlayer client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** getAdvancements: this player's advancement progress. */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The id for the next menu this player opens: 1 to 100, then round again. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: closes the server menu, and on a connected client its menu and screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// what the close packet makes the client do
		if (client != null)
			client.clientSideCloseContainer();
	}
}
