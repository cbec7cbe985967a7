// Stand-in for Minecraft's LivingEntity (not the game's code).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health and equipment. Its base attribute values come from the supplier registered
 * for its type in {@link DefaultAttributes}; it starts at full health and dies when health reaches 0.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type + "; give them in EntityAttributeCreationEvent");
		this.health = getMaxHealth();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** Sets health, kept between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * hurt: on the server, lowers health by the amount; the entity then plays its hurt sound, or,
	 * when health reaches 0, dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/** Plays the death sound, drops the death loot and leaves the level. */
	protected void die(DamageSource source) {
		m_5496_(m_5592_(), 1, 1);
		// The stand-in's damage sources carry no attacker, so no death counts as a recent player hit.
		m_7472_(source, 0, false);
		discard();
	}

	/** dropCustomDeathLoot: what the entity drops on death beyond its loot table (nothing by default). */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound: none by default. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: none by default. */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Readable twin of {@link #m_21008_}. */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** Readable twin of {@link #m_21205_}. */
	public ItemStack getMainHandItem() {
		return m_21205_();
	}
}
