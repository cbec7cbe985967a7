/*
 * Shows a fixed text page about an emerald on a 172 by 149 container screen with four buttons. The
 * constructor copies the coordinates and player from its EmeraldScreenMenu, and every button press
 * sends them along with that button's index. The background is built from three textures. White
 * text marks headings and -3355444 text marks detail lines. The navigation buttons send an
 * EmeraldScreenButtonMessage to the server and call its handleButtonAction on the client with the
 * same index.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.EmeraldScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.EmeraldScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmeraldScreenScreen extends AbstractContainerScreen<EmeraldScreenMenu> {
	/**
	 * Holds the same map object as EmeraldScreenMenu.guistate, so changes through either reference
	 * are shared.
	 */
	private static final HashMap<String, Object> guistate = EmeraldScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmeraldScreenScreen(EmeraldScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the first texture in m_7286_ as well as the screen, so editing them
		// stretches that image.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/emerald_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so reordering these calls
		// changes what appears above what.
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
		// The 176 by 166 frame drawn at (-2, -16) overhangs the 172 by 149 area by 2 px on each
		// side, 16 px above and 1 px below.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/significance_tube.png"));
		// The 16 by 16 icon at (7, 17) sits just left of the "Emerald" heading drawn at x 24, y
		// 19.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here with a true result; all other keys go to the superclass
		// handler.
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
		// The calls are not in vertical order: rows run y 19, 31, 41, 52, 63, 73, 83, 94. "The
		// Significance Tube has the" at y 31 continues with "most Uses" at y 41, so moving one of
		// them needs the other moved as well.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 52, -1);
		this.f_96547_.m_92883_(poseStack, "The Significance Tube has the", 8, 31, -3355444);
		this.f_96547_.m_92883_(poseStack, "Emerald", 24, 19, -1);
		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.4", 10, 63, -3355444);
		this.f_96547_.m_92883_(poseStack, "Hardness: 0.4", 10, 73, -3355444);
		this.f_96547_.m_92883_(poseStack, "Light Level: 5", 10, 83, -3355444);
		this.f_96547_.m_92883_(poseStack, "Used in:", 2, 94, -1);
		this.f_96547_.m_92883_(poseStack, "most Uses", 8, 41, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// X and Back keep the same positions and indices, 0 and 1, as on the other screens, and
		// the two lower buttons continue with 2 and 3.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new EmeraldScreenButtonMessage(0, x, y, z));
			EmeraldScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new EmeraldScreenButtonMessage(1, x, y, z));
			EmeraldScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two lower buttons stack at y +105 and +126; the second ends at 126 + 20 = 146,
		// inside the 149-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 105, 87, 20, new TextComponent("Display Link"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new EmeraldScreenButtonMessage(2, x, y, z));
			// The server message goes out before the local handleButtonAction call; both receive
			// index 2, which is the only thing that tells this button apart.
			EmeraldScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 126, 114, 20, new TextComponent("Conductor's Stick"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new EmeraldScreenButtonMessage(3, x, y, z));
			EmeraldScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
