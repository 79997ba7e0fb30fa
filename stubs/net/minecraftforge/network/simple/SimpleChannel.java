// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A loopback channel: a message sent to the server is encoded, decoded again and handed to its handler with the
 * server's player as sender, since the stand-in is one client playing on its own integrated server.
 */
public class SimpleChannel {
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored in this stub; Forge writes it ahead of each message as its
		// discriminator.
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(MinecraftServer.current().getPlayer());
		M decoded = handler.decoder.apply(buffer);
		received.add(decoded);
		// The handler runs at once on the caller's thread, unlike Forge, which sends the message
		// over the network.
		handler.consumer.accept(decoded, () -> context);
	}

	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/** The host's log of the messages the server was handed, in order. */
	public final List<Object> received = new ArrayList<>();
}
