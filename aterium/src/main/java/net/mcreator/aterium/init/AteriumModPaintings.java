/*
 * Registers one painting variant, ateriuma, in the "aterium" namespace.
 */
package net.mcreator.aterium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aterium");
	/**
	 * The two ints are the width and height in pixels, so 32 by 32 covers two by two blocks at 16
	 * pixels a block.
	 */
	public static final RegistryObject<PaintingVariant> ATERIUMA = REGISTRY.register("ateriuma", () -> new PaintingVariant(32, 32));
}
