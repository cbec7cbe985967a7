/*
 * Client screen for an information page about the complex mechanism that is tied to a
 * ComplexMechanismScreenMenu, whose world, block position and player it copies when built. Each
 * frame, render darkens the world behind it, lets the container draw its background layers and
 * labels, then draws tooltips. Here the background adds a 143 by 37 recipe picture below the
 * "Sequenced Assembly:" label. Init enables key repeats and adds two buttons, which removed turns
 * off again. Each button both sends a ComplexMechanismScreenButtonMessage to the server and calls
 * ComplexMechanismScreenButtonMessage.handleButtonAction on the client with the same id (0 for X,
 * 1 for Back) and position.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.ComplexMechanismScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.ComplexMechanismScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComplexMechanismScreenScreen extends AbstractContainerScreen<ComplexMechanismScreenMenu> {

    private final static HashMap<String, Object> guistate = ComplexMechanismScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ComplexMechanismScreenScreen(ComplexMechanismScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A 172 by 149 image; leftPos and topPos, the origin for every draw and button below, are
        // derived from it.
        this.f_97726_ = 172;
        this.f_97727_ = 149;
    }

    private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/complex_mechanism_screen.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // A white tint and standard blending let each layer keep its colours and transparency
        // until blending is switched off at the end.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
        // The 176 by 166 catalog frame sits 2 px left of and 16 px above the image and covers the
        // first texture.
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/complex_mechanism.png"));
        this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/cm_recipe.png"));
        // The recipe picture spans x 14 to 157 and y 81 to 118 within the image, below the label
        // drawn at y 66.
        this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 81, 0, 0, 143, 37, 143, 37);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is the GLFW escape key; the player closes the container, and returning true
        // stops further handling.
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
        // Positions are relative to the image's top-left corner; -1 is opaque white for headings
        // and -3355444 (0xFFCCCCCC) is light grey for body text.
        this.f_96547_.m_92883_(poseStack, "Complex Mechanism", 27, 19, -1);
        this.f_96547_.m_92883_(poseStack, "Sequenced Assembly:", 10, 66, -1);
        this.f_96547_.m_92883_(poseStack, "This Addon makes it useable like", 2, 37, -3355444);
        this.f_96547_.m_92883_(poseStack, "Precision Mechanism", 2, 48, -3355444);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the key repeats that init enabled.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Starts at leftPos + 175, 3 px right of the image edge.
        this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ComplexMechanismScreenButtonMessage(0, x, y, z));
            ComplexMechanismScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Spans leftPos - 50 to leftPos - 4, left of the image.
        this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new ComplexMechanismScreenButtonMessage(1, x, y, z));
            ComplexMechanismScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
