// Stand-in for Minecraft's ResourceKey (not the game's code).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of an entry together with the id of the registry it belongs to. Registry keys
 * themselves live in the "minecraft:root" registry.
 */
public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new ResourceKey<>(registry.location(), id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) {
		return new ResourceKey<>(ROOT, id);
	}

	/** The id of the entry. */
	public ResourceLocation location() {
		return location;
	}

	/** The id of the registry the entry belongs to. */
	public ResourceLocation registry() {
		return registry;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
