// Stand-in for Minecraft's TieredItem (not the game's code).
package net.minecraft.world.item;

/** A tool of some grade. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
