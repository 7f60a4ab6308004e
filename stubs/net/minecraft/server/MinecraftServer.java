// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	/**
	 * This static field has no counterpart on Minecraft's server.
	 */
	public static MinecraftServer current;
	public ServerPlayer player;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() { current = this; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
