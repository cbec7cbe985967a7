// Stand-in for Forge's ForgeRegistries (not Forge's code).
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

/** Forge's views of the game's registries; each is backed by the matching {@link BuiltInRegistries} registry. */
public final class ForgeRegistries {
	private static final Map<Registry<?>, IForgeRegistry<?>> VIEWS = new IdentityHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(BuiltInRegistries.SOUND_EVENT);

	private ForgeRegistries() {
	}

	/** The Forge view of the registry (one per registry). */
	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> of(Registry<T> registry) {
		return (IForgeRegistry<T>) VIEWS.computeIfAbsent(registry, r -> new View<>(registry));
	}

	private static final class View<T> implements IForgeRegistry<T> {
		private final Registry<T> registry;

		View(Registry<T> registry) {
			this.registry = registry;
		}

		@Override
		public T getValue(ResourceLocation id) {
			return registry.get(id);
		}

		@SafeVarargs
		@Override
		public final void registerAll(T... values) {
			for (T value : values) {
				// Only a menu type yields a name here, so any other value is rejected; Forge reads
				// the registry name that every entry carries.
				ResourceLocation id = value instanceof MenuType<?> menuType ? menuType.getRegistryName() : null;
				if (id == null)
					throw new IllegalArgumentException("Cannot register " + value + " in " + registry.key().location() + ": it carries no registry name");
				registry.register(id, value);
			}
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return registry.type;
		}
	}
}
