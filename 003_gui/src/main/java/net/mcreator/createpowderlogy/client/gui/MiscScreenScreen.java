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

/**
 * Index screen listing misc items; only the Display Link, Back and X buttons send a message.
 */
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
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/misc_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn 1:1 with the texture size set to the screen size, so misc_screen.png must be 172
		// by 149.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/catalog_gui.png"));
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/complex_mechanism.png"));
		// Each 16 px icon sits 2 px below the top of its 20 px button (32 vs 30, 53 vs 51, 74 vs
		// 72), centring it vertically.
		this.m_93133_(ms, this.f_97735_+13, this.f_97736_+32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/plant_alter_lens.png"));
		this.m_93133_(ms, this.f_97735_+12, this.f_97736_+53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/display_link.png"));
		this.m_93133_(ms, this.f_97735_+12, this.f_97736_+74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container and is consumed here.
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
		this.f_96547_.m_92883_(poseStack, "Misc", 75, 17, -1);
		// Sits below the last button row, which ends at y 92 (72 + 20).
		this.f_96547_.m_92883_(poseStack, "This Is Work in Progress", 23, 131, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(0, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three item buttons share x +29 and step down 21 px per row, one more than their
		// height.
		this.m_142416_(new Button(this.f_97735_+29, this.f_97736_ + 30, 109, 20, new TextComponent("ComplexMechanism"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_+29, this.f_97736_ + 51, 108, 20, new TextComponent("Plant Alter Lens"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_+29, this.f_97736_ + 72, 87, 20, new TextComponent("Display Link"), e -> {
			// The same id goes to the server and to the local handler, so ids 3 and 4 must match
			// the cases MiscScreenButtonMessage handles.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(3, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_-50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new MiscScreenButtonMessage(4, x, y, z));
			MiscScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
