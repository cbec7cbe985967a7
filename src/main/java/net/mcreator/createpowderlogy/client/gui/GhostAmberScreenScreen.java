/*
 * Shows a single catalog entry for "Ghost Amber": a panel, the catalog frame, one icon and fixed
 * lines of text listing properties, plus X and Back buttons. As on the other catalog pages, each
 * button sends its id with the block position copied from the menu to the server, then calls the
 * same handler locally. Init enables key repeat, and removal disables it.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.GhostAmberScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.GhostAmberScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostAmberScreenScreen extends AbstractContainerScreen<GhostAmberScreenMenu> {
	private final static HashMap<String, Object> guistate = GhostAmberScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GhostAmberScreenScreen(GhostAmberScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 149 panel size sets the centred offsets that every draw call and button here
		// is placed from.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/ghost_amber_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order keeps the tooltip on top: backdrop, then panel and labels, then tooltip.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// The frame is drawn after the panel at -2 and -16 and is larger, so it covers the panel.
		// The icon then goes on top at +10, +17, just left of the "Ghost Amber" heading drawn at
		// 27, 20.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/ideal_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container and consumes the key; other keys go to the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The headings use white (-1), and the detail lines use -3355444, which is 0xFFCCCCCC, a
		// light grey. The rows are drawn 10 to 14 pixels apart.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 69, -1);
		this.f_96547_.m_92883_(poseStack, "Its here is it?", 29, 33, -3355444);
		this.f_96547_.m_92883_(poseStack, "Ghost Amber", 27, 20, -1);
		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.2", 10, 83, -3355444);
		this.f_96547_.m_92883_(poseStack, "Hardness: 0.2", 10, 94, -3355444);
		this.f_96547_.m_92883_(poseStack, "Light Level: 9", 10, 105, -3355444);
		this.f_96547_.m_92883_(poseStack, "No collision", 10, 115, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only ids 0 and 1 are sent from this screen, and the handler decides what they do.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GhostAmberScreenButtonMessage(0, x, y, z));
			GhostAmberScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GhostAmberScreenButtonMessage(1, x, y, z));
			GhostAmberScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
