/*
 * Deals one point of generic damage to the given entity, resolving the damage type through the
 * world's registry holder and returning early when the entity is null.
 */
package net.mcreator.createpowderlogy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class StingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dropped item entities are skipped so the stacks lying on the ground take no damage.
		if (!(entity instanceof ItemEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
