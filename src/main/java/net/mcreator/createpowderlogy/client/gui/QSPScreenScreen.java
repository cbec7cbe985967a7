/*
 * Draws a client-side information page of layered images, three fixed text lines and two buttons.
 * Position and player are taken from the menu when it is built, init adds the buttons, and the
 * drawing methods lay images down before text. A click sends the button's index with the
 * coordinates to the server, then handles the same index locally.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.QSPScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.QSPScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QSPScreenScreen extends AbstractContainerScreen<QSPScreenMenu> {
	private final static HashMap<String, Object> guistate = QSPScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QSPScreenScreen(QSPScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		// Both values are read by m_7286_ as the size of the first image, 172 wide and 149 high.
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/qsp_screen.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// Each draw uses the path set just before it, so the frame at -2, -16 and its path must
		// stay paired; it spans to 174 by 150, past the panel's 172 by 149.
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/quine_sandpaper.png"));
		this.m_93133_(ms, this.f_97735_+10, this.f_97736_+16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/qsprecipe.png"));
		// The 76 by 39 recipe image runs from offset 48 to 124 across and 77 to 116 down.
		this.m_93133_(ms, this.f_97735_+48, this.f_97736_+77, 0, 0, 76, 39, 76, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape; it is consumed by calling m_6915_ on the player, and any other key
		// goes on to the superclass.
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
		// Headings use -1 (0xFFFFFFFF) and the description line -3355444 (0xFFCCCCCC) as the last
		// argument, at fixed offsets.
		this.f_96547_.m_92883_(poseStack, "Quine Sandpaper", 27, 19, -1);

		this.f_96547_.m_92883_(poseStack, "Crafting:", 10, 66, -1);

		this.f_96547_.m_92883_(poseStack, "Only Usable for Deployers", 17, 36, -3355444);
	}

	@Override
	public void m_7379_() {
		// The false set here pairs with the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sitting at offset 175, the X button starts three pixels right of the 172-wide panel;
		// each handler passes index 0 or 1 first to the server and then to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new QSPScreenButtonMessage(0, x, y, z));
			QSPScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new QSPScreenButtonMessage(1, x, y, z));
			QSPScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
