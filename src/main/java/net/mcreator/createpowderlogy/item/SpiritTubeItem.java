/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.createpowderlogy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritTubeItem extends Item {
	public SpiritTubeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
