/*
 * Deals 3 damage to the given entity using a fixed built-in damage source, and does nothing for a
 * null entity.
 */
package net.mcreator.createpowderlogy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
