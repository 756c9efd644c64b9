// Stand-in for the host (Forge): a network channel with the protocol versions it accepts and its messages by index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept, and encoder, decoder and handler are dropped, unlike Forge.
		messages.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messages.get(index);
	}

	/** Whether the other side, reporting that protocol version, may connect, whichever side it is. */
	public boolean accepts(String version) {
		return clientAccepted.test(version) && serverAccepted.test(version);
	}
}
