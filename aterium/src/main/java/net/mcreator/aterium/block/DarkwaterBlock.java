/*
 * A liquid block bound to the DARKWATER fluid through a lambda, so that registry entry is read
 * only when LiquidBlock asks for it. Its properties also mark it PushReaction.DESTROY.
 */
package net.mcreator.aterium.block;

import net.mcreator.aterium.init.AteriumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkwaterBlock extends LiquidBlock {
	public DarkwaterBlock() {
		super(() -> AteriumModFluids.DARKWATER.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
