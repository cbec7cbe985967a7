// Stand-in for Minecraft's PoseStack (not the game's code).
package com.mojang.blaze3d.vertex;

/** The transform stack handed to every draw call. Nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
