/*
 * Defines a wandering, player-watching mob with slime sounds, and registers its AI goals in a
 * fixed numbered order. It adds a conductor slime item to its death drops. A static builder
 * supplies its attribute values. The spawn packet from m_5654_ pairs with the packet-taking
 * constructor, so the entity can be rebuilt from a network spawn message.
 */
package net.mcreator.createpowderlogy.entity;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModEntities;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ConductorSlimeEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored. The type always comes from the registered CONDUCTOR_SLIME
	 * entry.
	 */
	public ConductorSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatePowderlogyModEntities.CONDUCTOR_SLIME.get(), world);
	}

	public ConductorSlimeEntity(EntityType<ConductorSlimeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks spawn packet is what leads to the packet constructor above being
		// used when the entity is spawned from a message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal gets a distinct number from 1 to 7, from the stroll goal at 1 to the
		// village-return goal at 7.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
		// OpenDoorGoal is added twice, once with true and once with false, so both flag settings
		// are registered.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so nearness or absence of players never makes this check
		// pass.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The conductor slime item is dropped after whatever the superclass drops, so it adds to
		// those drops rather than replacing them.
		m_19983_(new ItemStack(CreatePowderlogyModItems.CONDUCTOR_SLIME_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names with no namespace resolve in the default "minecraft" namespace. They are
		// looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the slime jump sound with 0.15f and 1 as its arguments, instead of returning a
		// sound as the other sound methods do.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attribute builder and overrides five attributes with 0.3, 10, 0, 3
	 * and 16 in turn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
