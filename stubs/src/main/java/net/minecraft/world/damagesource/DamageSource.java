// Stand-in for Minecraft's DamageSource (not the game's code).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

/** Where one instance of damage comes from. */
public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(DamageTypes.GENERIC));

	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType type() {
		return type.value();
	}
}
