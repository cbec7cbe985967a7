// Stand-in for Minecraft's MinecraftServer (not the game's code).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** A server with one level, the overworld, and the advancements of the mods on the classpath. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements;

	public MinecraftServer() {
		this.advancements = new ServerAdvancementManager(MinecraftServer.class.getClassLoader());
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
