/*
 * Draws a client-side information page: layered images, eight fixed text lines and two buttons.
 * Position and player come from the menu in the constructor, init adds the buttons, and the
 * drawing methods lay down images first and text after. A button click sends its index and
 * coordinates to the server and then runs the same action locally.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.PigQuartzScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.PigQuartzScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PigQuartzScreenScreen extends AbstractContainerScreen<PigQuartzScreenMenu> {
	private final static HashMap<String, Object> guistate = PigQuartzScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PigQuartzScreenScreen(PigQuartzScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/pig_quartz_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These three calls come once, before the first path is set, so all four images are drawn
		// under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_-16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/pet_tube.png"));
		this.m_93133_(ms, this.f_97735_+10, this.f_97736_+17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/pqrecipe.png"));
		// The 95 by 58 recipe image covers offsets 70 to 165 across and 42 to 100 down, inside the
		// 172 by 149 panel.
		this.m_93133_(ms, this.f_97735_+70, this.f_97736_+42, 0, 0, 95, 58, 95, 58);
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
		// Calls are not in top-to-bottom order; each line's place comes only from its own offsets,
		// so the stats at y 98, 110, 122 and 132 can be reordered here freely.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 86, -1);

		// The last argument is -1 (0xFFFFFFFF) for headings and -3355444 (0xFFCCCCCC) for
		// description lines.
		this.f_96547_.m_92883_(poseStack, "Its kinda Cute and a joke", 13, 33, -3355444);

		this.f_96547_.m_92883_(poseStack, "Pig Quartz", 27, 20, -1);

		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.3", 10, 98, -3355444);

		this.f_96547_.m_92883_(poseStack, "Hardness: 0.3", 10, 110, -3355444);

		this.f_96547_.m_92883_(poseStack, "Light Level: 11", 10, 122, -3355444);

		this.f_96547_.m_92883_(poseStack, "Slippery", 9, 132, -3355444);


		this.f_96547_.m_92883_(poseStack, "Recipe:", 28, 47, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on open and back to false in m_7379_, so it only holds while this screen is
		// shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only indexes 0 and 1 exist here; the X button at offset 175 sits three pixels past the
		// 172-wide panel, and Back at -50, 46 wide, ends four pixels short of it.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new PigQuartzScreenButtonMessage(0, x, y, z));
			PigQuartzScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new PigQuartzScreenButtonMessage(1, x, y, z));
			PigQuartzScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
