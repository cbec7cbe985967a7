/*
 * Client screen for a "Train" catalog page: draws a panel texture, a shared catalog frame and
 * three 16 by 16 item icons, labels the page, and offers seven buttons. The constructor copies the
 * world, block coordinates and player from the menu, and those coordinates travel with every
 * button message. m_7856_ builds the buttons and sets a flag on f_91068_ to true, and m_7379_
 * resets it to false. Each click sends an id to the server and runs the same handler locally with
 * that id, so the ids 0 to 6 are what tell the handlers which entry was chosen.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.TrainScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.TrainScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrainScreenScreen extends AbstractContainerScreen<TrainScreenMenu> {
	/**
	 * Refers to the same map object as TrainScreenMenu.guistate, so both classes share one
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = TrainScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrainScreenScreen(TrainScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these as both the drawn size and the texture size, so the panel
		// image is drawn at one-to-one scale.
		this.f_97726_ = 172;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/train_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ paints is covered by super's drawing, and m_7025_ runs
		// last so nothing else drawn this frame covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Later draws cover earlier ones: panel first, then the catalog frame that overhangs it by
		// 2 pixels on each side and 16 above, then the icons.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/conductors_cap.png"));
		// Each icon lines up with the button for the same item: the cap icon spans +53 to +69
		// inside its button's +51 to +71, and at x +12 to +28 it ends 1 pixel before the buttons
		// start at +29.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/conductors_stick.png"));
		// The stick icon spans +31 to +47 inside its button's rows +30 to +50.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/conductor_slime.png"));
		// The slime icon spans +74 to +90 inside its button's rows +72 to +92.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super from ever seeing this key; every other key falls through
			// to the default handling.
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
		// At x 75 in the 172-wide panel, the title starts near the middle, relative to the panel
		// corner.
		this.f_96547_.m_92883_(poseStack, "Train", 75, 17, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// X sits at +175, 3 pixels right of the panel; ids 0 and 1 (X and Back) match the sibling
		// screens, while 2 to 6 are specific to this page.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ -1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(0, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ -1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(1, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The three item buttons have different widths (103, 114, 103) but share x +29, so they
		// stay left-aligned next to their icons.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 51, 103, 20, new TextComponent("Conductor's Cap"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(2, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 30, 114, 20, new TextComponent("Conductor's Stick"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(3, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 72, 103, 20, new TextComponent("Conductor Slime"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(4, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The side column Back, Misc, Gems steps by 21 rows (-1, +20, +41) with 20-high buttons,
		// leaving a 1-pixel gap; at -50 with width 46 the column ends 4 pixels left of the panel.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 20, 46, 20, new TextComponent("Misc"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(5, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 41, 46, 20, new TextComponent("Gems"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new TrainScreenButtonMessage(6, x, y, z));
			TrainScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
