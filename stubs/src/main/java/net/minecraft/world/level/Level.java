// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

// Keeps block states and entities; no ticking, no world generation.
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	// The centre of each explosion, in order.
	public final List<Vec3> explosions = new ArrayList<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.server = server;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags, updates no neighbours and never fails; Minecraft can return false.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Changes no blocks or entities, unlike Minecraft.
		explosions.add(new Vec3(x, y, z));
	}

	// Walks the ray in small steps and stops in the first block that is not air.
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, ray = new Vec3(context.to.x() - from.x(), context.to.y() - from.y(), context.to.z() - from.z());
		double length = Math.sqrt(ray.x() * ray.x() + ray.y() * ray.y() + ray.z() * ray.z());
		BlockPos last = BlockPos.m_274561_(from.x(), from.y(), from.z());
		for (double step = 0; step <= length; step += 0.05) {
			Vec3 point = from.m_82549_(ray.m_82490_(step / length));
			BlockPos pos = BlockPos.m_274561_(point.x(), point.y(), point.z());
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.m_122372_(last.x() - pos.x(), last.y() - pos.y(), last.z() - pos.z()), pos, false);
			last = pos;
		}
		// A miss reports UP and the last sampled block; Minecraft returns a miss result at the end
		// point's block.
		return new BlockHitResult(context.to, Direction.UP, last, false);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
