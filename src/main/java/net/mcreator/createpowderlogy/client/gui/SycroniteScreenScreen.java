/*
 * Client screen for a fixed info page about Sycronite: a panel texture, a shared catalog frame and
 * a 16 by 16 icon are drawn as background, fixed text labels go on top, and two buttons report
 * clicks. The constructor copies the world, block coordinates and player from the menu, and those
 * coordinates travel with every button message. m_7856_ builds the buttons and sets a flag on
 * f_91068_ to true, and m_7379_ resets it to false. Each click both sends a message to the server
 * and runs the same handler on the client.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.SycroniteScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.SycroniteScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SycroniteScreenScreen extends AbstractContainerScreen<SycroniteScreenMenu> {
	/**
	 * Refers to the same map object as SycroniteScreenMenu.guistate, so both classes share one
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = SycroniteScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SycroniteScreenScreen(SycroniteScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these as both the drawn size and the texture size, so the 172
		// by 149 panel image is drawn at one-to-one scale.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/sycronite_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ paints is covered by super's drawing, and m_7025_ runs
		// last so nothing else drawn this frame covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind is followed by its own draw, and later draws cover earlier ones, so the layers
		// are panel, then catalog frame, then icon.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// The frame is 176 by 166 placed at (-2, -16) from the panel corner, spanning -2 to 174
		// across and -16 to 150 down, so it overhangs the 172 by 149 panel by 2 pixels on each
		// side, 16 above and 1 below.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/sycronite_bulb.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super from ever seeing this key; every other key falls through
			// to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; headings pass -1 as the last argument and
		// detail lines -3355444.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 69, -1);
		this.f_96547_.m_92883_(poseStack, "Pure Energy Diamond", 29, 33, -3355444);
		this.f_96547_.m_92883_(poseStack, "Sycronite", 27, 20, -1);
		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.5", 10, 83, -3355444);
		this.f_96547_.m_92883_(poseStack, "Hardness: 0.5", 10, 94, -3355444);
		this.f_96547_.m_92883_(poseStack, "Light Level: 15", 10, 105, -3355444);
		this.f_96547_.m_92883_(poseStack, "Redstone: 15", 10, 116, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// X sits at +175, 3 pixels right of the 172-wide panel, and Back at -50 with width 46 ends
		// 4 pixels left of it. The id is the only value telling the server message and the local
		// handleButtonAction call which button fired: 0 for X, 1 for Back.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ -1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new SycroniteScreenButtonMessage(0, x, y, z));
			SycroniteScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ -1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new SycroniteScreenButtonMessage(1, x, y, z));
			SycroniteScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
