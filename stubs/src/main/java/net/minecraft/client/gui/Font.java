// Stand-in for Minecraft's Font (not the game's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The client's text renderer. Nothing is drawn. */
public class Font {
	/** draw: the text at (x, y) in the colour. */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
	}
}
