package net.mcreator.aterium.block;

import net.mcreator.aterium.init.AteriumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for luminarawater. Its fluid is fetched lazily through the supplier, because the
 * fluid entry is filled only after registration.
 */
public class LuminarawaterBlock extends LiquidBlock {
    public LuminarawaterBlock() {
        // The lambda delays get(), which would fail if called before fluids are registered.
        super(() -> (FlowingFluid) AteriumModFluids.LUMINARAWATER.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}
