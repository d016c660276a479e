/*
 * Defines the placed liquid block for luminara water, binding it to its registered fluid and
 * setting its block behaviour.
 */
package net.mcreator.aterium.block;

import net.mcreator.aterium.init.AteriumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LuminarawaterBlock extends LiquidBlock {
    public LuminarawaterBlock() {
        // The fluid is passed as a supplier, so the registry entry is looked up only when needed;
        // the chain ends by making pistons destroy the block.
        super(() -> AteriumModFluids.LUMINARAWATER.get(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY));
    }
}
