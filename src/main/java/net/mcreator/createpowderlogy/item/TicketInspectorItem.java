/*
 * Leather-material armour whose only concrete piece is the nested Helmet, which picks the slot
 * type itself so callers need no arguments.
 */
package net.mcreator.createpowderlogy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of which only the helmet is registered.
 */
public abstract class TicketInspectorItem extends ArmorItem {
	public TicketInspectorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TicketInspectorItem {
		public Helmet() {
			// Properties stay at their defaults; the armour constructor sets durability from
			// leather and the helmet slot.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
