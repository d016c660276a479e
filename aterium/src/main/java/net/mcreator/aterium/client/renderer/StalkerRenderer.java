/*
 * Draws stalker entities with the stock creeper model built from a vanilla model layer, using a
 * 0.5 shadow radius and one custom texture; there is no scale override, so the model keeps its
 * normal size.
 */
package net.mcreator.aterium.client.renderer;

import net.mcreator.aterium.entity.StalkerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, CreeperModel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// This texture is applied to the creeper model, so its layout follows that model's
		// geometry.
		return new ResourceLocation("aterium:textures/entities/scary_creeper.png");
	}
}
