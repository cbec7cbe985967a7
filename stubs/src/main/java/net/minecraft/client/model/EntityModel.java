// Stand-in for Minecraft's EntityModel (not the game's code).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The model an entity of type T is drawn with, built from baked model parts. */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
