// Stand-in for NeoForge's DeferredBlock (not their code).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** A {@link DeferredHolder} for a block, as handed out by {@link DeferredRegister.Blocks}. */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
