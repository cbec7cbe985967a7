// Stand-in for Minecraft's RenderSystem (not the game's code).
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The render state screens set before they draw. Nothing is drawn; the state is only kept, and
 * every texture ever bound is remembered so callers can check that it exists.
 */
public final class RenderSystem {
	/** Every texture bound with {@link #m_157456_}, in first-bound order. */
	public static final Set<ResourceLocation> boundTextures = new LinkedHashSet<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	private RenderSystem() {
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** defaultBlendFunc: the stand-in has only the one blend function, so there is nothing to reset. */
	public static void m_69453_() {
	}

	/** setShaderTexture: binds the texture to the given unit. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		boundTextures.add(texture);
	}
}
