// Stand-in for Minecraft's ArmorMaterial (not the game's code).
package net.minecraft.world.item;

import java.util.Map;

/** What armour is made of: the protection each piece of it gives. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
