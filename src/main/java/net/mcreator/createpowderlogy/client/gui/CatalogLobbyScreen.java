/*
 * Draws a fixed-size panel for the catalog lobby menu, with two layered textures, two lines of
 * text and four buttons. The world, the position x, y, z and the player are copied from the menu
 * at construction. Each button sends a CatalogLobbyButtonMessage to the server, carrying its index
 * 0 to 3 and that position, and then runs the same handler locally with identical arguments.
 * m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off, so the two calls must stay paired.
 */
package net.mcreator.createpowderlogy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.network.CatalogLobbyButtonMessage;
import net.mcreator.createpowderlogy.world.inventory.CatalogLobbyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogLobbyScreen extends AbstractContainerScreen<CatalogLobbyMenu> {

    /**
     * Refers to the same map object as CatalogLobbyMenu.guistate, so a write through either name
     * is seen through both.
     */
    private final static HashMap<String, Object> guistate = CatalogLobbyMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CatalogLobbyScreen(CatalogLobbyMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 172 by 149 is used below as both the drawn size and the texture size, so the whole
        // background image fills exactly that rectangle.
        this.f_97726_ = 172;
        this.f_97727_ = 149;
    }

    private static final ResourceLocation texture = new ResourceLocation("create_powderlogy:textures/screens/catalog_lobby.png");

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
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("create_powderlogy:textures/screens/catalog_gui.png"));
        // Drawn 2 to the left of and 16 above the panel's corner at 176 by 166, so it overhangs
        // the 172 by 149 area drawn before it and sits on top of it.
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 176, 166, 176, 166);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on the player and returns true, so the superclass never
        // handles that key.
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
        this.f_96547_.m_92883_(poseStack, "Catalog", 66, 21, -1);
        this.f_96547_.m_92883_(poseStack, "This Is Work in Progress", 23, 42, -1);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) set in m_7856_, reaching the same object through
        // Minecraft.m_91087_() instead of f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // At offset 175 the X button starts past the 172-wide panel, just beyond the right edge of
        // both textures.
        this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ - 1, 30, 20, new TextComponent("X"), e -> {
            // The server message and the local call below carry the same index, so changing one
            // without the other makes the two sides act on different buttons.
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(0, x, y, z));
            CatalogLobbyButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 60, 46, 20, new TextComponent("Misc"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(1, x, y, z));
            CatalogLobbyButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 88, 46, 20, new TextComponent("Gems"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(2, x, y, z));
            CatalogLobbyButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 60, 51, 20, new TextComponent("Train"), e -> {
            CreatePowderlogyMod.PACKET_HANDLER.sendToServer(new CatalogLobbyButtonMessage(3, x, y, z));
            CatalogLobbyButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
    }
}
