/*
 * Registers the mod's sound events through a Forge DeferredRegister bound to the "aterium"
 * namespace. Each field registers a supplier under a path and keeps the returned RegistryObject as
 * a handle. The supplier builds the SoundEvent from a ResourceLocation with that same namespace
 * and path. Suppliers run only once REGISTRY is attached to the mod event bus and the sound
 * registry fires, and a handle's get() works only after that.
 */
package net.mcreator.aterium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModSounds {
	/**
	 * Every sound below hangs off this one register, so a new sound is a new field here with a
	 * path not yet used in the namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aterium");
	/**
	 * The path is written twice per line, as the registry key and inside the ResourceLocation;
	 * editing one without the other gives the event an id that differs from its key.
	 */
	public static final RegistryObject<SoundEvent> KNURREN_STALKER = REGISTRY.register("knurren_stalker", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "knurren_stalker")));
	public static final RegistryObject<SoundEvent> SAD = REGISTRY.register("sad", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "sad")));
	public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "bird")));
	public static final RegistryObject<SoundEvent> SCHNABELTIER = REGISTRY.register("schnabeltier", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "schnabeltier")));
	public static final RegistryObject<SoundEvent> FREEZING = REGISTRY.register("freezing", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "freezing")));
	public static final RegistryObject<SoundEvent> ICEBREAK = REGISTRY.register("icebreak", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "icebreak")));
	public static final RegistryObject<SoundEvent> WINTER_STORM = REGISTRY.register("winter_storm", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "winter_storm")));
	public static final RegistryObject<SoundEvent> FOOTSTEPSICE = REGISTRY.register("footstepsice", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "footstepsice")));
	public static final RegistryObject<SoundEvent> ICEBREAKK = REGISTRY.register("icebreakk", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "icebreakk")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("aterium", "footsteps")));
}
