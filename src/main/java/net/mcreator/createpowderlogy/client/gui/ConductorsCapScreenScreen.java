/*
 * Draws a static page for the conductor's cap, built from a menu whose world, block position and
 * player it copies. m_7286_ draws the page image over a 172 by 149 area, then the catalog frame, a
 * recipe image and a 16 by 16 icon. m_7027_ adds a title, a "Crafting:" label and a one-line
 * description. m_7856_ passes true to f_91068_.m_90926_ and adds X and Back buttons, and m_7379_
 * passes false back. Each button sends a ConductorsCapScreenButtonMessage to the server and then
 * calls its handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.ConductorsCapScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.ConductorsCapScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConductorsCapScreenScreen extends AbstractContainerScreen<ConductorsCapScreenMenu> {
	/**
	 * This is the menu class's static map itself, so its contents are shared with that class and
	 * every other instance.
	 */
	private final static HashMap<String, Object> guistate = ConductorsCapScreenMenu.guistate;

	private final Level world;
	/**
	 * These are final copies of the menu's position, and they are the only coordinates the buttons
	 * ever send.
	 */
	private final int x, y, z;
	private final Player entity;

	public ConductorsCapScreenScreen(ConductorsCapScreenMenu container, Inventory inventory, Component text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			this.f_97726_ = 172;
			// m_7286_ uses 172 by 149 for both the drawn size and the texture size of the page
			// image.
			this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/conductors_cap_screen.png");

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
		// The catalog image is drawn at -2, -16 with size 176 by 166. That runs it 2 past both
		// sides, 16 above the area and 1 below it (to y 150).
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/cctrecipe.png"));
		// The recipe image is 76 by 39 at 43, 77. It is drawn before the icon, so the icon comes
		// last in this sequence.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_  + 77, 0, 0, 76, 39, 76, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/conductors_cap.png"));
		// The 16 by 16 icon at 10, 17 covers x 10 to 26 and y 17 to 33.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_  + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 returns true after this call, so it never reaches the superclass handler.
			// Any other key does.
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
		// -1 and -3355444 are 0xFFFFFFFF and 0xFFCCCCCC as 32-bit values. The first is used for
		// the title and the label, the second for the description.
		this.f_96547_.m_92883_(poseStack, "Conducter's Cap", 27, 19, -1);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 10, 66, -1);
		this.f_96547_.m_92883_(poseStack, "A nice Hat for Conductors!", 13, 37, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
			// This is the counterpart of the true passed in m_7856_. Without it, the value set on
			// open would stay after the screen closes.
			Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
			// This runs after super.m_7856_(), before the two buttons are added.
			this.f_96541_.f_91068_.m_90926_(true);
		// X is 30 wide, starting 3 past the 172-wide area at 175, and sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// The message is sent before the local handleButtonAction call. Both get the same id
			// and the final x, y, z.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ConductorsCapScreenButtonMessage(0, x, y, z));
				ConductorsCapScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
			// Back sits at -50 and is 46 wide, so its right edge is 4 short of the area. It sends
			// id 1.
			this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e ->  {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ConductorsCapScreenButtonMessage(1, x, y, z));
				ConductorsCapScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
