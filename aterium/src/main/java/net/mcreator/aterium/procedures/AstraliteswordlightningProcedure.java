/*
 * Strikes lightning at the block an entity is looking at, but only on a ServerLevel and never for
 * a null entity.
 */
package net.mcreator.aterium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AstraliteswordlightningProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The clip runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 100 and
			// ignores fluids; ActionsTest expects a bolt on a stone five blocks ahead.
			BlockPos target = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(Vec3.m_82539_(target));
			bolt.m_20874_(false);
			_level.m_7967_(bolt);
		}
	}
}
