/*
 * A fluid type whose client textures are derived from a stored name. The public constructor fixes
 * luminarawater and light level 5. A protected constructor lets subclasses such as
 * DarkwaterFluidType supply their own properties and name.
 */
package net.mcreator.aterium.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Names the fluid's still and flowing textures, aterium:block/NAME_still and NAME_flowing.
 */
public class LuminarawaterFluidType extends FluidType {
	/**
	 * Used only to build texture paths, so it must match the texture file names under
	 * assets/aterium/textures/block.
	 */
	private final String name;

	public LuminarawaterFluidType() {
		this(FluidType.Properties.create().canExtinguish(true).lightLevel(5), "luminarawater");
	}

	protected LuminarawaterFluidType(FluidType.Properties properties, String name) {
		super(properties);
		this.name = name;
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension captures this instance's name, so each subclass gets its own
		// texture pair.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Example: the name darkwater gives aterium:block/darkwater_still here and
				// aterium:block/darkwater_flowing below.
				return new ResourceLocation("aterium", "block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("aterium", "block/" + name + "_flowing");
			}
		});
	}
}
