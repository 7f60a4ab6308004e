// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }

	/**
	 * Only swaps the field; Minecraft also updates abilities and notifies the client.
	 */
	public boolean m_143403_(GameType type) {
		boolean changed = gameType != type;
		gameType = type;
		return changed;
	}
}
