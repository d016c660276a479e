package net.mcreator.aterium.init;

import net.mcreator.aterium.fluid.types.LuminarawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModFluidTypes {
    /**
     * The fluid type's id matches the fluid's, but sits in its own registry. Only the fluid
     * attributes are created here.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aterium");
    public static final RegistryObject<FluidType> LUMINARAWATER_TYPE = REGISTRY.register("luminarawater", () -> new LuminarawaterFluidType());

}
