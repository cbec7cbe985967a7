package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.procedures.IgniteProcedure;
import net.mcreator.createpowderlogy.procedures.PokeProcedure;
import net.mcreator.createpowderlogy.procedures.StingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What a lamp's material gives every block made of it, as its catalog page lists: the light of a lit
 * state, hardness and blast resistance, and the material's trait. Materials without a page give 15
 * and 0.3.
 */
public enum LampMaterial {
	AMETHYST(10, 0.3f), BURTRIXITE(11, 0.4f), DIAMOND(15, 0.7f), EMERALD(5, 0.4f), GHOST_AMBER(9, 0.2f), PIG_QUARTZ(11, 0.3f), SYCRONITE(15, 0.5f), BLAZE(15, 0.3f), BUZZ_QUARTZ(15, 0.3f), PLAIN(15, 0.3f);

	private final int light;
	private final float strength;

	LampMaterial(int light, float strength) {
		this.light = light;
		this.strength = strength;
	}

	BlockBehaviour.Properties properties(boolean lit) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.of().strength(strength).lightLevel(state -> lit ? light : 0);
		switch (this) {
			case AMETHYST -> properties.sound(SoundType.AMETHYST); // "Sounds Nice"
			case GHOST_AMBER -> properties.noCollission();
			case PIG_QUARTZ -> properties.friction(0.98f); // slippery as ice
			default -> {
			}
		}
		return properties;
	}

	/**
	 * The redstone strength every block of this material gives its neighbours.
	 */
	int signal() {
		return this == SYCRONITE ? 15 : 0;
	}

	void stepOn(Level level, Entity entity) {
		switch (this) {
			case BURTRIXITE -> PokeProcedure.execute(entity);
			case BLAZE -> IgniteProcedure.execute(level, entity);
			case BUZZ_QUARTZ -> StingProcedure.execute(level, entity);
			default -> {
			}
		}
	}
}
