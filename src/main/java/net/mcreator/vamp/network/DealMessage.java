/*
 * Carries a key event from client to server as two ints, type then pressedms, written and read in
 * that same order. On the server, the handler defers pressAction to the main thread for the
 * sender, and type 0 runs PerswadeProcedure on that player.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.procedures.PerswadeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DealMessage {
	int type, pressedms;

	public DealMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DealMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DealMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DealMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread; the packet is marked handled before the queued work
		// runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The player is the sender from context.getSender(); every type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PerswadeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Joins the shared channel during common setup, taking the next discriminator from
		// VampMod.
		VampMod.addNetworkMessage(DealMessage.class, DealMessage::buffer, DealMessage::new, DealMessage::handler);
	}
}
