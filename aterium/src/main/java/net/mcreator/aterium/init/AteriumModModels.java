/*
 * Runs on the client only, and registers the layer definitions of two entity models on the mod
 * bus, each under the key its model class declares.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.client.model.ModelAbyssal_King;
import net.mcreator.aterium.client.model.Modelpigeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier and called when the layers are built, not here;
		// a model whose LAYER_LOCATION is missing from this list has no layer under that key.
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssal_King.LAYER_LOCATION, ModelAbyssal_King::createBodyLayer);
	}
}
