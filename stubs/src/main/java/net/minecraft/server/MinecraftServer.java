// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	// Any dimension key gets a level, made on first use.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The game's MinecraftServer returns null for a dimension it has not loaded.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, m_129783_());
	}
}
