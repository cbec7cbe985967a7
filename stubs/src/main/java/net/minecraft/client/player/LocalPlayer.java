// Stand-in for Minecraft's LocalPlayer (not the game's code).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player, connected to its player on the server. */
public class LocalPlayer extends Player {
	public final Minecraft minecraft;
	public final ClientPacketListener connection;

	public LocalPlayer(Level clientLevel, ClientPacketListener connection) {
		super(clientLevel);
		this.minecraft = Minecraft.m_91087_();
		this.connection = connection;
	}

	/**
	 * closeContainer: tells the server to close the player's menu there (the server then closes
	 * this client's menu and screen as well), and closes them here in any case.
	 */
	@Override
	public void m_6915_() {
		connection.getServerPlayer().m_6915_();
		clientSideCloseContainer();
	}

	/** Closes the menu and the screen on this client only. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		if (minecraft.f_91074_ == this)
			minecraft.setScreen(null);
	}
}
