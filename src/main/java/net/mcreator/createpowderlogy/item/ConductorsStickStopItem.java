/*
 * Right-click passes the user to the same side-switching procedure as the go stick and returns the
 * plain item's use result unchanged, so any swap is left to that procedure.
 */
package net.mcreator.createpowderlogy.item;

import net.mcreator.createpowderlogy.procedures.ConductorsStickSwitchSidesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click switches the held stick to its other side.
 */
public class ConductorsStickStopItem extends Item {
	public ConductorsStickStopItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no client or server check, so this runs on every side that handles the use,
		// before the result is returned.
		ConductorsStickSwitchSidesProcedure.execute(entity);
		return ar;
	}
}
