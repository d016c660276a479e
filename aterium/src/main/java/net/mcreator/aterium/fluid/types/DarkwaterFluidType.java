/*
 * Reuses LuminarawaterFluidType's texture naming under the name darkwater, with density 3000 and
 * no light level set.
 */
package net.mcreator.aterium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkwaterFluidType extends LuminarawaterFluidType {
	public DarkwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).density(3000), "darkwater");
	}
}
