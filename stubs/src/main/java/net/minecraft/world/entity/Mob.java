// Stand-in for Minecraft's Mob (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/** A living entity with goals, an experience reward and the despawn flags. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			m_8099_();
	}

	/** createMobAttributes: the living attributes plus a follow range of 16. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.FOLLOW_RANGE, 16);
	}

	/** registerGoals: called once, on the server, when the mob is built. */
	protected void m_8099_() {
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired: the mob never despawns. */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway: whether the mob may despawn when no player is near. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound: none by default. */
	protected SoundEvent m_7515_() {
		return null;
	}
}
