/*
 * Client screen for an information page about burtrixite that is tied to a BurtrixiteScreenMenu,
 * whose world, block position and player it copies when built. Each frame, render darkens the
 * world behind it, lets the container draw its three background layers and labels, then draws
 * tooltips. Init enables key repeats and adds two buttons, which removed turns off again. Each
 * button both sends a BurtrixiteScreenButtonMessage to the server and calls
 * BurtrixiteScreenButtonMessage.handleButtonAction on the client with the same id (0 for X, 1 for
 * Back) and block position.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.BurtrixiteScreenButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.BurtrixiteScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurtrixiteScreenScreen extends AbstractContainerScreen<BurtrixiteScreenMenu> {

    private final static HashMap<String, Object> guistate = BurtrixiteScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BurtrixiteScreenScreen(BurtrixiteScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Image size is 172 by 149; leftPos and topPos, which every draw and button position below
        // is offset from, come from this size.
        this.f_97726_ = 172;
        this.f_97727_ = 149;
    }

    private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/burtrixite_screen.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader tint to opaque white so the textures keep their own colours, then
        // enables standard alpha blending for the layers drawn below.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
        // The 176 by 166 catalog frame is drawn 2 px left of and 16 px above the image, over the
        // first texture.
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);

        // The 16 by 16 icon is placed at (9, 17) inside the image, next to the title label at (27,
        // 20).
        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/harming_tube.png"));
        this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is the GLFW escape key; closing goes through the player so the container
        // closes too, and true stops further handling.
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
        // Text positions are relative to the image's top-left corner; -1 is opaque white for
        // headings and -3355444 (0xFFCCCCCC) is light grey.
        this.f_96547_.m_92883_(poseStack, "Lamp Trait:", 10, 69, -1);
        this.f_96547_.m_92883_(poseStack, "Nice Hue but makes Thorns ", 13, 33, -3355444);
        this.f_96547_.m_92883_(poseStack, "Burtrixite", 27, 20, -1);
        this.f_96547_.m_92883_(poseStack, "Blast Resistance: 0.4", 10, 83, -3355444);
        this.f_96547_.m_92883_(poseStack, "Hardness: 0.4", 10, 94, -3355444);
        this.f_96547_.m_92883_(poseStack, "Light Level: 11", 10, 105, -3355444);
        this.f_96547_.m_92883_(poseStack, "3 Damage when Walking on it", 10, 115, -3355444);
        // Draws the second line of the trait text at y 44, below its first line at y 33.
        this.f_96547_.m_92883_(poseStack, "upon Polishing it", 13, 44, -3355444);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the key-repeat setting that init turned on.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Placed at leftPos + 175, just past the 172 px image width.
        this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new BurtrixiteScreenButtonMessage(0, x, y, z));
            BurtrixiteScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Spans leftPos - 50 to leftPos - 4, left of the image.
        this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ - 1, 46, 20, new TextComponent("Back"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new BurtrixiteScreenButtonMessage(1, x, y, z));
            BurtrixiteScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
