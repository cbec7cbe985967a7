// Stand-in for Minecraft's Entity (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

/**
 * Something with a position in a level. Moving it with {@link #setPos} walks it onto the block
 * beneath; {@link #moveTo} only places it.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/**
	 * Moves the entity as walking does: when the block under the new position can be stood on,
	 * the entity steps on it (the block's stepOn, then the step sound).
	 */
	public void setPos(double x, double y, double z) {
		moveTo(x, y, z);
		BlockPos below = blockPosition().below();
		BlockState state = level.getBlockState(below);
		if (!state.getCollisionShape(level, below).isEmpty()) {
			state.getBlock().stepOn(level, below, state, this);
			m_7355_(below, state);
		}
	}

	/** Places the entity at the position without walking onto anything. */
	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Readable twin of {@link #m_6469_}, which holds the behaviour. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Takes the entity out of its level for good. */
	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/** Readable twin of {@link #m_19983_}, which holds the behaviour. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		return m_19983_(stack);
	}

	/** spawnAtLocation: drops the stack where the entity is (server side only); null when nothing is dropped. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	/** playSound: heard at the entity's position; a null sound is silence. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(this, blockPosition(), sound, volume, pitch);
	}

	/** playStepSound: the step sound of the block walked on. */
	protected void m_7355_(BlockPos pos, BlockState state) {
		SoundType sound = state.getSoundType();
		m_5496_(sound.getStepSound(), sound.getVolume() * 0.15f, sound.getPitch());
	}

	/** getAddEntityPacket: the packet that makes a client spawn this entity. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
