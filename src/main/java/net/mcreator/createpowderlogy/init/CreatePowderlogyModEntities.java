/*
 * Creates the mod's two entity types in a deferred entity-type register and, when the mod bus
 * fires the attribute creation event, gives each type an attribute map built from the conductor
 * slime's factory. The holders are bound only after REGISTRY has been attached to the mod event
 * bus and the entity-type registry event has run. The attribute handler calls get() on them, so it
 * depends on that order.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.entity.ConductorSlimeEntity;
import net.mcreator.createpowderlogy.entity.LogisticsSlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's two slimes. The logistics slime is a conductor slime that drops its own item, so both
 * types build the same kind of entity and share the conductor slime's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePowderlogyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "create_powderlogy");
	/**
	 * The hitbox is 0.6 blocks wide and 0.6 blocks tall. The client factory points at a
	 * constructor of the same class, so an entity spawned on the client is built by that class as
	 * well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConductorSlimeEntity>> CONDUCTOR_SLIME = REGISTRY.register("conductor_slime",
			() -> EntityType.Builder.<ConductorSlimeEntity>of(ConductorSlimeEntity::new, MobCategory.CREATURE).setCustomClientFactory(ConductorSlimeEntity::new).sized(0.6f, 0.6f).build("conductor_slime"));
	/**
	 * The holder is typed EntityType<ConductorSlimeEntity> even though the factory creates
	 * LogisticsSlimeEntity. This compiles only because that class is assignable to
	 * ConductorSlimeEntity, so callers of LOGISTICS_SLIME.get() see the base type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConductorSlimeEntity>> LOGISTICS_SLIME = REGISTRY.register("logistics_slime",
			() -> EntityType.Builder.<ConductorSlimeEntity>of(LogisticsSlimeEntity::new, MobCategory.CREATURE).setCustomClientFactory(LogisticsSlimeEntity::new).sized(0.6f, 0.6f).build("logistics_slime"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() and build() run once for each put call, so each type is handed the
		// result of its own builder rather than one object built once and shared.
		event.put(CONDUCTOR_SLIME.get(), ConductorSlimeEntity.createAttributes().build());
		event.put(LOGISTICS_SLIME.get(), ConductorSlimeEntity.createAttributes().build());
	}
}
