/*
 * Unmodified OreFeature built from OreConfiguration.f_67837_; all behavior comes from OreFeature.
 */
package net.mcreator.aterium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MythralOreFeature extends OreFeature {
	public MythralOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
