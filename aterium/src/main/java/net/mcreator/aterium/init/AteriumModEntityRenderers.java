/*
 * Runs on the client only, and binds each of four entity types from AteriumModEntities to the
 * constructor of its renderer when the renderer registration event fires on the mod bus.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.client.renderer.AbyssalSpecterRenderer;
import net.mcreator.aterium.client.renderer.AbyssalkingRenderer;
import net.mcreator.aterium.client.renderer.PigeonRenderer;
import net.mcreator.aterium.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context, so no renderer exists yet at this point; an entity type left out here has no
		// renderer.
		event.registerEntityRenderer(AteriumModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AteriumModEntities.ABYSSAL_SPECTER.get(), AbyssalSpecterRenderer::new);
		event.registerEntityRenderer(AteriumModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(AteriumModEntities.ABYSSALKING.get(), AbyssalkingRenderer::new);
	}
}
