/*
 * A portal block parameterised by a target level key. The public constructor fixes
 * aterium:luminara, and subclasses such as CloudsPortalBlock pass their own key to the protected
 * one. On the server, the override that receives an entity picks the destination by comparing the
 * current level's key with the stored one.
 */
package net.mcreator.aterium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sends an entity inside it to its dimension, and from that dimension back to the overworld.
 */
public class LuminaraPortalBlock extends Block {
	/**
	 * The key the portal leads to. It is also the level in which the portal leads away, to the
	 * fixed Level key instead.
	 */
	private final ResourceKey<Level> dimension;

	public LuminaraPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aterium:luminara")));
	}

	protected LuminaraPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, so only the server's copy moves entities.
		if (world instanceof ServerLevel level) {
			// Example for a clouds portal: inside aterium:clouds the keys match, so the target is
			// Level.f_46428_. In any other level the target is aterium:clouds.
			ResourceKey<Level> destination = level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
			entity.m_5489_(level.m_7654_().m_129880_(destination));
		}
	}
}
