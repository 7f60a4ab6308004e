/*
 * Carries a key press from client to server and, on the server's main thread, runs the shadow-form
 * procedure for the player who sent it. The wire format is two ints, type then pressedms. buffer
 * writes them and the buffer constructor reads them back in that same order, so any change must
 * touch both. registerMessage passes the encoder, decoder and handler to VampMod.addNetworkMessage
 * during common setup, and pressAction acts only on type 0.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.procedures.ShadowformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowformsMessage {
	int type, pressedms;

	public ShadowformsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShadowformsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShadowformsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShadowformsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure onto the main thread because it reads and changes the
		// world; getSender is the server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			ShadowformProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VampMod.addNetworkMessage(ShadowformsMessage.class, ShadowformsMessage::buffer, ShadowformsMessage::new, ShadowformsMessage::handler);
	}
}
