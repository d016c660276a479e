package net.mcreator.aterium.init;

import net.mcreator.aterium.fluid.DarkwaterFluid;
import net.mcreator.aterium.fluid.LuminarawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each fluid is registered as two entries: a source form and a flowing form. The flowing form uses
 * the plain name with a "flowing_" prefix.
 */
public class AteriumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aterium");
	/**
	 * The source and flowing variants are a pair. Each must be registered for the fluid to spread,
	 * and the liquid block looks up the source.
	 */
	public static final RegistryObject<FlowingFluid> LUMINARAWATER = REGISTRY.register("luminarawater",
			() -> new LuminarawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUMINARAWATER = REGISTRY.register("flowing_luminarawater",
			() -> new LuminarawaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKWATER = REGISTRY.register("flowing_darkwater",
			() -> new DarkwaterFluid.Flowing());

	/**
	 * Nested and client-only, so the render classes it touches are never loaded on a dedicated
	 * server, while the registry fields above still are.
	 *
	 * Bound to the mod bus and only on the client dist, because render layers exist only on the
	 * client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms of one fluid get the same render layer, so a pool and
			// its stream draw alike. A new fluid needs both of its forms listed here.
			// Client setup runs after registration, so get() already resolves here.
			ItemBlockRenderTypes.setRenderLayer(LUMINARAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINARAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKWATER.get(), RenderType.m_110466_());
		}
	}
}
