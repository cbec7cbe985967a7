// Stand-in for Minecraft's ArmorMaterials (not the game's code).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

/** The game's armour materials that the stand-in knows. */
public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1)));

	private ArmorMaterials() {
	}
}
