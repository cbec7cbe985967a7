/*
 * Draws a client-side information page with layered images, four fixed text lines and two buttons.
 * The constructor pulls position and player from the menu and fixes the panel size, init adds the
 * buttons, and the drawing methods place images before text. Clicking a button sends its index and
 * coordinates to the server and then runs the same action on the client.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.PlantAlterLensScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.PlantAlterLensScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantAlterLensScreenScreen extends AbstractContainerScreen<PlantAlterLensScreenMenu> {
	private final static HashMap<String, Object> guistate = PlantAlterLensScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlantAlterLensScreenScreen(PlantAlterLensScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first image in m_7286_, which passes 172 by 149 for both its size
		// pairs, so that image's drawn size follows these two values.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/plant_alter_lens_screen.png");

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
		// Drawn second, the 176 by 166 frame at -2, -16 overhangs the panel by 2 on each side, 16
		// at the top and 1 at the bottom.
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/plant_alter_lens.png"));
		this.m_93133_(ms, this.f_97735_+9, this.f_97736_+17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/pal_recipe.png"));
		// The 143 by 37 recipe image reaches offset 156 across and 114 down, still inside the 172
		// by 149 panel.
		this.m_93133_(ms, this.f_97735_+13, this.f_97736_+77, 0, 0, 143, 37, 143, 37);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "Plant Alter Lens", 27, 19, -1);

		this.f_96547_.m_92883_(poseStack, "Sequenced Assembly:", 10, 66, -1);

		// The sentence is split by hand across two calls 11 pixels apart, at y 37 and 48, since
		// nothing here wraps text.
		this.f_96547_.m_92883_(poseStack, "Yea Plant Alter Lenses need such", 2, 37, -3355444);

		this.f_96547_.m_92883_(poseStack, "a recipe", 2, 48, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false, through the static m_91087_() rather than the f_96541_ field used in
		// m_7856_, the value that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new PlantAlterLensScreenButtonMessage(0, x, y, z));
			PlantAlterLensScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 belongs to Back and 0 to X; the server and the local handler both receive the
		// same index and coordinates, server first.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new PlantAlterLensScreenButtonMessage(1, x, y, z));
			PlantAlterLensScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
