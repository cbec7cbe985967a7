// Stand-in for Minecraft's BlockBehaviour (not the game's code).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * What a block is made of (its {@link Properties}) and how it reacts to the world. The world
 * reaches the protected reactions through {@link BlockState}.
 */
public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final ToIntFunction<BlockState> lightEmission;
	protected final SoundType soundType;
	protected final boolean hasCollision;
	protected final float friction;
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.lightEmission = properties.lightEmission;
		this.soundType = properties.soundType;
		this.hasCollision = properties.hasCollision;
		this.friction = properties.friction;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/** Called after the state has been put at pos. */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** Called when the block at neighborPos, next to pos, has changed. */
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	/** The redstone strength (0 to 15) this block gives the neighbour it is asked for. */
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getLightBlock: how much light the block stops; solid blocks stop all of it. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return hasCollision ? 15 : 0;
	}

	/** getDrops: what the block's loot table gives. The stand-in has no loot tables. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** A tick the block asked for with {@link Level#scheduleTick}. */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** The settings a block is built from. Every setter returns the same object. */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private SoundType soundType = SoundType.STONE;
		private boolean hasCollision = true;
		private float friction = 0.6f;
		private boolean requiresCorrectToolForDrops;

		protected Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		/** of(Material); the stand-in keeps no material. */
		public static Properties m_60939_(Material material) {
			return of();
		}

		/** Sets both the hardness and the blast resistance. */
		public Properties strength(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}
	}
}
