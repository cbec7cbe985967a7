// Stand-in for Forge's NetworkEvent (not Forge's code).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Network events; the stand-in needs only the context a message handler is given. */
public final class NetworkEvent {
	private NetworkEvent() {
	}

	/** Where a received message came from, and whether its handler took care of it. */
	public static final class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the thread that owns the game state. The stand-in delivers messages on
		 * that thread already, so the work runs at once.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
