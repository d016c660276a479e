// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// An entity with a level, a position, a view direction and the noPhysics flag.
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	public float f_19857_, f_19858_;
	public boolean f_19794_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.x(), position.y(), position.z());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x(), pos.y(), pos.z());
	}

	// Moves by the given amount, then lets the block it stands in act on it.
	public void m_6478_(MoverType type, Vec3 movement) {
		m_20219_(position.m_82549_(movement));
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		return position.m_82549_(new Vec3(0, m_20192_(), 0));
	}

	public Vec3 m_20252_(float partialTick) {
		return Vec3.m_82498_(f_19858_, f_19857_);
	}

	public int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) level);
	}

	/**
	 * Moves this same entity and returns it, where the game copies it into a new entity in the
	 * destination and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.m_8583_().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
