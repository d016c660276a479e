// Stand-in for CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	// The server console, which has no entity, holds every permission.
	public boolean m_6761_(int level) {
		return (entity == null ? 4 : entity.m_8088_()) >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
