// Stand-in for Minecraft's EntityRenderDispatcher, with the model layer registry (not the game's code).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Holds the client's model layers and entity renderers. Layers and renderer providers are
 * registered first; {@link #bake} then builds every renderer against the registered layers.
 */
public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** A layer location can be registered once. */
	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (layerDefinitions.containsKey(location))
			throw new IllegalArgumentException("Duplicate model layer " + location);
		layerDefinitions.put(location, definition);
	}

	/** The renderer provider for the entity type; a later one replaces an earlier one. */
	public <T extends Entity> void registerRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Builds each layer definition, then each entity type's renderer with them. */
	public void bake() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> baked = new LinkedHashMap<>();
		providers.forEach((type, provider) -> baked.put(type, provider.create(context)));
		renderers = baked;
	}

	/** The baked renderer for the entity's type, or null when its type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
