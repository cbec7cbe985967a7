// Stand-in for Minecraft's Inventory (not the game's code).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots; the first 9 are the hotbar, one of which is selected (the main hand). */
public class Inventory {
	public final Player player;
	/** Fixed size: slots are set, never added or removed. */
	public final List<ItemStack> items;
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
		ItemStack[] slots = new ItemStack[36];
		Arrays.fill(slots, ItemStack.EMPTY);
		this.items = Arrays.asList(slots);
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** Readable twin of {@link #m_36056_}. */
	public ItemStack getSelected() {
		return m_36056_();
	}

	/** setChanged: counts one change. */
	public void m_6596_() {
		timesChanged++;
	}
}
