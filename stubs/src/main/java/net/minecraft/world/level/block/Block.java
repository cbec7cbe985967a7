// Stand-in for Minecraft's Block (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** A kind of block. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** The block item made for this block, or air when there is none. */
	@Override
	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : Items.AIR;
	}

	/** Called when an entity walks onto the top of this block. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public float getFriction() {
		return friction;
	}

	/**
	 * Whether breaking the block by this player drops anything: always, unless the block needs the
	 * right tool and the player holds no tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !requiresCorrectToolForDrops || player.getInventory().getSelected().getItem() instanceof TieredItem;
	}

	/** Drops what the block's loot gives, as item entities at its position; only on a server. */
	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		if (!(level instanceof ServerLevel server))
			return;
		for (ItemStack stack : state.getBlock().m_7381_(state, new LootContext.Builder(server)))
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
