/*
 * Registers two fluid types in the "aterium" namespace, luminarawater and darkwater, in one
 * DeferredRegister, and builds each type object from its own class only when the register fires.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.fluid.types.DarkwaterFluidType;
import net.mcreator.aterium.fluid.types.LuminarawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aterium");
	/**
	 * This has the same name as the source fluid in AteriumModFluids, which is allowed because
	 * names only clash within one registry.
	 */
	public static final RegistryObject<FluidType> LUMINARAWATER_TYPE = REGISTRY
			.register("luminarawater", () -> new LuminarawaterFluidType());
	public static final RegistryObject<FluidType> DARKWATER_TYPE = REGISTRY.register("darkwater", () -> new DarkwaterFluidType());
}
