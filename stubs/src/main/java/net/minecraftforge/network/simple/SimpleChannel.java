// Stand-in for Forge's SimpleChannel (not Forge's code).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A channel of registered message classes. A message sent to the server is written to bytes (its
 * index, then its body), read back on the server side, decoded and given to its handler, with the
 * server player of the connected client as the sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Registers a message class under an index; each index and each class can be registered once. */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has the message " + messageType.getName());
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, handler);
		byIndex.put(index, registration);
		byClass.put(messageType, registration);
	}

	/** The number of message classes registered on this channel. */
	public int messageCount() {
		return byIndex.size();
	}

	/** Sends the message from the connected client to the server, where its handler runs. */
	public void sendToServer(Object message) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft == null ? null : minecraft.f_91074_;
		if (player == null)
			throw new IllegalStateException("No client is connected to a server");
		// Both ends run this same channel, so each checks the other's version here.
		String version = networkProtocolVersion.get();
		if (!serverAcceptedVersions.test(version) || !clientAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		Registration<?> registration = byClass.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeVarInt(registration.index);
		registration.encode(message, buffer);
		receiveOnServer(buffer, player.connection.getServerPlayer());
	}

	private void receiveOnServer(FriendlyByteBuf buffer, ServerPlayer sender) {
		int index = buffer.readVarInt();
		Registration<?> registration = byIndex.get(index);
		if (registration == null)
			throw new IllegalStateException("Channel " + name + " received unknown message index " + index);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.decodeAndHandle(buffer, context);
		if (!context.getPacketHandled())
			System.err.println("Channel " + name + ": message " + registration.messageType.getName() + " was not marked handled");
	}

	private static final class Registration<M> {
		final int index;
		final Class<M> messageType;
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.messageType = messageType;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(messageType.cast(message), buffer);
		}

		void decodeAndHandle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}
}
