// Stand-in for Minecraft's Widget (not the game's code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/** Something a screen renders each frame. */
public interface Widget {
	/** render */
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);
}
