/*
 * Shows a fixed information page for one item on the client: a panel of layered images, five text
 * lines and four buttons. The constructor copies position and player from the menu and sets the
 * panel size, init adds the buttons, and the drawing methods put down the images first and the
 * text after. Each button sends a numbered message to the server and then runs the same numbered
 * action on the client.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.MotionScarfScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.MotionScarfScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MotionScarfScreenScreen extends AbstractContainerScreen<MotionScarfScreenMenu> {
	private final static HashMap<String, Object> guistate = MotionScarfScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, x, y, z and player so the button handlers can forward them; 172 by
	 * 149 is the panel size that the first image in m_7286_ is drawn at.
	 */
	public MotionScarfScreenScreen(MotionScarfScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/motion_scarf_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image's path is set just before its draw, so a path and its draw call must move
		// together; the first image uses the panel size fields for both size pairs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// The 176 by 166 frame spans -2 to 174 across and -16 to 150 down, so it overhangs the 172
		// by 149 panel on all four sides, and it lies over the first image because it is drawn
		// after it.
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/motion_scarf.png"));
		this.m_93133_(ms, this.f_97735_+9, this.f_97736_+17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/msrecipe.png"));
		this.m_93133_(ms, this.f_97735_+13, this.f_97736_+63, 0, 0, 118, 39, 118, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it is handled by calling m_6915_ on the player and
		// returning true, so the superclass never sees it, while other keys fall through.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Motion Scarf", 27, 19, -1);

		this.f_96547_.m_92883_(poseStack, "Mixing:", 4, 51, -1);

		this.f_96547_.m_92883_(poseStack, "It was Once a Unused Create Item", 2, 31, -3355444);

		this.f_96547_.m_92883_(poseStack, "Now its used for Magical Stuff", 7, 41, -3355444);


		this.f_96547_.m_92883_(poseStack, "Used in:", 12, 113, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset 175 the X button starts three pixels right of the 172-wide panel; the 46-wide
		// Back button at -50 ends at -4, just left of it.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// The server message goes first and the same index and coordinates are then handled
			// locally; indexes 0 to 3 tie each button to its action only through these literals.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MotionScarfScreenButtonMessage(0, x, y, z));
			MotionScarfScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MotionScarfScreenButtonMessage(1, x, y, z));
			MotionScarfScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 125, 93, 20, new TextComponent("Unique Quartz"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MotionScarfScreenButtonMessage(2, x, y, z));
			MotionScarfScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 104, 103, 20, new TextComponent("Conductor Slime"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MotionScarfScreenButtonMessage(3, x, y, z));
			MotionScarfScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
