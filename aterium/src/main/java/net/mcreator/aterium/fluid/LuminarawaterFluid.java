/*
 * Mirrors DarkwaterFluid with the luminarawater entries. One shared Properties object ties
 * together the type, both fluids, the bucket and the block through lambdas, and only the two
 * nested classes can call the private constructor.
 */
package net.mcreator.aterium.fluid;

import net.mcreator.aterium.init.AteriumModBlocks;
import net.mcreator.aterium.init.AteriumModFluidTypes;
import net.mcreator.aterium.init.AteriumModFluids;
import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LuminarawaterFluid extends ForgeFlowingFluid {
	/**
	 * AteriumModBlocks.LUMINARAWATER yields a Block, so the lambda casts it. If it is not a
	 * LiquidBlock, the cast throws ClassCastException when the fluid first reads it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AteriumModFluidTypes.LUMINARAWATER_TYPE.get(), () -> AteriumModFluids.LUMINARAWATER.get(),
			() -> AteriumModFluids.FLOWING_LUMINARAWATER.get()).bucket(() -> AteriumModItems.LUMINARAWATER_BUCKET.get()).block(() -> (LiquidBlock) AteriumModBlocks.LUMINARAWATER.get());

	private LuminarawaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LuminarawaterFluid {
	}

	public static class Flowing extends LuminarawaterFluid {
	}
}
