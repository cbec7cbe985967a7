// Stand-in for Minecraft's Items (not the game's code).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's own items that the stand-in knows, registered when this class loads. */
public final class Items {
	/** The item of an empty stack. */
	public static final Item AIR = BuiltInRegistries.ITEM.register(new ResourceLocation("air"), new Item(new Item.Properties()));

	private Items() {
	}
}
