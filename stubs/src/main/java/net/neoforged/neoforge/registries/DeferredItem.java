// Stand-in for NeoForge's DeferredItem (not their code).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** A {@link DeferredHolder} for an item, as handed out by {@link DeferredRegister.Items}. */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
