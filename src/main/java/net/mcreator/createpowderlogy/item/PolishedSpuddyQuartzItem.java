/*
 * A bare item type with stacks of up to 64, common rarity and no custom behaviour.
 */
package net.mcreator.createpowderlogy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedSpuddyQuartzItem extends Item {
	public PolishedSpuddyQuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
