// Stand-in for Forge's IForgeRegistry (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Forge's view of one registry. */
public interface IForgeRegistry<T> {
	/** The value under the id, or null. */
	T getValue(ResourceLocation id);

	/** Registers entries that carry their own registry name (menu types), in the given order. */
	@SuppressWarnings("unchecked")
	void registerAll(T... values);

	/** The class of the values this registry holds. */
	Class<?> getRegistrySuperType();
}
