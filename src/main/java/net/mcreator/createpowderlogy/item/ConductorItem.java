/*
 * Armour built on the leather material, so its defence and durability come from leather; the
 * nested helmet class fixes the slot to the head.
 */
package net.mcreator.createpowderlogy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of which only the helmet is registered.
 */
public abstract class ConductorItem extends ArmorItem {
	public ConductorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ConductorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
