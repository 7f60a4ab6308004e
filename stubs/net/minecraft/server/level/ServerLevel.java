// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
}
