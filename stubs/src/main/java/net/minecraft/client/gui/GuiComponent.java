// Stand-in for Minecraft's GuiComponent (not the game's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Base of the things drawn on screen, with the shared draw helpers. Nothing is drawn. */
public abstract class GuiComponent {
	/** blit: a w x h region of the bound texture (size texW x texH), from (u, v), at (x, y). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
