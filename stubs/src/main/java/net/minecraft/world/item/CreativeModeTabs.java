// Stand-in for Minecraft's CreativeModeTabs (not the game's code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The order the creative inventory shows its tabs in. */
public final class CreativeModeTabs {
	private CreativeModeTabs() {
	}

	/**
	 * Every registered tab, each after the registered tabs it names in withTabsBefore, otherwise
	 * in registration order. Tabs that name each other in a circle are an IllegalStateException.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> waiting = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet());
		Set<ResourceLocation> registered = new HashSet<>();
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : waiting)
			registered.add(entry.getKey());
		List<CreativeModeTab> ordered = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (!waiting.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = null;
			for (Map.Entry<ResourceLocation, CreativeModeTab> entry : waiting) {
				if (entry.getValue().tabsBefore.stream().allMatch(id -> placed.contains(id) || !registered.contains(id))) {
					next = entry;
					break;
				}
			}
			if (next == null)
				throw new IllegalStateException("Creative tabs are ordered in a circle: " + waiting);
			waiting.remove(next);
			placed.add(next.getKey());
			ordered.add(next.getValue());
		}
		return ordered;
	}
}
