/*
 * Darkwater's two nested fluid classes share one Properties object. It links the fluid type, both
 * fluids, the bucket item and the liquid block through lambdas, so none of those entries is read
 * until the fluid asks for it. The private constructor means only the nested classes can be
 * instantiated.
 */
package net.mcreator.aterium.fluid;

import net.mcreator.aterium.init.AteriumModBlocks;
import net.mcreator.aterium.init.AteriumModFluidTypes;
import net.mcreator.aterium.init.AteriumModFluids;
import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkwaterFluid extends ForgeFlowingFluid {
	/**
	 * The block entry is stored as a plain Block, so it is cast here. A non-liquid block under
	 * DARKWATER would throw ClassCastException when this lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AteriumModFluidTypes.DARKWATER_TYPE.get(), () -> AteriumModFluids.DARKWATER.get(),
			() -> AteriumModFluids.FLOWING_DARKWATER.get()).bucket(() -> AteriumModItems.DARKWATER_BUCKET.get()).block(() -> (LiquidBlock) AteriumModBlocks.DARKWATER.get());

	private DarkwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkwaterFluid {
	}

	public static class Flowing extends DarkwaterFluid {
	}
}
