/*
 * Shows a fixed 172 by 149 container screen that layers four textures, two white labels and two
 * buttons. The constructor copies the world, coordinates and player from its
 * DisplayLinkScreenMenu. Only the coordinates and player are used afterwards, and they go out with
 * every button press. Each button sends a DisplayLinkScreenButtonMessage carrying its index to the
 * server and also passes the same index to handleButtonAction on the client.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.DisplayLinkScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.DisplayLinkScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisplayLinkScreenScreen extends AbstractContainerScreen<DisplayLinkScreenMenu> {
	/**
	 * Refers to the same map object that DisplayLinkScreenMenu holds, not a copy, so entries
	 * written through either name are visible through both.
	 */
	private static final HashMap<String, Object> guistate = DisplayLinkScreenMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message for this screen carries the
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public DisplayLinkScreenScreen(DisplayLinkScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture in m_7286_ uses these two values as both its drawn size and its
		// texture size, so changing them resizes that image as well as the screen area.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/display_link_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// their output sits below and above it respectively.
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
		// Drawn at (-2, -16) with size 176 by 166, this frame extends past the 172 by 149 area by
		// 2 px on the left, 176-172-2 = 2 px on the right, 16 px above and 166-149-16 = 1 px
		// below.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/display_link.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/display_link_recipe.png"));
		// The 112 by 37 image spans x 30 to 142 and y 80 to 117, which places it below the
		// "Sequenced Assembly:" label drawn at y 66.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 80, 0, 0, 112, 37, 112, 37);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true so the superclass never receives it; every
		// other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Display Link", 27, 19, -1);
		this.f_96547_.m_92883_(poseStack, "Sequenced Assembly:", 10, 66, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the flag only stays true while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +175, three pixels past the 172-wide area, so it sits outside the panel's
		// right edge; the Back button at -50 with width 46 ends 4 px left of the panel.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// The message is sent first and the local handler runs second; 0 is the only value
			// that marks the X button, so renumbering changes which action runs on both sides.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DisplayLinkScreenButtonMessage(0, x, y, z));
			DisplayLinkScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DisplayLinkScreenButtonMessage(1, x, y, z));
			DisplayLinkScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
