/*
 * Draws AbyssalSpecterEntity with a stock HumanoidModel baked from a vanilla ModelLayers entry,
 * and uses one fixed texture for every instance.
 */
package net.mcreator.aterium.client.renderer;

import net.mcreator.aterium.entity.AbyssalSpecterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalSpecterRenderer extends MobRenderer<AbyssalSpecterEntity, HumanoidModel<AbyssalSpecterEntity>> {
	public AbyssalSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalSpecterEntity entity) {
		// The same path for every specter. The file must exist at
		// assets/aterium/textures/entities/abyssal_specter.png.
		return new ResourceLocation("aterium:textures/entities/abyssal_specter.png");
	}
}
