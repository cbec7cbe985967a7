/*
 * Draws a static page for the diamond: it copies the world, block position and player from its
 * menu, draws the page image, the catalog frame and a 16 by 16 icon, then writes a title, a
 * description, a "Lamp Trait:" label and three fixed stat lines. m_7856_ passes true to
 * f_91068_.m_90926_ and adds X and Back buttons, and m_7379_ passes false back. Pressing a button
 * sends a DiamondScreenButtonMessage with id 0 or 1 and the stored coordinates to the server, then
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.DiamondScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.DiamondScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondScreenScreen extends AbstractContainerScreen<DiamondScreenMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so it is shared with the menu
	 * class and every instance.
	 */
	private final static HashMap<String, Object> guistate = DiamondScreenMenu.guistate;

	private final Level world;
	/**
	 * The position is fixed at construction, and the buttons send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public DiamondScreenScreen(DiamondScreenMenu container, Inventory inventory, Component text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			this.f_97726_ = 172;
			// m_7286_ draws the page image at this 172 by 149 size. The X button's offset of 175
			// starts 3 past the width.
			this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/diamond_screen.png");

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
		// The catalog image at -2, -16, 176 by 166, reaches from x -2 to 174 and from y -16 to
		// 150.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/precious_tube.png"));
		// The precious_tube icon is 16 by 16 at 9, 17, one pixel further left than the icons on
		// the other pages, which sit at x 10.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_  + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape runs this call and returns true, so only other keys reach the superclass.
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
		// Colours are 32-bit values: -1 is 0xFFFFFFFF, used for the label and the title, and
		// -3355444 is 0xFFCCCCCC, used for the description and the stats.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 69, -1);
		this.f_96547_.m_92883_(poseStack, "Precious and Sturdy :D", 13, 33, -3355444);
		this.f_96547_.m_92883_(poseStack, "Diamond", 27, 20, -1);
		// The three stat lines are fixed literals placed 11 apart, at y 83, 94 and 105. They are
		// text only and are not read from any block.
		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.7", 10, 83, -3355444);
		this.f_96547_.m_92883_(poseStack, "Hardness: 0.7", 10, 94, -3355444);
		this.f_96547_.m_92883_(poseStack, "Light Level: 15", 10, 105, -3355444);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
			// This reverses the true passed in m_7856_ on the same f_91068_ object.
			Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
			// This is set after super.m_7856_() and before the buttons are added.
			this.f_96541_.f_91068_.m_90926_(true);
		// The X button is 30 wide at 175, -1 and sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			// The server message goes first, then the client runs the same handleButtonAction with
			// the stored player and position.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DiamondScreenButtonMessage(0, x, y, z));
				DiamondScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
			// The Back button is 46 wide at -50, so it ends 4 short of the area's left edge. Its
			// id is 1.
			this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e ->  {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DiamondScreenButtonMessage(1, x, y, z));
				DiamondScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
