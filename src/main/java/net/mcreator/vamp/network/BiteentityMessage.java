/*
 * Carries a key event from client to server as two ints, type then pressedms, written and read in
 * that same order. On the server, the handler defers pressAction to the main thread for the
 * sending player. Only type 0 has an effect: it runs BiteProcedure with the player's level.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.procedures.BiteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiteentityMessage {
	int type, pressedms;

	public BiteentityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BiteentityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BiteentityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BiteentityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the game change off the network thread; the packet is marked handled
		// at once, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The player here is the sender from context.getSender(); any type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			BiteProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Joins the shared channel during common setup and takes whatever discriminator VampMod's
		// counter has reached at that point.
		VampMod.addNetworkMessage(BiteentityMessage.class, BiteentityMessage::buffer, BiteentityMessage::new, BiteentityMessage::handler);
	}
}
