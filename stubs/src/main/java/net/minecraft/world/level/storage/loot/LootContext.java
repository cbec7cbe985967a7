// Stand-in for Minecraft's LootContext (not the game's code).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot roll happens in. */
public class LootContext {
	private LootContext() {
	}

	/** Gathers the facts of one loot roll; the stand-in needs only the world. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
