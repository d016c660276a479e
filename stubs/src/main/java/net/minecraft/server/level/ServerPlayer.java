// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	// The integrated server's host, its first player, plays with cheats on; no other player is an operator.
	@Override
	public int m_8088_() {
		return server.m_6846_().m_11314_().indexOf(this) == 0 ? 4 : 0;
	}
}
