// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/**
	 * Ignores the index, and codecs are keyed by message class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	public void sendToServer(Object message) { deliver(message, MinecraftServer.current.player); }
	/**
	 * Ignores the target, and the handler sees a null sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		// Handled only when the static deliver() drains the shared queue.
		PENDING.add(() -> codec.handler.accept(codec.decoder.apply(buf), () -> new NetworkEvent.Context(sender)));
	}

	public static void deliver() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
