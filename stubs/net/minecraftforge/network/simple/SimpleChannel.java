// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
/**
 * Messages are decoded and handled locally, only when the target's name matches the local client
 * player; nothing crosses the network as in Forge.
 */
public class SimpleChannel {
	final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	record Handler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {}
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		if (Minecraft.m_91087_().f_91074_.m_7755_().getString().equals(target.player().m_7755_().getString()))
			handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
