// Stand-in for Forge's PlayMessages (not Forge's code).
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Forge's own play-phase messages; the stand-in needs only the entity spawn. */
public final class PlayMessages {
	private PlayMessages() {
	}

	/** Tells a client to spawn an entity of a type at a position. */
	public static final class SpawnEntity implements Packet<ClientPacketListener> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.getX();
			this.posY = entity.getY();
			this.posZ = entity.getZ();
		}
	}
}
