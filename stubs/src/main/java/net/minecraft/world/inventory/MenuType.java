// Stand-in for Minecraft's MenuType, with Forge's registry name and extra-data factory (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu: builds its menus from a container id, the player's inventory and the open request's extra data. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private ResourceLocation registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Names the type before registration; a bare name takes the namespace of the mod being loaded. The name can be set once. */
	public MenuType<T> setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name of " + this + " is already " + registryName);
		registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}

	@Override
	public String toString() {
		return "MenuType{" + registryName + "}";
	}
}
