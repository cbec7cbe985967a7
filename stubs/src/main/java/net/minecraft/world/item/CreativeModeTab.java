// Stand-in for Minecraft's CreativeModeTab (not the game's code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A page of the creative inventory: a title, an icon, and the items it lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	/** The tabs this one is placed after. */
	final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Runs the tab's generator and gives its entries in the order they were accepted. An item
	 * accepted twice is an IllegalStateException; air is an IllegalArgumentException.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), itemLike -> {
			Item item = itemLike.asItem();
			if (item == Items.AIR)
				throw new IllegalArgumentException("Tab " + displayName.getString() + " was given air");
			if (!seen.add(item))
				throw new IllegalStateException("Tab " + displayName.getString() + " was given " + item + " twice");
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	/** Fills a tab with its entries. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** Takes a tab's entries, one at a time. */
	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}

	/** What the tab is being filled for; the stand-in has nothing to tell. */
	public static final class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Places the tab after the named tabs. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			if (displayName == null)
				throw new IllegalStateException("A creative tab needs a title");
			return new CreativeModeTab(this);
		}
	}
}
