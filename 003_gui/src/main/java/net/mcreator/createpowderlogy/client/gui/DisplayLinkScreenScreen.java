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

/**
 * Info screen for the display link, drawn over the shared catalog frame.
 */
public class DisplayLinkScreenScreen extends AbstractContainerScreen<DisplayLinkScreenMenu> {
	private final static HashMap<String, Object> guistate = DisplayLinkScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DisplayLinkScreenScreen(DisplayLinkScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/display_link_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/catalog_gui.png"));
		// The frame spans -2 to 174 horizontally, so it overhangs the 172-wide background by 2 px
		// on each side.
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/display_link.png"));
		this.m_93133_(ms, this.f_97735_+9, this.f_97736_+16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/display_link_recipe.png"));
		// The 112x37 recipe image spans x 30 to 142 and sits just below the "Sequenced Assembly:"
		// label at y 66.
		this.m_93133_(ms, this.f_97735_+30, this.f_97736_+79, 0, 0, 112,  37, 112,  37);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the GUI's top-left corner; colour -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "Display Link", 27, 19, -1);
		this.f_96547_.m_92883_(poseStack, "Sequenced Assembly:", 10, 66, -1);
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
		// Starting at +175 puts the X button just past the frame's right edge at +174.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DisplayLinkScreenButtonMessage(0, x, y, z));
			DisplayLinkScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At 46 wide from -50, the Back button ends at -4, leaving 2 px before the frame's left
		// edge at -2.
		this.m_142416_(new Button(this.f_97735_-50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new DisplayLinkScreenButtonMessage(1, x, y, z));
			DisplayLinkScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
