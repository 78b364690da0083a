// Stand-in for the game's own type; see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;

// One server and one client: a message is encoded when sent and decoded and handled on the other side's next tick.
public class SimpleChannel {
	private final Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> packets = new HashMap<>();

	/**
	 * The id is ignored and messages are found by class, so a second registration of a class
	 * replaces the first; Forge sends the id as the message's discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		packets.put(type, message -> {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), data);
			return sender -> handler.accept(decoder.apply(data), () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) {
		Consumer<ServerPlayer> packet = packets.get(message.getClass()).apply(message);
		Game.toServer(() -> packet.accept(Game.current().player));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		Consumer<ServerPlayer> packet = packets.get(message.getClass()).apply(message);
		// Any target but the current player gets nothing here, unlike Forge, which sends to the
		// named player.
		if (target.player() == Game.current().player)
			Game.toClient(() -> packet.accept(null));
	}
}
