// Stand-in for Minecraft's Minecraft client class (not the game's code).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client: its player, the screen it shows, its keyboard settings and its entity renderers. */
public class Minecraft {
	/** The size, in GUI units, screens are laid out in. */
	private static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;
	private static Minecraft instance;

	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/** player: the client's player, set when the client joins a server. */
	public LocalPlayer f_91074_;
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	/** Creates the client; it becomes the instance {@link #m_91087_} returns. */
	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (or none): the old one is told it was removed, the new one is laid out. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		if (old != null && old != screen)
			old.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Joins the client (made if there is none) to the integrated server as the given server
	 * player: a client level and a client player placed where the server player is, linked both
	 * ways. A player joined before is disconnected.
	 */
	public static LocalPlayer connect(ServerPlayer serverPlayer) {
		Minecraft minecraft = instance != null ? instance : new Minecraft();
		if (minecraft.screen != null)
			minecraft.setScreen(null);
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.connection.getServerPlayer().client = null;
		LocalPlayer player = new LocalPlayer(new Level(true), new ClientPacketListener(serverPlayer));
		player.moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		serverPlayer.client = player;
		minecraft.f_91074_ = player;
		return player;
	}
}
