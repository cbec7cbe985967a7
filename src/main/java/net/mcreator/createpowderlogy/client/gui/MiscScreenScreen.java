/*
 * Draws the "Misc Page 1" catalog page with five entry buttons, each paired with an icon, plus
 * close, back and navigation buttons. The position and player are copied from the menu when the
 * screen is built. Each click sends a message with a fixed id and that position to the server,
 * then runs the same handler on the client. Rendering draws the backdrop, the panel texture, the
 * catalog frame over it and the icons, then labels and the tooltip. Key repeat is enabled for the
 * screen's lifetime.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.MiscScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.MiscScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreenScreen extends AbstractContainerScreen<MiscScreenMenu> {
	private final static HashMap<String, Object> guistate = MiscScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscScreenScreen(MiscScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 149 panel size decides the centred offsets that all drawing and buttons are
		// placed from.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/misc_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The tooltip is drawn last so the panel and icons cannot cover it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white tint with blending lets each texture keep its own colours and transparency.
		// Blending is turned off after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// The 176 by 166 frame extends 2 pixels left of the panel and 16 pixels above it, and it
		// is drawn second, so it covers the panel.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/complex_mechanism.png"));
		// The icons are listed top to bottom at +32, +53, +74, +95 and +116. Each sits one or two
		// pixels below the top of the entry button at +30, +51, +72, +93 and +114, so that it
		// lines up with the 20-pixel-high button.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/plant_alter_lens.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/display_link.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/quine_sandpaper.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/motion_scarf.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container and returns true; any other key is handled by
		// the base class.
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
		// The title is drawn relative to the panel in opaque white (-1).
		this.f_96547_.m_92883_(poseStack, "Misc Page 1", 56, 17, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with init, which enabled key repeat.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids belong to this screen's message type. The same label can carry a different id on
		// another page: "Train" is 6 here but 2 on the Gems page.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(0, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 30, 109, 20, new TextComponent("Complex Mechanism"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(1, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 51, 108, 20, new TextComponent("Plant Alter Lens"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(2, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 72, 87, 20, new TextComponent("Display Link"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(3, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Back has id 4 even though it sits above the entries in the layout. Each id is fixed by
		// this code, not by position, so renumbering breaks the handler's mapping.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(4, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 93, 103, 20, new TextComponent("Quine Sandpaper"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(5, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The side buttons use negative offsets to sit left of the frame. "Train" spans -55 to -4,
		// which ends 2 pixels before the frame's edge at -2.
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 20, 51, 20, new TextComponent("Train"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(6, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 41, 46, 20, new TextComponent("Gems"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(7, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 114, 87, 20, new TextComponent("Motion Scarf"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(8, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
