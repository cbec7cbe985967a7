/*
 * Draws a static page for the conductor's stick, taking the world, block position and player from
 * its menu. m_7286_ draws the page image, then the catalog frame, then two larger images (the
 * switchsignals picture and the recipe), with no 16 by 16 icon. m_7027_ writes a title, a
 * description and a label above the images. m_7856_ sets f_91068_.m_90926_ to true and adds X and
 * Back buttons, while m_7379_ sets it back to false. Each button sends a
 * ConductorsStickScreenButtonMessage to the server and runs handleButtonAction on the client with
 * its id.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.ConductorsStickScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.ConductorsStickScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConductorsStickScreenScreen extends AbstractContainerScreen<ConductorsStickScreenMenu> {
	/**
	 * Refers to the same static map the menu class holds, so any entry written through either is
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ConductorsStickScreenMenu.guistate;

	private final Level world;
	/**
	 * Final copies of the menu's position. The buttons forward exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;

	public ConductorsStickScreenScreen(ConductorsStickScreenMenu container, Inventory inventory, Component text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			this.f_97726_ = 172;
			// The page image is drawn at exactly this 172 by 149 size. The Back and X buttons are
			// placed against this rectangle, 4 outside it on the left and 3 outside on the right.
			this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/conductors_stick_screen.png");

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
		// The catalog frame (176 by 166 at -2, -16) overhangs the area by 2 on each side, 16 on
		// top and 1 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/switchsignals.png"));
		// The switchsignals image is 100 by 50 at 3, 44, so it spans y 44 to 94.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_  + 44, 0, 0, 100, 50, 100, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/csrecipe.png"));
		// The recipe image is 95 by 58 at 5, 85, spanning y 85 to 143. Its rows overlap the
		// switchsignals image from y 85 to 94, and it is the one drawn second.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_  + 85, 0, 0, 95, 58, 95, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// When key 256 arrives, this call runs and true is returned, so the superclass handles
			// every key except Escape.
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
		// The last argument is -1, which is 0xFFFFFFFF as a 32-bit value. The description below
		// uses -3355444, which is 0xFFCCCCCC.
		this.f_96547_.m_92883_(poseStack, "Conducter's Stick", 27, 19, -1);
		this.f_96547_.m_92883_(poseStack, "Switch Sides & Crafting:", 3, 38, -1);
		// The description is at y 28, above the label at y 38, which itself sits just over the
		// switchsignals image at 44.
		this.f_96547_.m_92883_(poseStack, "A Fancy Staff for Roleplay", 11, 28, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
			// This pairs with the true set in m_7856_ and is reached through Minecraft.m_91087_().
			Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
			// This runs after the superclass setup. m_7379_ later passes false to the same method.
			this.f_96541_.f_91068_.m_90926_(true);
		// The X button is 30 by 20 at 175, -1. Its id 0 goes both to the server and to the local
		// handler.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// Sending first and then calling handleButtonAction directly means the action runs on
			// both sides, with the same stored player position.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ConductorsStickScreenButtonMessage(0, x, y, z));
				ConductorsStickScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
			// The Back button spans -50 to -4 horizontally and sends id 1.
			this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e ->  {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ConductorsStickScreenButtonMessage(1, x, y, z));
				ConductorsStickScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
