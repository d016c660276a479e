/*
 * OreFeature with no overrides, built from OreConfiguration.f_67837_; all of its behavior comes
 * from the parent.
 */
package net.mcreator.aterium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CelestiteOreFeature extends OreFeature {
	public CelestiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
