// Stand-in for Minecraft's SoundEvents (not the game's code).
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's own sounds that the stand-in knows, registered when this class loads. */
public final class SoundEvents {
	/**
	 * This stub declares only these slime, amethyst, stone and metal sounds, while the game's
	 * SoundEvents holds hundreds more, so code referring to any other sound constant won't compile
	 * against it.
	 */
	public static final SoundEvent SLIME_SQUISH = register("entity.slime.squish");
	public static final SoundEvent SLIME_JUMP = register("entity.slime.jump");
	public static final SoundEvent SLIME_HURT = register("entity.slime.hurt");
	public static final SoundEvent SLIME_DEATH = register("entity.slime.death");
	public static final SoundEvent AMETHYST_BLOCK_BREAK = register("block.amethyst_block.break");
	public static final SoundEvent AMETHYST_BLOCK_STEP = register("block.amethyst_block.step");
	public static final SoundEvent AMETHYST_BLOCK_PLACE = register("block.amethyst_block.place");
	public static final SoundEvent AMETHYST_BLOCK_HIT = register("block.amethyst_block.hit");
	public static final SoundEvent AMETHYST_BLOCK_FALL = register("block.amethyst_block.fall");
	public static final SoundEvent STONE_BREAK = register("block.stone.break");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	public static final SoundEvent STONE_PLACE = register("block.stone.place");
	public static final SoundEvent STONE_HIT = register("block.stone.hit");
	public static final SoundEvent STONE_FALL = register("block.stone.fall");
	public static final SoundEvent METAL_BREAK = register("block.metal.break");
	public static final SoundEvent METAL_STEP = register("block.metal.step");
	public static final SoundEvent METAL_PLACE = register("block.metal.place");
	public static final SoundEvent METAL_HIT = register("block.metal.hit");
	public static final SoundEvent METAL_FALL = register("block.metal.fall");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, new SoundEvent(id));
	}
}
