// Stand-in for Minecraft's Material (not the game's code).
package net.minecraft.world.level.material;

/** The older games' block material; the stand-in gives it no qualities. */
public final class Material {
	/** BUILDABLE_GLASS (?) */
	public static final Material f_76312_ = new Material();

	private Material() {
	}
}
