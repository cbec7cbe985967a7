/*
 * Shows a 172 by 149 container screen that works as the second page of a gem list. It draws three
 * 16 by 16 icons and eight buttons: four navigation buttons on the left and three entry buttons on
 * the right, each beside its icon, plus an X button. The constructor copies the coordinates and
 * player from its Gems2ScreenMenu. Every button sends a Gems2ScreenButtonMessage carrying its
 * index and those coordinates to the server, then calls handleButtonAction locally with the same
 * values.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.Gems2ScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.Gems2ScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gems2ScreenScreen extends AbstractContainerScreen<Gems2ScreenMenu> {
	/**
	 * Points to the same map as Gems2ScreenMenu.guistate rather than holding its own copy.
	 */
	private static final HashMap<String, Object> guistate = Gems2ScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gems2ScreenScreen(Gems2ScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the first texture's drawn and texture size, so changing them
		// resizes that image too.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/gems_2_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order places m_7333_ output beneath the superclass pass and m_7025_ output
		// above it.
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
		// The 176 by 166 frame at (-2, -16) overhangs the panel by 2 px on the left and right, 16
		// px above and 1 px below.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/mirror_tube.png"));
		// The three icons sit at x 11 and y 74, 53 and 32, each 2 px below the top of the 20-high
		// entry button on the same row (72, 51, 30), so an icon spans 32 to 48 inside a 30 to 50
		// button; moving a button row means moving its icon too.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/sycronite_bulb.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/pet_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here with a true result; other keys go to super.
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
		// The page title is the only text drawn; the entry names come from the button labels.
		this.f_96547_.m_92883_(poseStack, "Gems Page 2", 56, 17, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, so the flag is reset when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The X button at +175 lies 3 px past the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(0, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column's x and width always sum to -4 (-50+46, -55+51, -50+46, -60+56), so all
		// four buttons end 4 px left of the panel, and rows step 21 px: -1, 20, 41, 62.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(1, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 20, 51, 20, new TextComponent("Train"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(2, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 41, 46, 20, new TextComponent("Misc"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(3, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 60, this.f_97736_ + 62, 56, 20, new TextComponent("Page 1"), e -> {
			// Indices run 0 to 7 in the order the buttons are added; the index is the only thing
			// that tells buttons apart in the message and in handleButtonAction, so renumbering
			// changes which action runs on both sides.
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(4, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Each entry button starts at x +29, 2 px right of its icon, which spans 11 to 27. Its
		// width grows with its label: 77, 72 and 93.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 30, 77, 20, new TextComponent("Pig Quartz"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(5, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 51, 72, 20, new TextComponent("Sycronite"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(6, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 72, 93, 20, new TextComponent("Unique Quartz"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new Gems2ScreenButtonMessage(7, x, y, z));
			Gems2ScreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
