// Stand-in for Minecraft's Level (not the game's code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world: the blocks placed in it (air everywhere else), its entities, and the block ticks it
 * has been asked to run later. Time moves only when {@link #tick()} is called.
 */
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	/** Every sound played in this world, oldest first. Nothing is heard. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** One sound played at a position; source is the entity that made it, or null. */
	public record PlayedSound(Entity source, BlockPos pos, SoundEvent sound, float volume, float pitch) {
	}

	public Level(boolean clientSide) {
		// a world exists only once the game's own content is registered
		BuiltInRegistries.bootstrap();
		this.isClientSide = clientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Puts the state at pos and lets its block react to being placed; with flag 1 set, the six
	 * neighbours are then told. Returns false when the state was there already.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	private void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			getBlockState(neighborPos).neighborChanged(this, neighborPos, changed, pos, false);
		}
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Whether any of the six neighbours gives this position a redstone signal. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			if (neighbor.isSignalSource() && neighbor.getSignal(this, neighborPos, direction) > 0)
				return true;
		}
		return false;
	}

	/** Asks for the block at pos to be ticked after delay game ticks (once; repeats are ignored). */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick scheduled : scheduledTicks)
			if (scheduled.pos().equals(pos) && scheduled.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Advances one game tick. Block ticks that have come due run on a server level, and only
	 * while their block is still in place; a client level drops them.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick scheduled : scheduledTicks)
			if (scheduled.due() <= gameTime)
				due.add(scheduled);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::due));
		if (!(this instanceof ServerLevel server))
			return;
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				state.tick(server, scheduled.pos(), random);
		}
	}

	/** Plays the sound at pos: it is recorded in {@link #playedSounds}. */
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(new PlayedSound(source, pos, sound, volume, pitch));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world of the given class, in the order they were added. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
