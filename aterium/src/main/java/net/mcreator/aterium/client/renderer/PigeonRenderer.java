/*
 * Renders pigeons with the pigeon model scaled by 1.6, a 0.5 shadow radius, and the platypus
 * texture for every entity.
 */
package net.mcreator.aterium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aterium.client.model.Modelpigeon;
import net.mcreator.aterium.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigeon(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PigeonEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale, so a model part 1 unit long is drawn 1.6 units long on each axis.
		float scale = 1.6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// The same texture is used for every pigeon, whatever its state.
		return new ResourceLocation("aterium:textures/entities/platypus.png");
	}
}
