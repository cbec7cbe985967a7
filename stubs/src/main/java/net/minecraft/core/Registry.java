// Stand-in for Minecraft's Registry (not the game's code).
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values of one kind under unique ids, kept in registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	/** The kind of value this registry holds. */
	public final Class<?> type;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, Object.class);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Class<?> type) {
		this.key = key;
		this.type = type;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Adds the value under the id; an id or value already present is refused. */
	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		if (idOf.containsKey(value))
			throw new IllegalStateException("Value already registered as " + idOf.get(value) + " in " + key.location() + ", cannot add it as " + id);
		byId.put(id, value);
		idOf.put(value, id);
		return value;
	}

	/** The value under the id, or null. */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of the value, or null when it is not registered here. */
	public ResourceLocation getKey(T value) {
		return idOf.get(value);
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> entryKey) {
		T value = entryKey.registry().equals(key.location()) ? byId.get(entryKey.location()) : null;
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return Holder.direct(value);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return Collections.unmodifiableMap(byId).entrySet();
	}

	public int size() {
		return byId.size();
	}
}
