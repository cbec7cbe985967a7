/*
 * Client screen for a fixed info page about Unique Quartz: draws a panel texture, a shared catalog
 * frame, a 16 by 16 icon and a 79 by 37 recipe image, writes fixed text labels on top, and offers
 * two buttons. The constructor copies the world, block coordinates and player from the menu, and
 * those coordinates travel with each button message. m_7856_ builds the buttons and sets a flag on
 * f_91068_ to true, and m_7379_ resets it to false. A click sends the button id to the server and
 * runs the same handler on the client.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.UniqueQuartzScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.UniqueQuartzScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UniqueQuartzScreenScreen extends AbstractContainerScreen<UniqueQuartzScreenMenu> {
	/**
	 * Refers to the same map object as UniqueQuartzScreenMenu.guistate, so both classes share one
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = UniqueQuartzScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UniqueQuartzScreenScreen(UniqueQuartzScreenMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/unique_quartz_screen.png");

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
		// Later draws cover earlier ones, so the panel is the bottom layer and the catalog frame,
		// icon and recipe image stack over it in that order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/mirror_tube.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/unique_quartz_recipe.png"));
		// The recipe image spans x +75 to +154 and y +56 to +93, so its top edge shares row 56
		// with the "Sequenced Assembly:" label at x 2 and sits to its right.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 56, 0, 0, 79, 37, 79, 37);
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
		// Labels are not in screen order; by y they run 20, 33, 45, 56, then the trait block at 82
		// to 126. Headings pass -1 as the last argument and detail lines -3355444. The two
		// description lines start at x 2 rather than 10 to fit their longer text.
		this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 82, -1);
		this.f_96547_.m_92883_(poseStack, "its Normal They said,", 2, 33, -3355444);
		this.f_96547_.m_92883_(poseStack, "Unique Quartz", 27, 20, -1);
		this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.5", 10, 94, -3355444);
		this.f_96547_.m_92883_(poseStack, "Hardness: 0.5", 10, 104, -3355444);
		this.f_96547_.m_92883_(poseStack, "Light Level: 8", 10, 114, -3355444);
		this.f_96547_.m_92883_(poseStack, "Nothing Wrong with it, they said", 2, 45, -3355444);
		this.f_96547_.m_92883_(poseStack, "Sequenced Assembly:", 2, 56, -1);
		this.f_96547_.m_92883_(poseStack, "Gravity Affected", 10, 126, -3355444);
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
		// X sits at +175, 3 pixels right of the 172-wide panel, and Back at -50 with width 46 ends
		// 4 pixels left of it. The id sent to the server and passed to handleButtonAction is 0 for
		// X and 1 for Back.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ -1, 30, 20, new TextComponent("X"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new UniqueQuartzScreenButtonMessage(0, x, y, z));
			UniqueQuartzScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ -1, 46, 20, new TextComponent("Back"), e -> {
			CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new UniqueQuartzScreenButtonMessage(1, x, y, z));
			UniqueQuartzScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
