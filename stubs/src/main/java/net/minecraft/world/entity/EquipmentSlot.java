// Stand-in for Minecraft's EquipmentSlot (not the game's code).
package net.minecraft.world.entity;

/** The places a living entity holds or wears an item. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
