// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Id comes from one static counter shared by all players, not from the player's own window
		// counter.
		int id = ++nextId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), Minecraft.m_91087_(), id, provider.m_5446_());
	}
	/**
	 * Returns a record that only holds the entity, with nothing encoded.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
