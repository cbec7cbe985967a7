/*
 * Draws a catalog page titled "Gems Page 1" on top of a container menu and adds ten labelled
 * buttons. The constructor copies the block position and the player from the menu, and every
 * button click reuses them. Each click sends a message with the button's id and that position to
 * the server, then runs the same handler on the client with the same arguments. Key repeat is
 * switched on in init and switched off again when the screen is removed.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.GemsScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.GemsScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemsScreenScreen extends AbstractContainerScreen<GemsScreenMenu> {
	private final static HashMap<String, Object> guistate = GemsScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sets the panel size to 172 by 149 pixels. The base class centres the screen from these
	 * sizes, so the left and top offsets used by every draw call and button below depend on them.
	 */
	public GemsScreenScreen(GemsScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/gems_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default alpha blending so the
		// textures keep their own colours and transparency. The last line turns blending off
		// again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		// The 176 by 166 catalog frame is drawn 2 pixels left of the panel and 16 pixels above it,
		// and it is drawn after the panel texture, so it covers it. With a panel left edge at 100,
		// the frame spans 98 to 274 and the panel spans 100 to 272.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/harming_tube.png"));
		// Each icon sits at x+11, one or two pixels below the top of the entry button it marks;
		// for example, this icon at +53 sits beside "Burtrixite" at +51. The icons are not listed
		// in screen order, so match an icon to its button by offset.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/ideal_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/mystical_bulb.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/precious_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/significance_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. It closes the container through the player and
		// returns true so the base class does not also handle it; every other key is passed on
		// unchanged.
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
		// Drawn relative to the panel in opaque white, since -1 is 0xFFFFFFFF as ARGB.
		this.f_96547_.m_92883_(poseStack, "Gems Page 1", 56, 17, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The X button starts at +175, just past the frame's right edge at +174. Back spans -50 to
		// -4, which ends 2 pixels before the frame's left edge at -2. The ids follow the order of
		// declaration here, not the screen layout, and the message handler must use the same
		// numbering.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(0, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(1, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 20, 51, 20, new TextComponent("Train"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(2, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 41, 46, 20, new TextComponent("Misc"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(3, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 30, 67, 20, new TextComponent("Amethyst"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(4, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 93, 61, 20, new TextComponent("Emerald"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(5, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 72, 61, 20, new TextComponent("Diamond"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(6, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 51, 77, 20, new TextComponent("Burtrixite"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(7, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 60, this.f_97736_ + 62, 56, 20, new TextComponent("Page 2"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(8, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 114, 82, 20, new TextComponent("Ghost Amber"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new GemsScreenButtonMessage(9, x, y, z));
			GemsScreenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
