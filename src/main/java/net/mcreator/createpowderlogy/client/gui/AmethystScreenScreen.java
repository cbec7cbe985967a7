/*
 * Client screen for an information page about amethyst that is tied to an AmethystScreenMenu,
 * whose world, block position and player it copies in the constructor. Each frame, render darkens
 * the world behind it, lets the container draw its background layers and labels, then draws
 * tooltips. Init turns on key repeats and adds two buttons, which removed turns off again. Each
 * button sends an AmethystScreenButtonMessage to the server and also runs
 * AmethystScreenButtonMessage.handleButtonAction on the client with the same id (0 for X, 1 for
 * Back) and position.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.AmethystScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.AmethystScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystScreenScreen extends AbstractContainerScreen<AmethystScreenMenu> {

    private final static HashMap<String, Object> guistate = AmethystScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AmethystScreenScreen(AmethystScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets a 172 by 149 image; leftPos and topPos, which every draw and button below is offset
        // from, are derived from this size.
        this.f_97726_ = 172;
        this.f_97727_ = 149;
    }

    private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/amethyst_screen.png");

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
        // Stretches the whole texture over the image area because texture size equals draw size.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The catalog frame starts 2 px left and 16 px above the image and is 176 by 166, so it is
        // drawn over the first texture and larger than it.
        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/mystical_bulb.png"));
        this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is the GLFW escape key; it closes the container through the player rather
        // than only the screen, and returns true so nothing else handles it.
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
        // Label coordinates are relative to the image's top-left corner; -1 is opaque white for
        // headings and -3355444 (0xFFCCCCCC) is light grey for details.
        this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 69, -1);
        this.f_96547_.m_92883_(poseStack, "Geode's Pearl", 13, 33, -3355444);
        this.f_96547_.m_92883_(poseStack, "Amethyst", 27, 20, -1);
        this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.3", 10, 83, -3355444);
        this.f_96547_.m_92883_(poseStack, "Hardness: 0.3", 10, 94, -3355444);
        this.f_96547_.m_92883_(poseStack, "Light Level: 10", 10, 105, -3355444);
        this.f_96547_.m_92883_(poseStack, "Sounds Nice", 10, 115, -3355444);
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
        // The X button starts at leftPos + 175, 3 px past the 172 px image edge.
        this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new AmethystScreenButtonMessage(0, x, y, z));
            AmethystScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // The Back button spans leftPos - 50 to leftPos - 4, just left of the image.
        this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new AmethystScreenButtonMessage(1, x, y, z));
            AmethystScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
