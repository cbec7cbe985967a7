// Stand-in for Minecraft's ItemStack (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A number of one item. A stack of air or of no items is empty, and its item is air. */
public final class ItemStack {
	/**
	 * Stacks hold only an item and a count, so copy carries no tags or components, and useOn skips
	 * the game's adventure-mode check and use statistic.
	 */
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/** EMPTY */
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	/** getItem */
	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/** setCount */
	public void m_41764_(int count) {
		setCount(count);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
