/*
 * Opens the Vampskill menu for the sending player when a type-0 key message reaches the server.
 * The player's m_20183_ position goes into the buffer given to the server-side VampskillMenu.
 * NetworkHooks.openScreen also sends that position to the client, so both sides build the menu
 * from the same position.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.world.inventory.VampskillMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenvampskillsMessage {
	int type, pressedms;

	public OpenvampskillsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenvampskillsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenvampskillsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenvampskillsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread; the packet is marked handled before the queued work
		// runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// openScreen requires a ServerPlayer, so a sender of any other type gets no menu.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new VampskillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_())), Component.m_237113_("Vampskill")), _ent.m_20183_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Joins the shared channel during common setup, taking the next discriminator from
		// VampMod.
		VampMod.addNetworkMessage(OpenvampskillsMessage.class, OpenvampskillsMessage::buffer, OpenvampskillsMessage::new, OpenvampskillsMessage::handler);
	}
}
