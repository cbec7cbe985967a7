// Stand-in for Minecraft's BuiltInRegistries (not the game's code).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The one registry of each kind the game and every mod register into. */
public final class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> BY_KEY = new LinkedHashMap<>();

	public static final Registry<Block> BLOCK = add(new Registry<>(Registries.BLOCK, Block.class));
	public static final Registry<Item> ITEM = add(new Registry<>(Registries.ITEM, Item.class));
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(new Registry<>(Registries.ENTITY_TYPE, EntityType.class));
	public static final Registry<MenuType<?>> MENU = add(new Registry<>(Registries.MENU, MenuType.class));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB, CreativeModeTab.class));
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT, SoundEvent.class));
	public static final Registry<DamageType> DAMAGE_TYPE = add(new Registry<>(Registries.DAMAGE_TYPE, DamageType.class));

	/** The order in which the loader posts the registration events. */
	public static final List<Registry<?>> ORDER = List.of(BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, SOUND_EVENT);

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		BY_KEY.put(registry.key().location(), registry);
		return registry;
	}

	/** The registry the key names, or null. */
	public static Registry<?> get(ResourceKey<?> registryKey) {
		return BY_KEY.get(registryKey.location());
	}

	/**
	 * Puts the game's own content into the registries, before any mod registers. Safe to call
	 * more than once: each class registers its content only when it is first loaded.
	 */
	public static void bootstrap() {
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(SoundEvents.SLIME_SQUISH);
		Objects.requireNonNull(DamageTypes.GENERIC);
		Objects.requireNonNull(EntityType.PLAYER);
	}
}
