// Stand-in for Minecraft's SpawnEggItem (not the game's code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** An egg that, used on a block, spawns a mob on the clicked face. */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	/** type may be null when a subclass supplies it later through {@link #getType()}. */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type of mob the egg spawns. */
	public EntityType<?> getType() {
		return type;
	}

	/**
	 * On the server, puts a new mob at the centre of the block on the clicked face and uses up
	 * one egg.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		Entity entity = getType().create(level);
		if (entity == null)
			return InteractionResult.FAIL;
		BlockPos at = context.getClickedPos().relative(context.getClickedFace());
		entity.moveTo(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		level.addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
