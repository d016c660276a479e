/*
 * Renders the abyssal king with its own model at three times its normal size, with a 1.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.aterium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aterium.client.model.ModelAbyssal_King;
import net.mcreator.aterium.entity.AbyssalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalkingRenderer extends MobRenderer<AbyssalkingEntity, ModelAbyssal_King<AbyssalkingEntity>> {
	public AbyssalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbyssal_King(context.m_174023_(ModelAbyssal_King.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(AbyssalkingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale on all three axes, so a model part 1 unit long is drawn 3 units long; this
		// matches the entity type's 5.4 height, which is 3 times 1.8.
		float scale = 3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalkingEntity entity) {
		// A new location is built on every call, and every entity gets the same texture.
		return new ResourceLocation("aterium:textures/entities/texture_king.png");
	}
}
