package net.mcreator.createpowderlogy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once, as the example host loads it, and for each test a fresh server with one
 * player standing at 0, 64, 0 whose client is connected.
 */
public class TestGame {
	public static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final LocalPlayer client;
	public final Minecraft minecraft;

	public TestGame() {
		player.moveTo(0.5, 64, 0.5);
		level.addFreshEntity(player);
		client = Minecraft.connect(player);
		minecraft = Minecraft.m_91087_();
	}
}
