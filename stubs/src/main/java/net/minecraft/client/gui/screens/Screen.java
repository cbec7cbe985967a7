// Stand-in for Minecraft's Screen (not the game's code).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

/**
 * A screen shown by the client. {@link #init} (run by Minecraft.setScreen) rebuilds its widgets;
 * {@link #m_7379_} runs when it is replaced or closed.
 */
public abstract class Screen extends GuiComponent {
	public final Component title;
	/** The widgets the last init added, in the order added. */
	public final List<Widget> renderables = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Places the screen on the client at the given size and builds its widgets afresh. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** init: adds the widgets. */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Widget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** removed: the screen is no longer shown. */
	public void m_7379_() {
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	/** render: each widget in turn. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** renderTooltip for what is under the mouse; the stand-in's screens have nothing with a tooltip. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
