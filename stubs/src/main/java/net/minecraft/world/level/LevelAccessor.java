// Stand-in for Minecraft's LevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** A world as procedures see it: its blocks and the registries it knows. */
public interface LevelAccessor extends BlockGetter {
	/** The registered value the key names; throws IllegalStateException when there is none. */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.registry());
		return registry.getHolderOrThrow(key);
	}
}
