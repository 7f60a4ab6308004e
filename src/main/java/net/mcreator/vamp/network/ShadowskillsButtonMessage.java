/*
 * Sends a button click from the shadow-skills screen to the server and runs the procedure tied to
 * that button for the clicking player. The message holds a button id plus an x, y, z position as
 * four ints. buffer writes them and the buffer constructor reads them back in the same order.
 * handler queues handleButtonAction on the main thread, which picks the procedure by id, and
 * registerMessage adds the codec during common setup.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.procedures.BettersightProcedure;
import net.mcreator.vamp.procedures.CunninProcedure;
import net.mcreator.vamp.procedures.FreezProcedure;
import net.mcreator.vamp.procedures.VampjumpProcedure;
import net.mcreator.vamp.procedures.VampshadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowskillsButtonMessage {
	private final int buttonID, x, y, z;

	public ShadowskillsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShadowskillsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShadowskillsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShadowskillsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 map in turn to VampjumpProcedure, VampshadProcedure, CunninProcedure,
	 * BettersightProcedure and FreezProcedure, and any other id does nothing. The checks are
	 * separate ifs, but an id can match only one of them, so a valid id runs exactly one
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			VampjumpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VampshadProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CunninProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BettersightProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FreezProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VampMod.addNetworkMessage(ShadowskillsButtonMessage.class, ShadowskillsButtonMessage::buffer, ShadowskillsButtonMessage::new, ShadowskillsButtonMessage::handler);
	}
}
