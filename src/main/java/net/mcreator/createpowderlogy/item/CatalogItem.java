/*
 * Right-click hands the user, the catalog lobby menu and the user's block coordinates to the
 * catalog-page procedure, and returns the plain item's use result unchanged.
 */
package net.mcreator.createpowderlogy.item;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus;
import net.mcreator.createpowderlogy.procedures.OpenCatalogPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the catalog lobby at the position of the player who uses it.
 */
public class CatalogItem extends Item {
	public CatalogItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no client or server check here, so the procedure is called on every side that
		// processes the use.
		OpenCatalogPageProcedure.execute(entity, CreatePowderlogyModMenus.CATALOG_LOBBY, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ());
		return ar;
	}
}
