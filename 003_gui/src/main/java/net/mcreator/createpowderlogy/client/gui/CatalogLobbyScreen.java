package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.CatalogLobbyButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.CatalogLobbyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Lobby screen whose buttons send an id plus the menu's block position to the server.
 */
public class CatalogLobbyScreen extends AbstractContainerScreen<CatalogLobbyMenu> {
	private final static HashMap<String, Object> guistate = CatalogLobbyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatalogLobbyScreen(CatalogLobbyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so catalog_lobby.png must be 172 by 149.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/catalog_lobby.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so tooltips must stay last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/catalog_gui.png"));
		// The 176x166 frame overhangs the background by 2 px left and right, 16 above and 1 below.
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true stops super from handling it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Catalog", 66, 21, -1);
		this.f_96547_.m_92883_(poseStack, "This Is Work in Progress", 23, 42, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// The handler also runs locally so the client reacts at once; the id must match what
			// handleButtonAction expects.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(0, x, y, z));
			CatalogLobbyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+60, this.f_97736_ + 60, 46, 20, new TextComponent("Misc"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(1, x, y, z));
			CatalogLobbyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+60, this.f_97736_ + 88, 46, 20, new TextComponent("Gems"), e -> {

		}));
	}
}
