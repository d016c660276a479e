/*
 * Registers three ore world-generation features under the aterium namespace through one deferred
 * register, each built from a constructor reference.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.world.features.ores.AstraliteOreFeature;
import net.mcreator.aterium.world.features.ores.CelestiteOreFeature;
import net.mcreator.aterium.world.features.ores.MythralOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AteriumModFeatures {
    /**
     * Entries are created only after this register is attached to an event bus; until then each
     * RegistryObject below stays unresolved.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aterium");
    /**
     * Each name gets the namespace prefix, giving aterium:celestite_ore here.
     */
    public static final RegistryObject<Feature<?>> CELESTITE_ORE = REGISTRY.register("celestite_ore", CelestiteOreFeature::new);
    public static final RegistryObject<Feature<?>> MYTHRAL_ORE = REGISTRY.register("mythral_ore", MythralOreFeature::new);
    public static final RegistryObject<Feature<?>> ASTRALITE_ORE = REGISTRY.register("astralite_ore", AstraliteOreFeature::new);

}
