/*
 * Sends a click on the main vampire-skill screen to the server, which opens one of the two
 * skill-tree menus for the clicking player. The button id and an x, y, z position travel as four
 * ints, written by buffer and read in the same order by the buffer constructor. handler queues
 * handleButtonAction on the main thread. Id 0 opens the shadow-skills menu, id 1 the blood-skills
 * menu, and any other id does nothing.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.world.inventory.BloodskillsMenu;
import net.mcreator.vamp.world.inventory.ShadowskillsMenu;
import net.minecraft.core.BlockPos;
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
public class VampskillButtonMessage {
	private final int buttonID, x, y, z;

	public VampskillButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VampskillButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VampskillButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VampskillButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Opening a screen needs a ServerPlayer; for any other player the click is ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The provider builds the server-side menu with a fresh buffer holding the
				// position, so its constructor fills x, y, z. openScreen also sends that position
				// to the client, whose menu reads it the same way. The title is the literal text
				// Shadowskills.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ShadowskillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Shadowskills")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BloodskillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Bloodskills")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VampMod.addNetworkMessage(VampskillButtonMessage.class, VampskillButtonMessage::buffer, VampskillButtonMessage::new, VampskillButtonMessage::handler);
	}
}
